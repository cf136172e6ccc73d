package app.crm.ui2;

import G.K1_2;

/**
 * Button content: the text alone. Kind 0 is the daily-stat chip label (DailyStatContent), kind 1
 * the OTA dialog button label (OtaUpdateContent); both draw the text in the button's style.
 */
public final class ContentLambda implements Q1.f_2 {
    public final int kind;
    public final String text;

    public ContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            K1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
