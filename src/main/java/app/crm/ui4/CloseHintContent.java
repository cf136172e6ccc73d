/*
 * Draws a 14-unit icon labelled "关闭提示" in the stored color, or only calls composer.Q() when the
 * low two bits of p1 equal 2 and composer.C() is true.
 */
package app.crm.ui4;

import androidx.compose.foundation.layout.c_2;

public final class CloseHintContent implements Q1.e_2 {
    public final long color;

    public CloseHintContent(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object p, Object p1) {
        J.p_2 composer = (J.p_2) p;

        if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
            G.b0_2.a(l0.c_2.o(), "关闭提示", c_2.k(V.l_2.a, 14), this.color, composer, 432, 0);
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
