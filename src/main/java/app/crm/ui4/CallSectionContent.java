/*
 * Draws one selectable row in a composition, with the layout picked by mode. Mode 0 shows a check
 * mark and a hint that depends on whether the call list in data is empty. Mode 1 shows a SIM card
 * icon, the card's name and carrier, its phone number when not blank, and a trailing check mark.
 * Any other mode shows a check mark beside a permission title. In every branch the highlighted
 * flag picks the check icon and its accent or tertiary colour. Each branch either skips, or opens
 * a reusable row node, writes its policy, locals, key hash and modifier, emits the children in
 * order and closes the node.
 */
package app.crm.ui4;

import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;

import com.caldevel.crm.core.model.PermissionSpec;
import com.caldevel.crm.core.model.SimCardInfo;

import core.IconTokens;
import kotlin.Unit;

import crm.options.DateTimeUtilsKt;

import font.FontTokens;

import functions.BinaryAction;

import graphics.ColorValue;
import graphics.SolidFill;

import helpers.ComposerUtils;

import icons.IconResource;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FillWidth;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacer;

import material.ButtonKt;
import material.Icon2;
import material.LocalThemeColors;
import material.ThemeColors;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeNodeSlots;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.PathBuilder;

import strings.StringUtils;

import symbols.OutlineIcons;

import text.TextStyle;

import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.IconBuilder;
import vector.MappedBitmapIcon;
import vector.VectorDefaults;

import java.util.List;

/**
 * The composition invokes instances with a Composer and an int of change flags. What data holds
 * depends on mode: a List for mode 0, a SimCardInfo for mode 1 and a PermissionSpec for every
 * other mode. Any other type makes the cast inside invoke throw ClassCastException.
 */
public final class CallSectionContent implements BinaryAction, Q1.AnyFunction2 {
    /**
     * Branch selector read on every invocation. Only 0 and 1 have their own rows; any other value,
     * negative ones included, falls through to the permission row.
     */
    public final int mode;
    public final boolean highlighted;
    /**
     * Held as Object because its type varies with mode. It is cast only inside the branch that
     * uses it.
     */
    public final Object data;

    /**
     * Parameters arrive as mode, data, highlighted, which is not the order the fields are declared
     * in, so callers must pass the payload second.
     */
    public CallSectionContent(int mode, Object data, boolean highlighted) {
        this.mode = mode;
        this.highlighted = highlighted;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Fields are copied into locals first. The EmptyModifier is the base that every modifier
        // built below starts from.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        boolean highlighted = this.highlighted;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Only the low two bits of the flags decide skipping. With flags 6, 6 & 3 is 2, so
                // if the composer is also skipping, the row keeps its previous output. With flags
                // 3 the result is 3 and the row recomposes.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12, 10);
                    HorizontalArrangement startArrangement = Arrangement2.START;
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The row places its children from the start edge and centres them vertically.
                    RowPolicy rowPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composer, paddedModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeApplier nodeConstructor = ComposeNodeSlots.CONSTRUCTOR;
                    // A reusable node is opened here and must be closed by the end(true) at the
                    // bottom of this branch. Because the node is created only while inserting, the
                    // first composition builds it and later passes reuse it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These writes go to the node just created or reused, so they must follow the
                    // create-or-use step above.
                    ComposeHelpers.update(composer, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.update(composer, ComposeNodeSlots.SET_LOCAL_MAP, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash. An unchanged hash therefore
                    // costs no node write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.update(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
                    // Both the icon and its tint follow highlighted. A highlighted row gets the
                    // selected icon in ACCENT; otherwise it gets the outline unselected icon in
                    // TEXT_TERTIARY.
                    MappedBitmapIcon checkIcon = highlighted ? IconResource.selected() : OutlineIcons.unselected();
                    long checkColor = highlighted ? ColorTokens.ACCENT : ColorTokens.TEXT_TERTIARY;
                    Icon2.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), checkColor, composer, 432, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // In this branch data must be a List. Only its emptiness is read, never its
                    // items.
                    boolean noCalls = ((List) data).isEmpty();
                    // An empty list gives the text saying no call records can be linked and the
                    // written note is submitted on its own. A non-empty list gives the text for
                    // choosing not to link a specific record.
                    String hint = noCalls ? "暂无可关联通话记录（直接提交文字说明）" : "不关联具体通话记录";
                    // Theme colours are read from the composition local, so the hint follows
                    // whatever theme is provided above this row.
                    ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.LOCAL);
                    long textColor = ColorTokens.TEXT_PRIMARY;
                    ButtonKt.text(hint, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeColors.hintText, composer, 384, 0, 65530);
                    // Closes the row node opened by startReusableNode; the start and end calls
                    // must stay paired.
                    composer.end(true);
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Modifier paddedRow = androidx.compose.foundation.layout.b_2.f(fullWidth, 14, 11);
                    HorizontalArrangement startArrangement = Arrangement2.START;
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Same row setup as mode 0 on a different base modifier. The setters are kept
                    // in locals here because the nested column below reuses them.
                    RowPolicy rowPolicy = RowLayout.policy(startArrangement, centerVertically, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope localMap = composer2.currentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composer2, paddedRow);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeApplier nodeConstructor = ComposeNodeSlots.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeSlots.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composer2, measurePolicySetter, rowPolicy);
                    ComposeNodeSetter localMapSetter = ComposeNodeSlots.SET_LOCAL_MAP;
                    ComposeHelpers.update(composer2, localMapSetter, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeSlots.SET_MODIFIER;
                    ComposeHelpers.update(composer2, modifierSetter, materialized);
                    // The SIM card icon is built once and cached for later compositions.
                    MappedBitmapIcon simCardIcon = VisitInviteScreenKt.cachedSimCard;
                    if (simCardIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.SimCard", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        // Traces the card body. It starts at (19.99, 4), rounds up to (18, 2),
                        // runs 8 left to (10, 2) and then cuts diagonally to (4, 8), which clips
                        // one corner. It drops to (4, 20), rounds to (6, 22), crosses to (18.01,
                        // 22), rounds to (20, 20) and climbs the right side back to the start.
                        PathBuilder path = ComposerUtils.newPath(19.99f, 4.0f);
                        path.curveRel(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        path.horizontalRel(-8.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.verticalRel(12.0f);
                        path.curveRel(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalRel(12.01f);
                        path.curveRel(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.lineRel(-0.01f, -16.0f);
                        path.close();
                        // Six small rectangles follow, each made of a moveTo, relative edges and a
                        // close. This one spans x 7 to 9 and y 17 to 19. The others cover x 15 to
                        // 17 by y 17 to 19, 7 to 9 by 11 to 15, 11 to 13 by 15 to 19, 11 to 13 by
                        // 11 to 13, and 15 to 17 by 11 to 15.
                        path.moveTo(9.0f, 19.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.verticalRel(-2.0f);
                        path.horizontalRel(2.0f);
                        path.verticalRel(2.0f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.horizontalRel(-2.0f);
                        path.verticalRel(-2.0f);
                        path.horizontalRel(2.0f);
                        path.verticalRel(2.0f);
                        path.close();
                        path.moveTo(9.0f, 15.0f);
                        path.lineTo(7.0f, 15.0f);
                        path.verticalRel(-4.0f);
                        path.horizontalRel(2.0f);
                        path.verticalRel(4.0f);
                        path.close();
                        path.moveTo(13.0f, 19.0f);
                        path.horizontalRel(-2.0f);
                        path.verticalRel(-4.0f);
                        path.horizontalRel(2.0f);
                        path.verticalRel(4.0f);
                        path.close();
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalRel(-2.0f);
                        path.verticalRel(-2.0f);
                        path.horizontalRel(2.0f);
                        path.verticalRel(2.0f);
                        path.close();
                        path.moveTo(17.0f, 15.0f);
                        path.horizontalRel(-2.0f);
                        path.verticalRel(-4.0f);
                        path.horizontalRel(2.0f);
                        path.verticalRel(4.0f);
                        path.close();
                        // All seven subpaths go into one builder path with one solid black fill.
                        // The built icon is stored in the shared field, so the next invocation
                        // skips this block.
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        simCardIcon = iconBuilder.build();
                        VisitInviteScreenKt.cachedSimCard = simCardIcon;
                    }
                    // When not highlighted, the SIM icon uses TEXT_SECONDARY rather than the
                    // TEXT_TERTIARY used by the check marks.
                    long simColor = highlighted ? ColorTokens.ACCENT : ColorTokens.TEXT_SECONDARY;
                    Icon2.icon(simCardIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), simColor, composer2, 432, 0);
                    Spacer.place(composer2, androidx.compose.foundation.layout.c_2.n(10));
                    // A weight of 1 gives the column whatever width is left after the SIM icon,
                    // the spacer and the trailing check icon. This keeps the check icon at the end
                    // of the row.
                    Modifier weighted = FillWidth.weight(1.0f);
                    // The text column is a second reusable node, opened while the row is still
                    // open, and it reuses the same constructor and setters. Its end(true) comes
                    // before the trailing check icon is emitted into the row.
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangement2.TOP, Alignment.START, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    ComposerScope columnLocalMap = composer2.currentLocalMap();
                    Modifier columnModifier = LayoutModifier.materialize(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.update(composer2, measurePolicySetter, columnPolicy);
                    ComposeHelpers.update(composer2, localMapSetter, columnLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.applyKeyHash(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.update(composer2, modifierSetter, columnModifier);
                    SimCardInfo simCardInfo = (SimCardInfo) data;
                    // The title joins display name and carrier with a middle dot. For example,
                    // Card 1 and Carrier A give "Card 1 · Carrier A"; a null field prints as null.
                    String title = simCardInfo.displayName + " · " + simCardInfo.carrierName;
                    ThemeColors themeColors2 = (ThemeColors) composer2.consume(LocalThemeColors.LOCAL);
                    long textColor = ColorTokens.TEXT_PRIMARY;
                    // The title style is the theme's primaryText, copied with FontTokens.EMPHASIS
                    // passed in.
                    ButtonKt.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyOf(themeColors2.primaryText, 0L, 0L, FontTokens.EMPHASIS, null, 0L, 0L, null, null, 16777211), composer2, 384, 0, 65530);
                    // The optional phone line sits in its own replace group, closed by end(false)
                    // below. This lets the composer match slots whether or not the line is emitted
                    // on a given pass.
                    composer2.startReplaceGroup(1153544325);
                    String phoneNumber = simCardInfo.phoneNumber;
                    // A blank number skips the line. Otherwise the number is formatted and
                    // prefixed with the label for this device's own number.
                    if (!StringUtils.isBlank(phoneNumber)) {
                        String phoneLine = ComposerUtils.concat("本机号码：", DateTimeUtilsKt.formatPhone(phoneNumber));
                        ThemeColors themeColors3 = (ThemeColors) composer2.consume(LocalThemeColors.LOCAL);
                        long secondaryColor = ColorTokens.TEXT_SECONDARY;
                        ButtonKt.text(phoneLine, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeColors3.secondaryText, composer2, 384, 0, 65530);
                    }
                    composer2.end(false);
                    // Closes the text column. The second end(true), after the check icon, closes
                    // the row.
                    composer2.end(true);
                    MappedBitmapIcon checkIcon = highlighted ? IconResource.selected() : OutlineIcons.unselected();
                    long checkColor = highlighted ? ColorTokens.ACCENT : ColorTokens.TEXT_TERTIARY;
                    Icon2.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), checkColor, composer2, 432, 0);
                    composer2.end(true);
                }
                break;
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10, 7);
                    HorizontalArrangement startArrangement = Arrangement2.START;
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayout.policy(startArrangement, centerVertically, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    ComposerScope localMap = composer3.currentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composer3, paddedModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeApplier nodeConstructor = ComposeNodeSlots.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(composer3, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.update(composer3, ComposeNodeSlots.SET_LOCAL_MAP, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.update(composer3, ComposeNodeSlots.SET_MODIFIER, materialized);
                    // Unlike mode 0, the unselected state here uses IconTokens.inactive() instead
                    // of the outline unselected icon, and the numeric arguments that follow are
                    // smaller.
                    MappedBitmapIcon checkIcon = highlighted ? IconResource.selected() : IconTokens.inactive();
                    long checkColor = highlighted ? ColorTokens.ACCENT : ColorTokens.TEXT_TERTIARY;
                    Icon2.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), checkColor, composer3, 432, 0);
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.n(6));
                    // In this branch data must be a PermissionSpec, and only its title is shown.
                    PermissionSpec permissionSpec = (PermissionSpec) data;
                    String title = permissionSpec.title;
                    ThemeColors themeColors4 = (ThemeColors) composer3.consume(LocalThemeColors.LOCAL);
                    long textColor = ColorTokens.TEXT_PRIMARY;
                    // Unlike the other text calls in this file, this one passes 1 and different
                    // trailing flag values, and styles the title with the theme's labelText.
                    ButtonKt.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, themeColors4.labelText, composer3, 384, 3072, 57338);
                    composer3.end(true);
                }
                break;
        }
        // Every branch returns Unit, whether it skipped or not.
        return unit;
    }
}
