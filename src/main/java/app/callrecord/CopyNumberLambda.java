/*
 * Draws the copy icon in the accent color with the content description '复制号码' ('copy number'),
 * using one shared instance that holds no state. Drawing is skipped when the low two bits of
 * changedArg equal 2 and composer.C() is true.
 */
package app.callrecord;

import G.b0_2;

import J.p_2;

import app.ui.panel.ColorTokens;
import app.icons.IconResource;

import kotlin.Unit;

public final class CopyNumberLambda implements Q1.e_2 {

    public static final CopyNumberLambda instance = new CopyNumberLambda();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            b0_2.a(IconResource.copyIcon(), "复制号码", androidx.compose.foundation.layout.c_2.k(V.l_2.a, 15), ColorTokens.accent, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
