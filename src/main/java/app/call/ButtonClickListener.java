/*
 * Routes a tap on one of the overlay's three buttons to the callback stored on the
 * HudOverlayManager. The kind given at construction picks which callback runs.
 */
package app.call;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final HudOverlayManager manager;

    public ButtonClickListener(final HudOverlayManager manager, final int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onClick(final View view) {
        // Listeners are read from the manager at click time, so a later show that swaps them takes
        // effect without new click listeners. A null listener makes the tap do nothing.
        switch (this.kind) {
            // Any kind other than 0 or 1 lands here, including the 2 given to the third button.
            default: {
                final Q1.a_2 hangUpListener = manager.hangUpListener;
                if (hangUpListener != null) {
                    hangUpListener.a();
                    break;
                }
                break;
            }
            case 1: {
                final Q1.a_2 returnListener = manager.returnListener;
                if (returnListener != null) {
                    returnListener.a();
                    break;
                }
                break;
            }
            case 0: {
                final HudOverlayManager hudOverlayManager = manager;
                // Flips speakerOn first, repaints the button, then passes the new value. So a
                // stored false becomes true before toggleListener.i sees it.
                final boolean speakerOn = !hudOverlayManager.speakerOn;
                hudOverlayManager.speakerOn = speakerOn;
                hudOverlayManager.updateSpeakerButton(speakerOn);
                final Q1.c_2 toggleListener = hudOverlayManager.toggleListener;
                if (toggleListener != null) {
                    toggleListener.i(speakerOn);
                    break;
                }
                break;
            }
        }
    }
}
