/*
 * Draws six small pieces of inspection UI through one switch on kind, with one shared static
 * instance per kind for the ComposableLambda holders to wrap. Cases 0 to 3 build a RowLayout node
 * by hand on the Composer, add an icon, a Spacer and a text label, then close the row. Case 4 and
 * the default case draw a single ButtonKt.b label in the theme's labelStyle. Every call takes the
 * Composer and a Number holding a changed mask, may skip all drawing based on that mask, and
 * returns Unit.a.
 */
package app.crm.ui5;

import text.TextStyle;

import material.ButtonKt;
import material.Icon2;
import material.LocalThemeColors;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerScope;

import function.BinaryAction;

import base.Unit;

import font.FontTokens;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerUtils;

import graphics.ChannelHandle;

import icons.NoticeIcons;

import app.visit.VisitInviteScreenKt;

import app.ui.panel.ColorTokens;

import layout.Arrangement2;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacer;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeNodeSlots;

import ui.Alignment;
import ui.Alignment2;
import ui.LayoutModifier;
import ui.Modifier;
import ui.Modifier2;

/**
 * Holds no state apart from kind, so one instance per kind is enough; invoke reads nothing else
 * from this object.
 */
public final class InspectionLambdas implements BinaryAction, Q1.AnyFunction2 {
    /**
     * Kinds 0 to 5 map one to one onto the switch cases in invoke. An instance built with kind 6
     * or more, or below 0, falls into the default case and draws the same label as reject.
     */
    public static final InspectionLambdas refreshList = new InspectionLambdas(0);
    public static final InspectionLambdas screenshotBlocked = new InspectionLambdas(1);
    public static final InspectionLambdas recheck = new InspectionLambdas(2);
    public static final InspectionLambdas retest = new InspectionLambdas(3);
    public static final InspectionLambdas pass = new InspectionLambdas(4);
    public static final InspectionLambdas reject = new InspectionLambdas(5);
    public final int kind;

    public InspectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override // function.BinaryAction
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = kind;
        Object unit = Unit.a;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of the changed value equal 2 and composer.C() returns
                // true, only composer.Q() runs and nothing below is emitted. For example, 6 & 3 =
                // 2 can skip, while 7 & 3 = 3 always draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Modifier companion = Modifier.a;
                    // The row modifier is built from Modifier.a with 10 and 6. Cases 2 and 3 use
                    // the same values, so changing them here alone makes this row differ from
                    // those.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.f(companion, 10, 6);
                    Alignment2 verticalAlignment = Alignment.n;
                    // Children are arranged from Arrangement2.start with vertical alignment
                    // Alignment.n. Case 1 uses Arrangement2.center and passes 54 instead of 48.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement2.start, verticalAlignment, composer, 48);
                    // keyHash, the local map and the materialized modifier are all read before
                    // composer.Y() is called; the setters below then apply them in this fixed
                    // order.
                    int keyHash = composer.P;
                    ComposerScope localMap = composer.m();
                    Modifier2 materialized = LayoutModifier.d(composer, rowModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeApplier nodeFactory = ComposeNodeSlots.constructor;
                    // Row node: create or reuse it, then apply measure policy, locals, key hash and modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, ComposeNodeSlots.setLocalMap, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.setKeyHash;
                    // The key hash is written only when composer.O is true or composer.L() holds a
                    // value other than keyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.setModifier, materialized);
                    // The icon uses the modifier from c_2.k(companion, 15) and the tint
                    // ColorTokens.primary, and its content description is the same string as the
                    // label. Cases 2 and 3 use 14 and pass null.
                    ChannelHandle icon = VisitInviteScreenKt.getRefreshIcon();
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 15);
                    long tint = ColorTokens.primary;
                    Icon2.icon(icon, "\u5237\u65b0\u5f53\u524d\u5217\u8868", iconModifier, tint, composer, 3504, 0);
                    // A Spacer built from 4 sits between icon and label; case 1 uses 6.
                    Spacer.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                    // The label reuses the icon's tint and takes bodyStyle from the ThemeColors
                    // read under LocalThemeColors.local, copied with FontTokens.medium. That theme
                    // lookup runs on every call that does not skip.
                    ButtonKt.b("\u5237\u65b0\u5f53\u524d\u5217\u8868", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((ThemeColors) composer.k(LocalThemeColors.local)).bodyStyle, 0L, 0L, FontTokens.medium, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65530);
                    // composer.p(true) comes after the row's last child. Cases 4 and default build
                    // no row and call neither composer.Y() nor composer.p.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Modifier companion = Modifier.a;
                    // Unlike cases 0, 2 and 3, the modifier wraps c_2.c(companion, 1.0f) before
                    // b_2.f with 14 and 10, and the children are centred with Arrangement2.center.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 14, 10);
                    Alignment2 verticalAlignment = Alignment.n;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement2.center, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    ComposerScope localMap = composer.m();
                    Modifier2 materialized = LayoutModifier.d(composer, rowModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeApplier nodeFactory = ComposeNodeSlots.constructor;
                    // Same node sequence as case 0: Y, then l or h0 depending on composer.O, then
                    // the four setters in the same order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, ComposeNodeSlots.setLocalMap, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.setModifier, materialized);
                    // The icon from getBlockedIcon uses the tint ColorTokens.warning, the modifier
                    // value 16 and a null content description.
                    ChannelHandle icon = NoticeIcons.getBlockedIcon();
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 16);
                    long tint = ColorTokens.warning;
                    Icon2.icon(icon, null, iconModifier, tint, composer, 3504, 0);
                    Spacer.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                    // This is the only row case whose label uses smallStyle with
                    // FontTokens.normal; the others use bodyStyle with FontTokens.medium.
                    ButtonKt.b("\u8be5\u9875\u9762\u4e0d\u5141\u8bb8\u5c4f\u5e55\u622a\u56fe", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((ThemeColors) composer.k(LocalThemeColors.local)).smallStyle, 0L, 0L, FontTokens.normal, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Modifier companion = Modifier.a;
                    // Cases 2 and 3 match case 0 except for the icon modifier value 14, the null
                    // icon description and the label text. The two differ from each other only in
                    // that text.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.f(companion, 10, 6);
                    Alignment2 verticalAlignment = Alignment.n;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement2.start, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    ComposerScope localMap = composer.m();
                    Modifier2 materialized = LayoutModifier.d(composer, rowModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeApplier nodeFactory = ComposeNodeSlots.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, ComposeNodeSlots.setLocalMap, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.setModifier, materialized);
                    ChannelHandle icon = VisitInviteScreenKt.getRefreshIcon();
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 14);
                    long tint = ColorTokens.primary;
                    Icon2.icon(icon, null, iconModifier, tint, composer, 3504, 0);
                    Spacer.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                    ButtonKt.b("\u91cd\u65b0\u4f53\u68c0", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((ThemeColors) composer.k(LocalThemeColors.local)).bodyStyle, 0L, 0L, FontTokens.medium, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Modifier companion = Modifier.a;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.f(companion, 10, 6);
                    Alignment2 verticalAlignment = Alignment.n;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement2.start, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    ComposerScope localMap = composer.m();
                    Modifier2 materialized = LayoutModifier.d(composer, rowModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeApplier nodeFactory = ComposeNodeSlots.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, ComposeNodeSlots.setLocalMap, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.setModifier, materialized);
                    ChannelHandle icon = VisitInviteScreenKt.getRefreshIcon();
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 14);
                    long tint = ColorTokens.primary;
                    Icon2.icon(icon, null, iconModifier, tint, composer, 3504, 0);
                    Spacer.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                    // This label string is the only difference from case 2.
                    ButtonKt.b("\u91cd\u65b0\u68c0\u6d4b", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((ThemeColors) composer.k(LocalThemeColors.local)).bodyStyle, 0L, 0L, FontTokens.medium, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // No row and no icon: a single label with the modifier from b_2.f(Modifier.a,
                    // 10, 5), the tint ColorTokens.success and labelStyle at FontTokens.normal. It
                    // passes 438 and 65528 where the row labels pass 390 and 65530.
                    Modifier2 padding = androidx.compose.foundation.layout.b_2.f(Modifier.a, 10, 5);
                    TextStyle textStyle = TextStyle.a(((ThemeColors) composer.k(LocalThemeColors.local)).labelStyle, 0L, 0L, FontTokens.normal, null, 0L, 0L, null, null, 16777211);
                    ButtonKt.b("\u901a\u8fc7", padding, ColorTokens.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                }
                return unit;
            }
            // Reached by kind 5 and by any kind not matched above. It is identical to case 4
            // except for the text and the tint ColorTokens.danger.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Modifier2 padding = androidx.compose.foundation.layout.b_2.f(Modifier.a, 10, 5);
                    TextStyle textStyle = TextStyle.a(((ThemeColors) composer.k(LocalThemeColors.local)).labelStyle, 0L, 0L, FontTokens.normal, null, 0L, 0L, null, null, 16777211);
                    ButtonKt.b("\u9a73\u56de", padding, ColorTokens.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                }
                return unit;
            }
        }
    }
}
