package app.call;

import android.content.Context;

/**
 * The platform bridge under the name app.call.CallBridgeController: of its own only the player release D; the behaviour is in
 * AndroidPlatformBridge. One link in the chain of its names; MainActivity builds the bottom one.
 */
public class CallBridgeController extends com.caldevel.crm.AndroidPlatformBridge implements t1.b_2, F_2 {
    public CallBridgeController(Context context) {
        super(context);
    }

    /** Leaving the call-record list releases the recording player. */
    @Override
    public void D() {
        stopAudioPlayback();
    }

    /** Whether the call-state callback is registered (with the first dial). */
    private boolean listening;

    @Override
    protected void listenCallState() {
        if (!listening) {
            listening = true;
            context.getSystemService(android.telephony.TelephonyManager.class).registerTelephonyCallback(context.getMainExecutor(), new CallStateCallback(this));
        }
    }

    /** The call-state listeners hand each change here (the number is not used). */
    public static void onCallStateChanged(CallBridgeController controller, int state, String phoneNumber) {
        controller.callStateChanged(state);
    }

    /** The original bridge's pending permission request; PermissionRequestContinuation clears it when the launch fails. */
    public Object permissionJob;

    /** Sets or clears FLAG_SECURE on the activity's window, as setSecureMode does for the bridge's own activity. */
    public static void applySecureFlag(b.q_2 target, boolean on) {
        if (on) {
            target.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            target.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
