// Stand-in for Recomposer (J.z0_2): b = its state lock, d = the close cause, r = its state flow.
package J;

public class z0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t0_2.Inactive);
}
