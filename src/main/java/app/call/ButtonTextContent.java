/*
 * Supplies the Compose text for the two buttons as a three-argument function. One shared instance
 * per label is made in the static block and handed to ButtonStyles. f reads the composer from its
 * second argument and the change flags from its third.
 */
package app.call;

import G.K1_2;

// Text content of the retry and close TextButtons.
public final class ButtonTextContent implements Q1.f_2 {
    public static final ButtonTextContent RETRY;
    public static final ButtonTextContent CLOSE;
    public final int kind;

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        // kind 0 is RETRY. Every other kind, in practice the 1 given to CLOSE, takes the default
        // branch.
        switch (this.kind) {
            default: {
                final J.p_2 composer = (J.p_2)o2;
                final int intValue = ((Number)o3).intValue();
                // When the flags masked with 0x11 equal 0x10 and composer.C() is true,
                // composer.Q() runs instead, and no text is emitted on this pass.
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    K1_2.b("关闭", null, C1.a_2.F, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                // Both branches return Unit, and the first argument is never read.
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final J.p_2 composer2 = (J.p_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                if ((intValue2 & 0x11) == 0x10 && composer2.C()) {
                    composer2.Q();
                }
                else {
                    K1_2.b("重试", null, C1.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    static {
        RETRY = new ButtonTextContent(0);
        CLOSE = new ButtonTextContent(1);
    }

    public ButtonTextContent(final int kind) {
        this.kind = kind;
    }
}
