/*
 * Runnable holding one of two deferred UI actions; which action runs depends on the constructor
 * that built it. Kind 0 passes a b.q_2 target and the flag to
 * CallBridgeController.applySecureFlag. Kind 1 stores the speaker flag on a HudOverlayManager,
 * shows the status text and refreshes the speaker button.
 */
package app.call;

import android.widget.TextView;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final boolean flag;
    /**
     * Typed as Object because their meaning depends on kind: for kind 0 they hold the controller
     * and the target, for kind 1 the overlay manager and the status text.
     */
    public final Object owner;
    public final Object payload;

    public DeferredTask(CallBridgeController callBridgeController, b.q_2 target, boolean flag) {
        this.kind = 0;
        this.owner = callBridgeController;
        this.payload = target;
        this.flag = flag;
    }

    public DeferredTask(HudOverlayManager hudOverlayManager, boolean flag, String status) {
        this.kind = 1;
        this.owner = hudOverlayManager;
        this.flag = flag;
        this.payload = status;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        boolean flag = this.flag;
        Object obj = this.payload;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                b.q_2 target = (b.q_2) obj;
                CallBridgeController.applySecureFlag(target, flag);
                break;
            // Every kind other than 0 takes the overlay path; only the two constructors set kind,
            // and they set it to 0 or 1.
            default:
                HudOverlayManager hudOverlayManager = (HudOverlayManager) obj2;
                hudOverlayManager.speakerOn = flag;
                TextView textView = hudOverlayManager.statusView;
                // When there is no status view, the text is skipped, but the speaker field and the
                // button are still updated.
                if (textView != null) {
                    textView.setText((java.lang.String) obj);
                }
                hudOverlayManager.updateSpeakerButton(flag);
                break;
        }
    }
}
