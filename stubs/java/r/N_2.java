// Stand-in for InsetsListener (r.N_2): a view attach listener (nothing to apply here).
package r;

public class N_2 implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) {}
    @Override public void onViewDetachedFromWindow(android.view.View v) {}
}
