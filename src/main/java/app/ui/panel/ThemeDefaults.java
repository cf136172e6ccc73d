/*
 * Builds shared theme values once in a static initializer, and offers a composable wrapper that
 * installs them around content. colors wraps a DefaultValueSupplier; textStyle is assembled from
 * ColorTokens by K_2.d; typography comes from twelve C0.K_2 styles and shapes from five w.e_2
 * values. DetailContent's branch 0 passes textStyle, shapes and typography to d0_2.a. withTheme
 * provides a new ExtendedColors through colors and draws its content inside DetailContent(0,
 * content).
 */
package app.ui.panel;

import D1.p_2;

import G.I_2;
import G.K_2;
import G.Q1_2;
import G.r1_2;

import H0.k_2;
import H0.m_2;
import H0.q_2;

import J.X0_2;
import J.s0_2;

/**
 * All members are static and set once when the class is first used; nothing here creates an
 * instance.
 */
public abstract class ThemeDefaults {
    public static final X0_2 colors;
    public static final I_2 textStyle;
    public static final Q1_2 typography;
    public static final r1_2 shapes;

    static {
        DefaultValueSupplier defaultFactory = new DefaultValueSupplier(0);
        colors = new X0_2(defaultFactory);
        long text = ColorTokens.text;
        long subtitle = ColorTokens.subtitle;
        long secondaryText = ColorTokens.secondaryText;
        long mutedText = ColorTokens.mutedText;
        long hint = ColorTokens.hint;
        long onPrimary = ColorTokens.onPrimary;
        long primaryVariant = ColorTokens.primaryVariant;
        long primary = ColorTokens.primary;
        long headerPrimary = ColorTokens.headerPrimary;
        long cardBackground = ColorTokens.cardBackground;
        long pageBackground = ColorTokens.pageBackground;
        long teal = ColorTokens.teal;
        long amber = ColorTokens.amber;
        long rose = ColorTokens.rose;
        long blue = ColorTokens.blue;
        // K_2.d takes the tokens by position, so several fill more than one slot: subtitle four
        // times, pageBackground and secondaryText three times each, and onPrimary, headerPrimary,
        // mutedText and cardBackground twice each. Changing the order changes which slot each
        // color fills.
        textStyle = K_2.d(text, subtitle, secondaryText, mutedText, hint, subtitle, secondaryText, mutedText, onPrimary, subtitle, primaryVariant, onPrimary, primary, headerPrimary, cardBackground, headerPrimary, pageBackground, teal, ColorTokens.neutralText, subtitle, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, rose, blue, pageBackground, pageBackground, secondaryText, amber, cardBackground, 808976400, 8);
        m_2 normal = q_2.b;
        k_2 medium = k_2.i;
        // Every style passes 0L first, q_2.b, p_2.M(0), 0 and the same final value. Only the two
        // p_2.M sizes and the weight differ; this one uses 26 and 36 with k_2.i.
        C0.K_2 TextStyle = new C0.K_2(0L, p_2.M(26), medium, normal, p_2.M(0), 0, p_2.M(36), 16645977);
        C0.K_2 TextStyle2 = new C0.K_2(0L, p_2.M(22), medium, normal, p_2.M(0), 0, p_2.M(30), 16645977);
        C0.K_2 TextStyle3 = new C0.K_2(0L, p_2.M(19), medium, normal, p_2.M(0), 0, p_2.M(27), 16645977);
        k_2 emphasized = k_2.h;
        C0.K_2 TextStyle4 = new C0.K_2(0L, p_2.M(18), emphasized, normal, p_2.M(0), 0, p_2.M(26), 16645977);
        C0.K_2 TextStyle5 = new C0.K_2(0L, p_2.M(16), emphasized, normal, p_2.M(0), 0, p_2.M(23), 16645977);
        k_2 regular = k_2.g;
        C0.K_2 TextStyle6 = new C0.K_2(0L, p_2.M(14), regular, normal, p_2.M(0), 0, p_2.M(20), 16645977);
        k_2 secondary = k_2.f;
        C0.K_2 TextStyle7 = new C0.K_2(0L, p_2.M(15), secondary, normal, p_2.M(0), 0, p_2.M(22), 16645977);
        C0.K_2 TextStyle8 = new C0.K_2(0L, p_2.M(14), secondary, normal, p_2.M(0), 0, p_2.M(20), 16645977);
        C0.K_2 TextStyle9 = new C0.K_2(0L, p_2.M(12), secondary, normal, p_2.M(0), 0, p_2.M(18), 16645977);
        C0.K_2 TextStyle10 = new C0.K_2(0L, p_2.M(14), emphasized, normal, p_2.M(0), 0, p_2.M(20), 16645977);
        C0.K_2 TextStyle11 = new C0.K_2(0L, p_2.M(12), regular, normal, p_2.M(0), 0, p_2.M(17), 16645977);
        C0.K_2 TextStyle12 = new C0.K_2(0L, p_2.M(11), regular, normal, p_2.M(0), 0, p_2.M(15), 16645977);
        // The styles go into Q1_2 by position, so any reader of a Q1_2 field depends on this
        // order. DetailContent reads fields h, i, l, n and o.
        typography = new Q1_2(TextStyle, TextStyle2, TextStyle3, TextStyle4, TextStyle5, TextStyle6, TextStyle7, TextStyle8, TextStyle9, TextStyle10, TextStyle11, TextStyle12, 7);
        // Five values rising from 6 to 24, passed in constructor order.
        shapes = new r1_2(w.e_2.a(6), w.e_2.a(10), w.e_2.a(14), w.e_2.a(18), w.e_2.a(24));
    }

    public static final void withTheme(R.a_2 content, J.p_2 composer, int i) {
        composer.W(487739503);
        int dirty = i;
        // When neither bit of 6 is set in the caller's flags, composer.h(content) decides: 4 if it
        // returns true, otherwise 2. For example, i = 0 with h false gives dirty = 2, which skips
        // if composer.C() is true.
        if ((i & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // A new ExtendedColors is created on every pass that draws and is handed to colors.a.
            // Nothing here keeps it between passes.
            ExtendedColors appColors = new ExtendedColors();
            J.d_2.a(colors.a(appColors), R.f_2.b(-97619025, new DetailContent(0, content), composer), composer, 56);
        }
        // Runs after both the skip and the draw path, so a restart lambda is set whenever
        // composer.t() returns a scope.
        s0_2 scope = composer.t();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.d = new ComposeContentLambda(i, 0, content);
        }
    }
}
