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

    /** The call-state listeners hand each change here, with the ringing number when the listener has it. */
    public static void onCallStateChanged(CallBridgeController controller, int state, String phoneNumber) {
        controller.callStateChanged(state, phoneNumber);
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

    /** A customer calling back shows the window with the call-back handlers; the end of that call takes it away. */
    @Override
    protected void callerHud(HudPayload payload) {
        if (payload == null) {
            hud.hide();
        } else {
            showHud(payload);
        }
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

    /** The pending permission request; PermissionRequestContinuation clears it when the launch fails. */
    public Object permissionJob;

    /** Sets or clears FLAG_SECURE on the activity's window, as setSecureMode does for the bridge's own activity. */
    public static void applySecureFlag(b.q_2 target, boolean on) {
        if (on) {
            target.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            target.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /** Whether the inbound listeners are registered (once the permissions are there). */
    private boolean listeningInbound;

    /** The call-state listener, which hands on the ringing number, and the call-log observer (SettingsObserver 0: loadCallLog). */
    @Override
    protected void listenInboundCalls() {
        if (!listeningInbound && context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == android.content.pm.PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(android.Manifest.permission.READ_CALL_LOG) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            listeningInbound = true;
            // The listener calls back on the looper it is made on: the main one.
            context.getMainExecutor().execute(() -> {
                context.getSystemService(android.telephony.TelephonyManager.class).listen(new CallStateListener(this), android.telephony.PhoneStateListener.LISTEN_CALL_STATE);
                context.getContentResolver().registerContentObserver(android.provider.CallLog.Calls.CONTENT_URI, true, new SettingsObserver(this, new android.os.Handler(android.os.Looper.getMainLooper()), 0));
            });
        }
    }

    /** How long pollCallLog waits before each further read of the call log, in ms. */
    public static final long[] CALL_LOG_POLL_DELAYS = {500L, 1000L, 1500L, 2000L, 3000L};

    /**
     * Looks in the call log for the call with number from sinceMs on (readCallLog) and reads it again
     * after each delay of CALL_LOG_POLL_DELAYS while the row is not there: the dialer writes it a
     * moment after the call ends. Gives the last read's CallLogProbeResult. The body of a suspend
     * function; its frame is LoadContinuation, which re-enters here after each delay.
     */
    public static Object pollCallLog(CallBridgeController service, String number, long sinceMs, kotlin.coroutines.Continuation continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
            D1.p_2.f0(frame.result);
        } else {
            frame = new LoadContinuation(service, continuation);
            frame.number = number;
            frame.timeout = sinceMs;
            frame.ids = CALL_LOG_POLL_DELAYS;
            frame.cachedOwner = service;
        }
        while (true) {
            CallLogProbeResult probe = frame.cachedOwner.readCallLog(frame.number, frame.timeout);
            frame.count = probe.totalRowsInCallLog;
            if (probe.matchedDurationSeconds != null || frame.index == frame.ids.length) {
                return probe;
            }
            frame.stateBits = 1;
            if (kotlinx.coroutines.DelayKt.delay(frame.ids[frame.index++], frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
