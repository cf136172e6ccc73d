/*
 * Zero-argument action whose integer kind, fixed at construction, chooses which of the
 * controller's setup or call actions a runs; a always returns kotlin.Unit.
 */
package app.call;

public final class SetupStepTask implements Q1.a_2 {
    public final int kind;
    public final CallBridgeController controller;

    public SetupStepTask(CallBridgeController callBridgeController, int kind) {
        this.kind = kind;
        this.controller = callBridgeController;
    }

    @Override
    public final java.lang.Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        // Several kinds share an action: 0, 2 and 4 answer the call, 1 and 3 open the main
        // activity, 5 and 7 open the unknown-sources settings, and 6 and 8 check for an app
        // update. Kinds 9, 10 and 11 pass APP_PERMS, BATTERY and AUTOSTART to
        // openAutoStartSettings, and every other value, negatives included, passes CALL_RECORD.
        switch (this.kind) {
            case 0:
                this.controller.answerCall();
                break;
            case 1:
                this.controller.openMainActivity();
                break;
            case 2:
                this.controller.answerCall();
                break;
            case 3:
                this.controller.openMainActivity();
                break;
            case 4:
                this.controller.answerCall();
                break;
            case 5:
                this.controller.openUnknownSourcesSettings();
                break;
            case 6:
                this.controller.checkAppUpdate();
                break;
            case 7:
                this.controller.openUnknownSourcesSettings();
                break;
            case 8:
                this.controller.checkAppUpdate();
                break;
            case 9:
                this.controller.openAutoStartSettings("APP_PERMS");
                break;
            case 10:
                this.controller.openAutoStartSettings("BATTERY");
                break;
            case 11:
                this.controller.openAutoStartSettings("AUTOSTART");
                break;
            default:
                this.controller.openAutoStartSettings("CALL_RECORD");
                break;
        }
        return unit;
    }
}
