// Stand-in for the Compose runtime's Composer.Empty / SnapshotMutationPolicy family (J.W_2): the class of the Empty marker and of the state policies.
package J;

public class W_2 {
    /** structuralEqualityPolicy (ignored by the state stand-in). */
    public static final W_2 i = runtime.EmptyImpl.POLICY;
}
