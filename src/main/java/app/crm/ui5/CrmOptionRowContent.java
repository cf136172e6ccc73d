/*
 * Draws one selectable option row as a callback taking (composer, changed int): a leading control,
 * then a column with a title and a subtitle. Variant 0 shows a checked or unchecked icon and ends
 * with a surface tinted by the checked state. Any other variant starts with a radio control whose
 * colors are resolved against defaults cached on the color scheme, and it has no trailing surface.
 * Both branches emit a row node and a nested column node through the same setup sequence and close
 * them in reverse order.
 */
package app.crm.ui5;

import kotlin.Unit;
import app.ui.panel.ColorTokens;

import app.crm.ui.ToggleContent;

import A.ComposerUtils;

import C0.TextStyle;

import G.Surface;
import G.Icon2;
import G.ButtonKt;
import G.ThemeColors;
import G.LocalThemeColors;
import G.SchemeColors;
import G.SchemeColorLookup;
import G.RadioColors;
import G.RadioControl;

import H0.FontWeight;

import I.RadioTokens;

import J.ComposerScope;
import J.Composer;
import J.ComposeHelpers;

import r.RowLayout;
import r.MeasurePolicy;
import r.ColumnMeasure;
import r.FillWidth;
import r.Spacer;
import r.Arrangement2;
import r.MeasureResult;

import t0.ComposeNodeSetter;
import t0.ComposeNodeApplier;
import t0.ComposeNodeSlots;
import t0.ComposeNode;

import R.ComposableLambdas;

import app.icons.IconResource;

import c0.ColorValues;

import i0.ChannelHandle;

import ui.shape.Dimens;

import V.Modifier;
import V.Modifier2;
import V.Alignment;
import V.LayoutModifier;

import Q1.BinaryAction;
import Q1.ClickAction;

import D1.ResultUtils;

import R1.Intrinsics;

import app.visit.VisitInviteScreenKt;

/**
 * Captured state never changes after construction; checked and onClick drive the leading control
 * and, in variant 0, the trailing surface as well.
 */
public class CrmOptionRowContent implements BinaryAction, Q1.AnyFunction2 {
    /**
     * 0 selects the icon layout; every other value falls to the radio layout.
     */
    public final int variant;
    public final boolean checked;
    public final ClickAction onClick;
    public final String title;
    public final String subtitle;

    public CrmOptionRowContent(boolean z3, ClickAction clickAction, String str, String str2, int i) {
        this.variant = i;
        this.checked = z3;
        this.onClick = clickAction;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Modifier modifier = Modifier.a;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed argument equal 2 and composer.C() returns
                // true, the row is skipped and only composer.Q() is called. Other values, such as
                // 0 or 1, run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The row modifier is built from the base modifier with 1.0f, then 12 and 9;
                    // the radio branch uses 10 and 8 instead.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12, 9);
                    MeasurePolicy rowLayout = RowLayout.b(Arrangement2.a, Alignment.n, composer, 48);
                    // The key hash and locals map are read before the node is opened because both
                    // are written into it below.
                    int compositeKeyHash = composer.P;
                    ComposerScope compositionLocalMap = composer.m();
                    Modifier2 modifier3 = LayoutModifier.d(composer, modifier2);
                    ComposeNode.c.getClass();
                    ComposeNodeApplier constructor = ComposeNodeSlots.b;
                    // Between Y() and the slot writes, composer.O decides whether a new node is
                    // made from the constructor or h0() is called instead. The writes that follow
                    // keep one order for both nodes in this file: measure policy, locals, key
                    // hash, then modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.R(composer, ComposeNodeSlots.f, rowLayout);
                    ComposeHelpers.R(composer, ComposeNodeSlots.e, compositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSlots.g;
                    // The key hash setter runs only when composer.O is true or composer.L()
                    // differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.R(composer, ComposeNodeSlots.d, modifier3);
                    // A checked row shows IconResource.n() in accentColor; an unchecked row shows
                    // the unchecked icon in mutedColor. Both are drawn at size 18.
                    ChannelHandle toggleIcon = this.checked ? IconResource.n() : VisitInviteScreenKt.getUncheckedIcon();
                    long radioCheckedColor = this.checked ? ColorTokens.accentColor : ColorTokens.mutedColor;
                    Icon2.a(toggleIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), radioCheckedColor, composer, 432, 0);
                    // This is an alias of the same composer, and the column and all later calls
                    // use it.
                    Composer composer2 = composer;
                    Spacer.a(composer2, androidx.compose.foundation.layout.c_2.n(8));
                    Modifier2 modifier4 = FillWidth.a(1.0f);
                    // The nested text column is opened with the same node sequence as the row and
                    // reuses the row's constructor and key hash setter.
                    MeasureResult measure = ColumnMeasure.a(Arrangement2.c, Alignment.p, composer2, 0);
                    int columnKeyHash = composer2.P;
                    ComposerScope columnLocalMap = composer2.m();
                    Modifier2 modifier5 = LayoutModifier.d(composer2, modifier4);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    ComposeHelpers.R(composer2, ComposeNodeSlots.f, measure);
                    ComposeHelpers.R(composer2, ComposeNodeSlots.e, columnLocalMap);
                    if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(columnKeyHash))) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.R(composer2, ComposeNodeSlots.d, modifier5);
                    // The title style copies the theme's m style with FontWeight.h. The radio
                    // branch uses FontWeight.i, which is the only difference between the two
                    // titles.
                    TextStyle titleStyle = TextStyle.a(((ThemeColors) composer2.k(LocalThemeColors.a)).m, 0L, 0L, FontWeight.h, null, 0L, 0L, null, null, 16777211);
                    long radioUncheckedColor = ColorTokens.textPrimary;
                    ButtonKt.b(this.title, null, radioUncheckedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 384, 0, 65530);
                    TextStyle subtitleStyle = ((ThemeColors) composer2.k(LocalThemeColors.a)).l;
                    // Unlike the radio branch, this subtitle dims to mutedColor when unchecked and
                    // keeps textSecondary when checked. It passes 0 where the title passes 384.
                    long subtitleColor = this.checked ? ColorTokens.textSecondary : ColorTokens.mutedColor;
                    ButtonKt.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                    // This matches the column's Y() call. The row's matching call comes after the
                    // trailing surface, so the surface sits inside the row.
                    composer2.p(true);
                    Spacer.a(composer2, androidx.compose.foundation.layout.c_2.n(8));
                    // Trailing tap target: a surface built from ResultUtils.m with Dimens.a(8),
                    // with onClick passed to its modifier. It is filled with accentContainerColor
                    // when checked and accentColor when not, and it holds a ToggleContent made
                    // from 4 and the checked flag under a fixed lambda key.
                    Surface.a(androidx.compose.foundation.a_2.f(ResultUtils.m(modifier, Dimens.a(8)), false, null, null, this.onClick, 7), Dimens.a(8), this.checked ? ColorTokens.accentContainerColor : ColorTokens.accentColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.b(801963985, new ToggleContent(4, this.checked), composer2), composer2, 12582912, 120);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                Composer composer6 = (Composer) obj;
                // Same skip rule as variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    Modifier2 modifier6 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 10, 8);
                    MeasurePolicy rowLayout2 = RowLayout.b(Arrangement2.a, Alignment.n, composer6, 48);
                    int compositeKeyHash2 = composer6.P;
                    ComposerScope compositionLocalMap2 = composer6.m();
                    Modifier2 modifier7 = LayoutModifier.d(composer6, modifier6);
                    ComposeNode.c.getClass();
                    ComposeNodeApplier constructor2 = ComposeNodeSlots.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(constructor2);
                    } else {
                        composer6.h0();
                    }
                    ComposeHelpers.R(composer6, ComposeNodeSlots.f, rowLayout2);
                    ComposeHelpers.R(composer6, ComposeNodeSlots.e, compositionLocalMap2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeSlots.g;
                    if (composer6.O || !Intrinsics.a(composer6.L(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpers.R(composer6, ComposeNodeSlots.d, modifier7);
                    // Requested radio colors: accentColor when selected, outlineColor when
                    // unselected, and ColorValues.g for both disabled states.
                    long selectedColor = ColorTokens.accentColor;
                    long unselectedColor = ColorTokens.outlineColor;
                    long disabledColor = ColorValues.g;
                    SchemeColors colorScheme = (SchemeColors) composer6.k(SchemeColorLookup.a);
                    // default radio colors are built once and cached on the color scheme
                    RadioColors defaultColors = colorScheme.P;
                    // A null cache field means this is the first use on this scheme. The four
                    // defaults come from SchemeColorLookup.b, and both disabled ones pass the same
                    // scheme color through ColorValues.b with 0.38f. They are then stored in P for
                    // later rows.
                    if (defaultColors == null) {
                        float tokenValue = RadioTokens.a;
                        long defaultSelected = SchemeColorLookup.b(colorScheme, 26);
                        long defaultUnselected = SchemeColorLookup.b(colorScheme, 19);
                        long defaultDisabledSelected = ColorValues.b(0.38f, SchemeColorLookup.b(colorScheme, 18));
                        long defaultDisabledUnselected = ColorValues.b(0.38f, SchemeColorLookup.b(colorScheme, 18));
                        defaultColors = new RadioColors(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                        colorScheme.P = defaultColors;
                    }
                    // 16L marks a color as unspecified: each requested color wins unless it equals
                    // 16L, and then the cached default is used. With accentColor not equal to 16L,
                    // resolvedSelected is accentColor and defaultColors.a is ignored. Both
                    // disabled slots test ColorValues.g the same way.
                    long resolvedSelected = selectedColor == 16L ? defaultColors.a : selectedColor;
                    long resolvedUnselected = unselectedColor != 16L ? unselectedColor : defaultColors.b;
                    long resolvedDisabledSelected = disabledColor != 16L ? disabledColor : defaultColors.c;
                    long resolvedDisabledUnselected = disabledColor != 16L ? disabledColor : defaultColors.d;
                    RadioColors radioColors = new RadioColors(resolvedSelected, resolvedUnselected, resolvedDisabledSelected, resolvedDisabledUnselected);
                    // The radio gets the same checked flag and onClick that variant 0 gives its
                    // trailing surface, so in this layout onClick is reachable only through the
                    // radio.
                    RadioControl.a(this.checked, this.onClick, null, false, radioColors, null, composer6, 0);
                    Composer composer7 = composer6;
                    // The gap here is 6, against 8 in the icon layout.
                    Spacer.a(composer7, androidx.compose.foundation.layout.c_2.n(6));
                    Modifier2 modifier8 = FillWidth.a(1.0f);
                    MeasureResult measure2 = ColumnMeasure.a(Arrangement2.c, Alignment.p, composer7, 0);
                    int columnKeyHash2 = composer7.P;
                    ComposerScope columnLocalMap2 = composer7.m();
                    Modifier2 modifier9 = LayoutModifier.d(composer7, modifier8);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(constructor2);
                    } else {
                        composer7.h0();
                    }
                    ComposeHelpers.R(composer7, ComposeNodeSlots.f, measure2);
                    ComposeHelpers.R(composer7, ComposeNodeSlots.e, columnLocalMap2);
                    if (composer7.O || !Intrinsics.a(composer7.L(), Integer.valueOf(columnKeyHash2))) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash2, composer7, columnKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpers.R(composer7, ComposeNodeSlots.d, modifier9);
                    TextStyle titleStyle2 = TextStyle.a(((ThemeColors) composer7.k(LocalThemeColors.a)).m, 0L, 0L, FontWeight.i, null, 0L, 0L, null, null, 16777211);
                    long radioUncheckedColor2 = ColorTokens.textPrimary;
                    ButtonKt.b(this.title, null, radioUncheckedColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer7, 384, 0, 65530);
                    TextStyle subtitleStyle2 = ((ThemeColors) composer7.k(LocalThemeColors.a)).l;
                    long radioCheckedColor2 = ColorTokens.textSecondary;
                    // The subtitle stays textSecondary whatever checked is, and it passes 384 like
                    // the title.
                    ButtonKt.b(this.subtitle, null, radioCheckedColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer7, 384, 0, 65530);
                    // The first call closes the column and the second closes the row; no trailing
                    // surface is emitted in this layout.
                    composer7.p(true);
                    composer7.p(true);
                }
                return unit;
            }
        }
    }
}
