/*
 * Compose content bodies for the visit screens, selected by the kind field. Kinds 0, 1, 3 and 4
 * each draw one text whose colour depends on a Boolean state. Kind 2 emits a row holding a warning
 * icon, a spacer and a label. The default draws a fixed link text wired to a remembered reset
 * action. Each body reads its states during composition and runs the skip check before doing any
 * work. The two fields hold different types depending on the kind, so their names fit only some
 * branches.
 */
package app.crm.ui;

import app.call.StatusResetAction;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import app.font.FontTokens;
import app.functions.BinaryAction;
import app.functions.ClickAction;
import app.visit.VisitInviteScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement2;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.Spacer;
import app.material.ButtonKt;
import app.material.Icon2;
import app.material.LocalThemeColors;
import app.material.ThemeColors;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.NodeHooks;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.LocalValueMap;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.text.TextStyle;
import app.ui.panel.ColorTokens;

public final class VisitFormContent implements BinaryAction, Q1.AnyFunction2 {
    /**
     * Chooses the body; 0 to 4 are handled explicitly and any other value runs the link-text body.
     */
    public final int kind;

    /**
     * Holds a String for kinds 0, 1, 3 and 4, but a Boolean for kind 2, where it drives the icon
     * and label colours.
     */
    public final MutableState textState;

    /**
     * Holds the Boolean colour switch for kinds 0, 1, 3 and 4, but the String label for kind 2.
     */
    public final MutableState flagState;

    public VisitFormContent(MutableState textState, MutableState flagState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each kind is a separate composable body sharing this class
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Follows the Compose convention: when the low two change bits equal 2 and the
                // composer is skipping, the group is skipped and the previous output is kept.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = (String) this.textState.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 14, 10);
                    TextStyle bodyMedium = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).bodyMedium;
                    // A null text is shown as empty. A true flag picks PRIMARY and false picks
                    // SECONDARY, with the bodyMedium style read from the theme composition local.
                    ButtonKt.text(text == null ? "" : text,
                            modifier, ((Boolean) this.flagState.getValue()).booleanValue() ? ColorTokens.PRIMARY : ColorTokens.SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text2 = (String) this.textState.getValue();
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 14, 10);
                    TextStyle bodyMedium2 = ((ThemeColors) composer2.consume(LocalThemeColors.LOCAL)).bodyMedium;
                    // Kind 1 draws exactly what kind 0 draws, so a change made to one body is not
                    // reflected in the other.
                    ButtonKt.text(text2 == null ? "" : text2,
                            modifier2, ((Boolean) this.flagState.getValue()).booleanValue() ? ColorTokens.PRIMARY : ColorTokens.SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer2, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier3 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14, 11);
                    // The row policy places children from the start edge, centred vertically.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement2.START, Alignment.CENTER_VERTICALLY, composer3, 48);
                    // Emit the row node and apply its measure policy, locals, key hash and modifier
                    int keyHash = composer3.compoundKeyHash;
                    LocalValueMap localMap = composer3.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, modifier3);
                    // startReusableNode must be matched by the end(true) after the children are
                    // emitted. While inserting, a new node is created; otherwise the existing node
                    // is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeHooks.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, NodeHooks.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer3, NodeHooks.SET_LOCAL_MAP, localMap);
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it, which avoids a node update on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer3, keyHash, NodeHooks.SET_KEY_HASH);
                    }
                    NodeUpdater.set(composer3, NodeHooks.SET_MODIFIER, materialized);
                    // In this body textState is cast to Boolean: true tints the icon PRIMARY and
                    // false tints it INACTIVE. A String value here would throw ClassCastException.
                    Icon2.icon(VisitInviteScreenKt.getWarningIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), ((Boolean) this.textState.getValue()).booleanValue() ? ColorTokens.PRIMARY : ColorTokens.INACTIVE, composer3, 432, 0);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.n(8));
                    String label = (String) this.flagState.getValue();
                    TextStyle fontWeight = TextStyle.copy(((ThemeColors) composer3.consume(LocalThemeColors.LOCAL)).labelMedium, 0L, 0L, FontTokens.MEDIUM, null, 0L, 0L, null, null, 16777211);
                    // The label text comes from flagState, with null shown as empty. It uses
                    // labelMedium at MEDIUM weight, coloured PRIMARY_DARK or INACTIVE by the same
                    // Boolean.
                    ButtonKt.text(label == null ? "" : label,
                            null, ((Boolean) this.textState.getValue()).booleanValue() ? ColorTokens.PRIMARY_DARK : ColorTokens.INACTIVE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontWeight, composer3, 0, 0, 65530);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String text4 = (String) this.textState.getValue();
                    // Kind 3 inverts kind 0's colour mapping (true gives SECONDARY, false gives
                    // PRIMARY). It also passes 10 and 8 to the modifier instead of 14 and 10.
                    Modifier modifier4 = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 10, 8);
                    TextStyle bodyMedium3 = ((ThemeColors) composer4.consume(LocalThemeColors.LOCAL)).labelMedium;
                    TextStyle fontWeight2 = TextStyle.copy(bodyMedium3, 0L, 0L, FontTokens.MEDIUM, null, 0L, 0L, null, null, 16777211);
                    ButtonKt.text(text4 == null ? "" : text4,
                            modifier4, ((Boolean) this.flagState.getValue()).booleanValue() ? ColorTokens.SECONDARY : ColorTokens.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontWeight2, composer4, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) p2).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String text5 = (String) this.textState.getValue();
                    Modifier modifier5 = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 14, 10);
                    TextStyle bodyMedium4 = ((ThemeColors) composer5.consume(LocalThemeColors.LOCAL)).labelMedium;
                    TextStyle fontWeight3 = TextStyle.copy(bodyMedium4, 0L, 0L, FontTokens.MEDIUM, null, 0L, 0L, null, null, 16777211);
                    // Kind 4 maps true to INACTIVE and false to ON_SURFACE, using labelMedium at
                    // MEDIUM weight.
                    ButtonKt.text(text5 == null ? "" : text5,
                            modifier5, ((Boolean) this.flagState.getValue()).booleanValue() ? ColorTokens.INACTIVE : ColorTokens.ON_SURFACE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontWeight3, composer5, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) p1;
                int changed6 = ((Number) p2).intValue();
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextStyle secondary = TextStyle.copy(((ThemeColors) composer6.consume(LocalThemeColors.LOCAL)).labelSmall, 0L, 0L, FontTokens.SEMI_BOLD, null, 0L, 0L, null, null, 16777211);
                    long linkColor = ColorTokens.LINK;
                    // The replace group brackets the remember lookup; end(false) closes it before
                    // the text is emitted.
                    composer6.startReplaceGroup(-2058923865);
                    // Remember the click handler across recompositions
                    Object rememberedValue = composer6.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        // The action is built once, with index 3 and both states cast to J.c0_2,
                        // and the same instance is reused on later recompositions. Both states
                        // must be of that type, or the cast throws.
                        rememberedValue = new StatusResetAction((J.c0_2) this.textState, (J.c0_2) this.flagState, 3);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    composer6.end(false);
                    // The remembered action is passed as the ClickAction argument of a_2.f. The
                    // text uses the LINK colour and labelSmall at SEMI_BOLD weight.
                    ButtonKt.text("修改号码",
                            androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, null, (ClickAction) rememberedValue, 7), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer6, 390, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
