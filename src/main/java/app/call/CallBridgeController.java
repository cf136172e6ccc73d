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

    /** The floating call window over the phone's own call screen (needs the overlay permission). */
    public final HudOverlayManager hud = new HudOverlayManager(context);

    /** Session id of the call the window was shown for. */
    private String hudSessionId;

    /**
     * Shows the floating call window: 免提 (CallScreenHandler), 挂断 and 返回晨光 (SetupStepTask); a
     * dialled call takes handlers 0, 0 and 1, a call-back ("客户回电") 1, 2 and 3.
     */
    public void showHud(HudPayload payload) {
        boolean incoming = payload.isIncomingRinging;
        hud.show(payload, new CallScreenHandler(this, incoming ? 1 : 0), new SetupStepTask(this, incoming ? 2 : 0), new SetupStepTask(this, incoming ? 3 : 1));
    }

    /** A new dialled call shows the window, a change updates its status and speaker, the end takes it away. */
    @Override
    protected void callChanged(com.caldevel.crm.core.model.ActiveCallSession call) {
        if (call == null || call.state == com.caldevel.crm.core.model.CallSessionState.ENDED_PENDING_SUMMARY) {
            hudSessionId = null;
            hud.hide();
            return;
        }
        String status = call.state == com.caldevel.crm.core.model.CallSessionState.CONNECTED ? "通话中" : "拨号中";
        if (!call.sessionId.equals(hudSessionId)) {
            hudSessionId = call.sessionId;
            showHud(new HudPayload(call.customerName, crm.options.DateTimeUtilsKt.formatPhone(call.dialedPhone) + " · " + call.simSummary, "", status, false));
        } else {
            hud.handler.post(new DeferredTask(hud, call.isSpeakerOn, status));
        }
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
