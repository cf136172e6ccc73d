/*
 * Callback whose integer kind, fixed at construction, picks one of eight actions on the shared
 * CallBridgeController each time i is called with a single argument. Kinds 0, 1 and 4 switch the
 * speakerphone from a Boolean. Kind 2 folds a Float progress into the OTA install state flow. Kind
 * 3 reacts to a post-call submission by clearing the active-call flow. Kind 5 plays a short DTMF
 * tone for a dial-pad character. Kind 6 and every other kind turn secure mode on and return a
 * FlagResetAction instead of kotlin.Unit.
 */
package app.call;

import android.media.ToneGenerator;

import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.OtaInstallState;
import com.caldevel.crm.core.model.PostCallSubmitResult;

import app.crm.ui5.FlagResetAction;
import com.caldevel.crm.core.model.CallSessionState;

public final class CallScreenHandler implements Q1.c_2 {
    public final int kind;
    public final CallBridgeController controller;

    public CallScreenHandler(CallBridgeController callBridgeController, int kind) {
        this.kind = kind;
        this.controller = callBridgeController;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        CallBridgeController callBridgeController = this.controller;
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean for kinds 0, 1 and 4; any other type fails this
                // cast with a ClassCastException.
                callBridgeController.setSpeakerphone(((Boolean) obj).booleanValue());
                break;
            case 1:
                callBridgeController.setSpeakerphone(((Boolean) obj).booleanValue());
                break;
            case 2:
                Float progress = (Float) obj;
                float floatValue = progress.floatValue();
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = callBridgeController.otaState;
                // Builds a copy of the current OTA state that carries the new progress; the fifth
                // argument is true only while progress is below 1.0, so 0.4f gives true and 1.0f
                // gives false.
                stateHolder.setValue(OtaInstallState.copy((OtaInstallState) stateHolder.getValue(), false, progress, false, null, floatValue < 1.0f, null, null, 109));
                break;
            case 3:
                R1.i_2.e((PostCallSubmitResult) obj, "it");
                kotlinx.coroutines.flow.MutableStateFlow stateHolder2 = callBridgeController.activeCall;
                ActiveCallSession activeCallSession = (ActiveCallSession) stateHolder2.getValue();
                // The active call is cleared when there is none or when it is in
                // ENDED_PENDING_SUMMARY; a session in any other state is left untouched.
                if (activeCallSession != null) {
                    if (activeCallSession.state == CallSessionState.ENDED_PENDING_SUMMARY) {
                        stateHolder2.setValue(null);
                        break;
                    }
                } else {
                    stateHolder2.setValue(null);
                    break;
                }
                break;
            case 4:
                callBridgeController.setSpeakerphone(((Boolean) obj).booleanValue());
                break;
            case 5:
                char charValue = ((Character) obj).charValue();
                // DTMF tone for the pressed dial-pad key; other characters play nothing
                int tone;
                // These values match ToneGenerator's TONE_DTMF constants: digits 0 to 9 map to
                // themselves, '*' maps to 10 and '#' to 11; any other character returns early and
                // plays nothing.
                if (charValue == '#') {
                    tone = 11;
                } else if (charValue == '*') {
                    tone = 10;
                } else {
                    switch (charValue) {
                        case '0':
                            tone = 0;
                            break;
                        case '1':
                            tone = 1;
                            break;
                        case '2':
                            tone = 2;
                            break;
                        case '3':
                            tone = 3;
                            break;
                        case '4':
                            tone = 4;
                            break;
                        case '5':
                            tone = 5;
                            break;
                        case '6':
                            tone = 6;
                            break;
                        case '7':
                            tone = 7;
                            break;
                        case '8':
                            tone = 8;
                            break;
                        case '9':
                            tone = 9;
                            break;
                        default:
                            return unit;
                    }
                }
                try {
                    // Each key press gets a new generator on stream 0, the voice-call stream, at
                    // volume 75 on ToneGenerator's 0 to 100 scale.
                    ToneGenerator toneGenerator = new ToneGenerator(0, 75);
                    // startTone returns without waiting, so the 140 ms tone is still playing when
                    // the next line runs.
                    toneGenerator.startTone(tone, 140);
                    // The generator is not released here; it is passed to a ToneReleaser together
                    // with the controller's scope, so the tone can finish after this method
                    // returns.
                    c2.y_2.p(callBridgeController.scope, null, null, new ToneReleaser(toneGenerator, null), 3);
                } catch (Throwable th) {
                    // Any Throwable thrown while creating or starting the tone is caught here, so
                    // a key press never throws to the caller.
                    D1.p_2.t(th);
                }
                break;
            case 6:
                R1.i_2.e((J.I_2) obj, "$this$DisposableEffect");
                // Secure mode is turned on when the effect starts, and the returned
                // FlagResetAction (kind 1 here, kind 0 in the default branch) is handed back to
                // the effect instead of Unit.
                callBridgeController.setSecureMode(true);
                return new FlagResetAction(callBridgeController, 1);
            default:
                R1.i_2.e((J.I_2) obj, "$this$DisposableEffect");
                callBridgeController.setSecureMode(true);
                return new FlagResetAction(callBridgeController, 0);
        }
        return unit;
    }
}
