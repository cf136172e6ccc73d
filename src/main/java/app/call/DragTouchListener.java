/*
 * Lets the user drag the overlay window by its background. ACTION_DOWN records the window's
 * current x and y and the raw touch point in shared holders. Each ACTION_MOVE takes the finger's
 * offset from that point and, once it passes a threshold, writes a clamped new position into the
 * window's LayoutParams and pushes it with updateViewLayout.
 */
package app.call;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

public final class DragTouchListener implements View.OnTouchListener {
    /**
     * The d fields of these four holders carry the down-time touch point and window origin from
     * one event to the next.
     */
    public final R1.q_2 startTouchX;
    public final R1.q_2 startTouchY;
    public final HudOverlayManager manager;
    public final WindowManager.LayoutParams params;
    public final float density;
    public final LinearLayout root;
    public final R1.r_2 startWindowX;
    public final R1.r_2 startWindowY;

    public DragTouchListener(final R1.r_2 startWindowX, final WindowManager.LayoutParams params, final R1.r_2 startWindowY, final R1.q_2 startTouchX, final R1.q_2 startTouchY, final HudOverlayManager manager, final float density, final LinearLayout root) {
        this.startWindowX = startWindowX;
        this.params = params;
        this.startWindowY = startWindowY;
        this.startTouchX = startTouchX;
        this.startTouchY = startTouchY;
        this.manager = manager;
        this.density = density;
        this.root = root;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final HudOverlayManager manager = this.manager;
        final LinearLayout root = this.root;
        final int actionMasked = motionEvent.getActionMasked();
        boolean x = false;
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE. Any other action, such as ACTION_UP,
        // leaves everything unchanged and returns false.
        if (actionMasked != 0) {
            if (actionMasked == 2) {
                final int roundToInt = T1.a_2.A(motionEvent.getRawX() - this.startTouchX.d);
                final int roundToInt2 = T1.a_2.A(motionEvent.getRawY() - this.startTouchY.d);
                // Only drag once the finger has moved past a small threshold.
                if (Math.abs(roundToInt) > 4 || Math.abs(roundToInt2) > 4) {
                    // Example: window at x 30, y 200, finger down at raw 100, 500, then moved to
                    // 90, 520. The offsets −10 and 20 pass the threshold, so x becomes 20 and y
                    // becomes 220.
                    final int n = this.startWindowX.d + roundToInt;
                    int x2;
                    // x is kept at 0 or more, so a drag to a raw offset of −50 from x 30 gives 0,
                    // not −20.
                    if (n < 0) {
                        x2 = 0;
                    }
                    else {
                        x2 = n;
                    }
                    this.params.x = x2;
                    final int n2 = this.startWindowY.d + roundToInt2;
                    // y is held at 24 dp or more from the top. At density 2.0 the product is 48.0,
                    // and any smaller computed y is raised to that minimum.
                    final int dp = HudOverlayManager.dp(this.density, 24);
                    int y;
                    if (n2 < dp) {
                        y = dp;
                    }
                    else {
                        y = n2;
                    }
                    this.params.y = y;
                    // A failed update goes to D1.p_2.t instead of ending touch handling. params
                    // still keep the new position, so the next successful update uses it.
                    try {
                        final WindowManager windowManager = manager.windowManager;
                        if (windowManager != null) {
                            windowManager.updateViewLayout(root, this.params);
                        }
                    }
                    catch (Throwable t) {
                        D1.p_2.t(t);
                    }
                    // True is returned only for a move that repositioned the window. The down
                    // event and moves within the threshold return false.
                    x = true;
                }
            }
        }
        else {
            // Reads params, the same object the window was added with, so a new drag starts from
            // where the last one left the window.
            this.startWindowX.d = this.params.x;
            this.startWindowY.d = this.params.y;
            this.startTouchX.d = motionEvent.getRawX();
            this.startTouchY.d = motionEvent.getRawY();
            x = false;
        }
        return x;
    }
}
