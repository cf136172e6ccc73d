/*
 * Builds several Compose UI fragments for a CRM screen behind one three-argument function object,
 * and the kind chosen at construction decides which fragment invoke emits. Each call receives a
 * receiver scope, a Composer and a boxed Integer of change flags. Its data comes from the subject
 * and extra fields, whose types depend on kind: a customer header, appointment status actions,
 * today's call statistics, an animated selection panel, a tone-styled toast, or a pagination row.
 * Every branch emits layout nodes directly through the Composer, pairing each startNode or
 * replaceable group with a matching endGroup, and returns Unit. Click handlers are kept in the
 * Composer's remembered slots so that recomposition reuses them.
 */
package app.crm.ui;
import chips.TagComponents;

import app.call.DeferredAction;

import animation.AnimatedVisibilityScope;

import app.crm.ui2.TagTone;
import app.crm.ui2.CallbackAction;

import app.compose.CrmUiHelpers;

import app.visit.VisitInviteScreenKt;

import core.CallIcons;
import core.IconTokens;
import core.UiExtensions;
import kotlin.Unit;
import core.UnknownKindException;

import font.FontTokens;

import crm.options.DateTimeUtilsKt;

import functions.ClickAction;
import functions.OneArgAction;
import functions.TriFunction;

import graphics.Color;
import graphics.SolidColor;

import icons.IconResource;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowWeight;
import layout.SpaceArrangement;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LayoutScope;

import material.AppTypography;
import material.Dividers;
import material.IconViews;
import material.LocalAppTypography;
import material.Surface;
import material.Texts;

import node.ComposeNodeSetter;
import node.ComposeNodeSlots;
import node.ComposeUiNode;
import node.NodeConstructor;

import app.crm.ui4.OutboundToastMessage;
import app.crm.ui4.Quadruple;
import app.crm.ui4.SelectionPanelContent;
import outbound.ToastContent;

import rows.RowPolicies;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidableLocal;
import runtime.StateHolder;

import shapes.CornerShapes;
import shapes.RoundedShape;

import status.StatusComponents;

import stats.StatTiles;

import stroke.BorderStroke;

import text.TextStyle;

import app.ui.panel.ColorTokens;

import ui.Alignment;
import ui.LayoutModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposerUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.DailyStatPoint;
import com.caldevel.crm.core.model.PagedResult;
import com.caldevel.crm.core.model.PerformanceStats;
import com.caldevel.crm.core.model.VisitAppointment;

/**
 * Each instance serves one branch of invoke, fixed by kind. Kinds 0 to 4 have dedicated cases, and
 * any other value, negative ones included, falls through to the pagination branch.
 */
public final class CrmSectionLambda implements TriFunction, Q1.AnyFunction3 {
    /**
     * Branch selector read at the start of every invoke. It is final, so one instance always
     * renders the same fragment.
     */
    public final int kind;
    /**
     * Primary data for the branch: a Customer that may be null for kind 0, a VisitAppointment for
     * 1, the link ClickAction for 2, a MutableState for 3, a nullable OutboundToastMessage for 4,
     * and a PagedResult otherwise. A value of the wrong type surfaces as a ClassCastException
     * inside invoke, not here.
     */
    public final Object subject;
    /**
     * Secondary data: the customer ID string for kind 0, the MutableState shared by every action
     * of kind 1, PerformanceStats for 2, a OneArgAction for 3, the dismiss ClickAction for 4, and
     * the page state object for the default branch.
     */
    public final Object extra;

    /**
     * The arguments come in the order subject, kind, extra, which differs from the field order.
     * Both objects are typed Object, so swapping the first and last arguments still compiles but
     * fails with a cast error at the first invoke.
     */
    public CrmSectionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.extra = obj2;
    }

    /**
     * Renders the kind-4 toast inside an AnimatedVisibility scope. The tone's ordinal picks colors
     * and an icon, and a Surface then draws a rounded box with a 1-wide border. Its content lambda
     * receives the icon, the content color, the message and the dismiss action from extra.
     */
    private final Object animatedVisibilityContent(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the AnimatedVisibility receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        OutboundToastMessage outboundToastMessage = (OutboundToastMessage) this.subject;
        // A null message emits nothing, and the method still returns Unit, so callers need no
        // separate null handling.
        if (outboundToastMessage != null) {
            int ordinal = outboundToastMessage.tone.ordinal();
            // Per tone: background, border, content color and icon of the toast.
            Quadruple quadruple;
            // Reading the nested branches bottom-up gives ordinals 0, 1, 2 and 3. An enum value
            // with ordinal 4 or higher reaches the throw below, so a new tone needs its own branch
            // here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reached only when the tone ordinal lies outside 0 to 3.
                            throw new UnknownKindException(0);
                        } else {
                            // Ordinal 3 uses the warning container as background, the warning
                            // color at 30% alpha as the border, the full warning color as the
                            // content color, and the alert icon.
                            long j = ColorTokens.warningContainer;
                            Color color = new Color(j);
                            long j2 = ColorTokens.warning;
                            // copyWithAlpha takes the alpha first and the packed color second, and
                            // returns a new packed long. The token field itself is a primitive and
                            // stays unchanged.
                            long copyWithAlpha = Color.copyWithAlpha(0.3f, j2);
                            Color color2 = new Color(copyWithAlpha);
                            Color color3 = new Color(j2);
                            ImageVector icon = VisitInviteScreenKt.getAlertIcon();
                            quadruple = new Quadruple(color, color2, color3, icon);
                        }
                    } else {
                        // Ordinal 2 uses the error container as background, the error color at 35%
                        // alpha as the border, the full error color for content, and the notice
                        // icon.
                        long j3 = ColorTokens.errorContainer;
                        Color color4 = new Color(j3);
                        long j4 = ColorTokens.error;
                        long copyWithAlpha2 = Color.copyWithAlpha(0.35f, j4);
                        Color color5 = new Color(copyWithAlpha2);
                        Color color6 = new Color(j4);
                        ImageVector icon2 = VisitInviteScreenKt.getNoticeIcon();
                        quadruple = new Quadruple(color4, color5, color6, icon2);
                    }
                } else {
                    // Ordinal 1 is the neutral tone. It uses the neutral border token directly
                    // with no alpha applied, and shares the notice icon with the error tone.
                    long j5 = ColorTokens.neutralContainer;
                    Color color7 = new Color(j5);
                    long j6 = ColorTokens.neutralBorder;
                    Color color8 = new Color(j6);
                    long j7 = ColorTokens.neutralContent;
                    Color color9 = new Color(j7);
                    ImageVector icon3 = VisitInviteScreenKt.getNoticeIcon();
                    quadruple = new Quadruple(color7, color8, color9, icon3);
                }
            } else {
                // Ordinal 0 is the success tone. Unlike the warning and error tones, its content
                // color comes from a separate successContent token rather than the border's base
                // color, and it shows the check icon.
                long j8 = ColorTokens.successContainer;
                Color color10 = new Color(j8);
                long copyWithAlpha3 = Color.copyWithAlpha(0.35f, ColorTokens.success);
                Color color11 = new Color(copyWithAlpha3);
                long j10 = ColorTokens.successContent;
                Color color12 = new Color(j10);
                ImageVector checkIcon = IconResource.getCheckIcon();
                quadruple = new Quadruple(color10, color11, color12, checkIcon);
            }
            // The first value fills the surface, the second colors the border stroke, and the
            // third and fourth go to the content lambda as text/icon color and icon.
            graphics.ColorValue color13 = quadruple.first;
            graphics.ColorValue color14 = quadruple.second;
            graphics.ColorValue color15 = quadruple.third;
            ImageVector imageVector = quadruple.fourth;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            RoundedShape cornerShape = CornerShapes.rounded(12);
            BorderStroke createBorderStroke = CrmUiHelpers.createBorderStroke(1, color14.value);
            // The subject is cast again here instead of reusing the null-checked local. Both refer
            // to the same field value, so the null check above still covers it.
            OutboundToastMessage toastMessage = (OutboundToastMessage) this.subject;
            ClickAction dismissAction = (ClickAction) this.extra;
            long j11 = color15.value;
            // A new ToastContent is built on each call, carrying the current icon, content color,
            // message and dismiss action. It is passed to rememberComposableLambda under a fixed
            // key.
            ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(1098357847, new ToastContent(imageVector, j11, toastMessage, dismissAction), composer);
            // The surface gets a 12-rounded shape, the tone background and the tone border. The
            // trailing integers are flag arguments for the callee and are passed unchanged.
            Surface.Surface(fillMaxWidth, cornerShape, color13.value, 0L, 0.0f, 2, createBorderStroke, rememberComposableLambda, composer, 12779526, 24);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the arguments to its receiver scope, the Composer and
     * the boxed flags, and returns Unit. Cases 0, 1, 2 and default check the flags and may skip.
     * Cases 3 and 4 always emit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Empty marker is fetched once because several cases compare remembered slots against
        // it to detect first composition.
        EmptyMarker empty = ComposerConstants.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra;
        Object obj5 = this.subject;
        switch (this.kind) {
            // Kind 0 is the customer header card. It shows either a not-found message or a row
            // holding an avatar, a name and contact column, and a queue-status tag.
            case 0:
                Object obj6 = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the card-scope receiver is null. The scope is used for nothing else.
                Intrinsics.checkNotNullParameter((CardScope) obj6, "$this$CrmSectionCard");
                // When the flags masked by 17 equal 16 and the composer reports skipping,
                // skipToGroupEnd keeps the previously emitted content. Any other flag value forces
                // the header to be emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Customer customer = (Customer) obj5;
                    // A null customer takes a separate replaceable group with its own key. The two
                    // branches therefore keep distinct slot contents when the customer appears or
                    // disappears between compositions.
                    if (customer == null) {
                        composer.startReplaceableGroup(1542492685);
                        // The message is built from a prefix meaning "customer profile not found
                        // (ID:", the ID in extra and a closing bracket. extra is cast to String,
                        // so an ID of any other type throws here.
                        String concatParts = ComposerUtils.concatParts(new StringBuilder("未找到对应客户档案（ID: "), (String) obj4, "）");
                        TextStyle subtitleStyle = ((AppTypography) composer.consume(LocalAppTypography.Local)).subtitleStyle;
                        Texts.Text(concatParts, null, ColorTokens.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        // The customer branch builds an outer row with spaceBetween and vertical
                        // centering. Its first child is an inner row of avatar and text column,
                        // and its last child is the status tag, so the tag sits at the far end.
                        composer.startReplaceableGroup(1542804483);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        SpaceArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        MeasurePolicy rememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        // The key hash and the composition locals are captured before startNode
                        // and written into the node right after it is created or reused.
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = LayoutModifier.materialize(composer, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeSlots.constructor;
                        // Each startNode must be closed by endGroup(true). The three nodes opened
                        // in this case close in reverse order near its end.
                        composer.startNode();
                        // On first composition a fresh node is created with the shared
                        // constructor. On recomposition the existing node at this position is
                        // reused, and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSlots.setMeasurePolicy;
                        ComposeHelpers.setValue(composer, composeNodeSetter, rememberRowMeasurePolicy);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSlots.setCompositionLocals;
                        ComposeHelpers.setValue(composer, composeNodeSetter2, currentCompositionLocalScope);
                        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSlots.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter3);
                        }
                        ComposeNodeSetter composeNodeSetter4 = ComposeNodeSlots.setModifier;
                        ComposeHelpers.setValue(composer, composeNodeSetter4, materialize);
                        // The inner row spaces its children 8 apart and centers them vertically.
                        // It takes the plain companion modifier with no extra size constraint
                        // applied here.
                        MeasurePolicy rememberRowMeasurePolicy2 = RowLayout.rememberRowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 54);
                        int currentCompositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier materialize2 = LayoutModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setValue(composer, composeNodeSetter, rememberRowMeasurePolicy2);
                        ComposeHelpers.setValue(composer, composeNodeSetter2, currentCompositionLocalScope2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeSetter3);
                        }
                        ComposeHelpers.setValue(composer, composeNodeSetter4, materialize2);
                        // The avatar is a 10-rounded surface in the avatar background color with a
                        // shared static content lambda. No customer data is passed to it.
                        Surface.Surface(null, CornerShapes.rounded(10), ColorTokens.avatarBackground, 0L, 0.0f, 0.0f, null, CustomerHeaderLambdas.avatarContent, composer, 12583296, 121);
                        // The column is top-arranged and start-aligned. It stacks the bold name
                        // over the contact line.
                        ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int currentCompositeKeyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        Modifier materialize3 = LayoutModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setValue(composer, composeNodeSetter, rememberColumnMeasurePolicy);
                        ComposeHelpers.setValue(composer, composeNodeSetter2, currentCompositionLocalScope3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                            ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeSetter3);
                        }
                        ComposeHelpers.setValue(composer, composeNodeSetter4, materialize3);
                        ProvidableLocal providableLocal = LocalAppTypography.Local;
                        // A bold copy of the theme title style. Only the font weight argument is
                        // set, and the other arguments are left at their defaults.
                        TextStyle copy = TextStyle.copy(((AppTypography) composer.consume(providableLocal)).titleStyle, 0L, 0L, FontTokens.boldWeight, null, 0L, 0L, null, null, 16777211);
                        long j = ColorTokens.textPrimaryColor;
                        Texts.Text(customer.name, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer, 384, 0, 65530);
                        // The second line is the formatted primary phone and the school-and-grade
                        // text, with " · " passed as the separator between them.
                        String joinStrings = ComposerUtils.joinStrings(DateTimeUtilsKt.formatPhone(customer.primaryPhone), " · ", customer.getSchoolAndGrade());
                        TextStyle textStyle2 = ((AppTypography) composer.consume(providableLocal)).bodyStyle;
                        Texts.Text(joinStrings, null, ColorTokens.textSecondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                        // Closes the column, then the inner row. The tag is emitted after both,
                        // which makes it a direct child of the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        TagComponents.Tag(customer.queueStatus.label, null, TagTone.OLIVE, false, composer, 384, 10);
                        // Closes the outer row node, then the replaceable group of the customer
                        // branch, mirroring the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                return unit;
            // Kind 1 is the status actions card for a VisitAppointment. It shows a bold heading,
            // then content chosen by the appointment status ordinal. Every button action is a
            // ResetStateAction over the MutableState in extra, distinguished by an integer code.
            case 1:
                Object obj8 = obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((CardScope) obj8, "$this$CrmSectionCard");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProvidableLocal providableLocal2 = LocalAppTypography.Local;
                    TextStyle titleStyle = TextStyle.copy(((AppTypography) composer2.consume(providableLocal2)).titleStyle, 0L, 0L, FontTokens.boldWeight, null, 0L, 0L, null, null, 16777211);
                    // The heading means "status transition actions".
                    Texts.Text("状态流转操作", null, ColorTokens.textPrimaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65530);
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    VisitAppointment visitAppointment = (VisitAppointment) obj5;
                    // Ordinal 0 shows four buttons in two rows, ordinal 1 two buttons in one row,
                    // and ordinals 2 and 3 a details panel plus one edit button. Any other ordinal
                    // throws. A null appointment fails here on the status access.
                    int ordinal2 = visitAppointment.status.ordinal();
                    VerticalAlignment top = Alignment.top;
                    MutableState mutableState = (MutableState) obj4;
                    if (ordinal2 == 0) {
                        // Invited state. The hint tells the user to register the visit once the
                        // customer arrives, and to use the other actions to change the time or
                        // record a cancellation or no-show.
                        composer2.startReplaceableGroup(1781983617);
                        TextStyle textStyle3 = ((AppTypography) composer2.consume(providableLocal2)).bodyStyle;
                        Texts.Text("当前处于「已邀约」状态：客户到校后请点击「登记到访」；如需调整时间或记录取消/爽约请选择对应操作。", null, ColorTokens.textSecondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 390, 0, 65530);
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        HorizontalArrangement start = Arrangement.start;
                        // This gap serves both as the spacing between buttons in each row and as
                        // the height of the spacer between the two rows.
                        float spacing = 10;
                        MeasurePolicy rememberRowMeasurePolicy4 = RowPolicies.rememberSpacedRowMeasurePolicy(spacing, top, composer2, 6);
                        int currentCompositeKeyHash4 = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                        Modifier materialize4 = LayoutModifier.materialize(composer2, fillMaxWidth2);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeConstructor2 = ComposeNodeSlots.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter5 = ComposeNodeSlots.setMeasurePolicy;
                        ComposeHelpers.setValue(composer2, composeNodeSetter5, rememberRowMeasurePolicy4);
                        ComposeNodeSetter composeNodeSetter6 = ComposeNodeSlots.setCompositionLocals;
                        ComposeHelpers.setValue(composer2, composeNodeSetter6, currentCompositionLocalScope4);
                        ComposeNodeSetter composeNodeSetter7 = ComposeNodeSlots.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                            ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, composeNodeSetter7);
                        }
                        ComposeNodeSetter composeNodeSetter8 = ComposeNodeSlots.setModifier;
                        ComposeHelpers.setValue(composer2, composeNodeSetter8, materialize4);
                        ImageVector checkInIcon = IconResource.getCheckIcon();
                        // Both buttons in each row get the same weight of 1.
                        Modifier weight = RowWeight.weight(1.0f);
                        // Each action has its own replaceable group. It is built only when the
                        // slot still holds the Empty marker, that is on first composition, and the
                        // cached instance is reused afterwards even if extra later holds a
                        // different MutableState.
                        composer2.startReplaceableGroup(-117021218);
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == empty) {
                            // Code 6 backs the register-visit button. Codes 6 to 12 are each used
                            // by exactly one button in this case.
                            rememberedValue = new ResetStateAction(mutableState, 6);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue;
                        composer2.endGroup(false);
                        // Register visit is the only outlined button in the invited state. The
                        // other three are text buttons.
                        VisitInviteScreenKt.showOutlinedActionButton("登记到访", clickAction, weight, false, false, checkInIcon, composer2, 54, 24);
                        ImageVector editIcon = VisitInviteScreenKt.getEditIcon();
                        Modifier weight2 = RowWeight.weight(1.0f);
                        composer2.startReplaceableGroup(-117009850);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ResetStateAction(mutableState, 7);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ClickAction clickAction2 = (ClickAction) rememberedValue2;
                        composer2.endGroup(false);
                        VisitInviteScreenKt.showTextButton("改期 / 编辑", clickAction2, weight2, false, false, editIcon, composer2, 54, 24);
                        // Closes the first button row before the spacer and the second row.
                        composer2.endGroup(true);
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        MeasurePolicy rememberRowMeasurePolicy5 = RowPolicies.rememberSpacedRowMeasurePolicy(spacing, top, composer2, 6);
                        int currentCompositeKeyHash5 = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                        Modifier materialize5 = LayoutModifier.materialize(composer2, fillMaxWidth3);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.setValue(composer2, composeNodeSetter5, rememberRowMeasurePolicy5);
                        ComposeHelpers.setValue(composer2, composeNodeSetter6, currentCompositionLocalScope5);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash5)) {
                            ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, composeNodeSetter7);
                        }
                        ComposeHelpers.setValue(composer2, composeNodeSetter8, materialize5);
                        ImageVector cancelIcon = VisitInviteScreenKt.getCancelIcon();
                        Modifier weight3 = RowWeight.weight(1.0f);
                        composer2.startReplaceableGroup(-116988870);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ResetStateAction(mutableState, 8);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ClickAction clickAction3 = (ClickAction) rememberedValue3;
                        composer2.endGroup(false);
                        // Code 8 backs the cancel-invitation button, and code 9 below backs mark
                        // no-show.
                        VisitInviteScreenKt.showTextButton("取消邀约", clickAction3, weight3, false, false, cancelIcon, composer2, 54, 24);
                        ImageVector eventBusyIcon = VisitInviteScreenKt.getEventBusyIcon();
                        Modifier weight4 = RowWeight.weight(1.0f);
                        composer2.startReplaceableGroup(-116976006);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new ResetStateAction(mutableState, 9);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ClickAction clickAction4 = (ClickAction) rememberedValue4;
                        composer2.endGroup(false);
                        // Mark no-show is the only button here that passes true in the fifth
                        // argument, and it also uses different flag integers. What that boolean
                        // does is decided by the callee.
                        VisitInviteScreenKt.showTextButton("标记爽约", clickAction4, weight4, false, true, eventBusyIcon, composer2, 24630, 8);
                        // Closes the second row node, then the invited-state group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (ordinal2 == 1) {
                        // Visited state. The hint asks for interview notes and points to "invite
                        // again" for a follow-up visit or a trial class.
                        composer2.startReplaceableGroup(1784337416);
                        TextStyle textStyle4 = ((AppTypography) composer2.consume(providableLocal2)).bodyStyle;
                        Texts.Text("客户已完成本次到访，请补充面谈纪要；如需安排下一轮复访或试听可点击「再次邀约」。", null, ColorTokens.textSecondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 390, 0, 65530);
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        Modifier fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        HorizontalArrangement start2 = Arrangement.start;
                        // The same 10 gap as the invited rows, written here as a literal.
                        MeasurePolicy rememberRowMeasurePolicy6 = RowPolicies.rememberSpacedRowMeasurePolicy(10, top, composer2, 6);
                        int currentCompositeKeyHash6 = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope6 = composer2.currentCompositionLocalScope();
                        Modifier materialize6 = LayoutModifier.materialize(composer2, fillMaxWidth4);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeConstructor3 = ComposeNodeSlots.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor3);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.setValue(composer2, ComposeNodeSlots.setMeasurePolicy, rememberRowMeasurePolicy6);
                        ComposeHelpers.setValue(composer2, ComposeNodeSlots.setCompositionLocals, currentCompositionLocalScope6);
                        ComposeNodeSetter composeNodeSetter11 = ComposeNodeSlots.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash6)) {
                            ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, composeNodeSetter11);
                        }
                        ComposeHelpers.setValue(composer2, ComposeNodeSlots.setModifier, materialize6);
                        // Built once and cached.
                        ImageVector rateReviewIcon = IconResource.cachedRateReview;
                        if (rateReviewIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RateReview", false);
                            int i9 = VectorDefaults.defaultBlendMode;
                            SolidColor solidColor = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(20.0f, 2.0f);
                            pathBuilder.lineTo(4.0f, 2.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(2.0f, 22.0f);
                            pathBuilder.lineToRelative(4.0f, -4.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(22.0f, 4.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.0f, 14.0f);
                            pathBuilder.verticalLineToRelative(-2.47f);
                            pathBuilder.lineToRelative(6.88f, -6.88f);
                            pathBuilder.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                            pathBuilder.lineToRelative(1.77f, 1.77f);
                            pathBuilder.curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                            pathBuilder.lineTo(8.47f, 14.0f);
                            pathBuilder.lineTo(6.0f, 14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-7.5f);
                            pathBuilder.lineToRelative(2.0f, -2.0f);
                            pathBuilder.lineTo(18.0f, 12.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            // The three subpaths built above go in as one path with a solid black
                            // fill. The built vector is then stored in the static field, so later
                            // checks find it non-null.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            rateReviewIcon = imageVectorBuilder.build();
                            IconResource.cachedRateReview = rateReviewIcon;
                        }
                        Modifier weight5 = RowWeight.weight(1.0f);
                        composer2.startReplaceableGroup(-116944479);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (rememberedValue5 == empty) {
                            // Code 10 backs the fill-in-visit-notes button, the only outlined
                            // button in the visited state.
                            rememberedValue5 = new ResetStateAction(mutableState, 10);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        ClickAction clickAction5 = (ClickAction) rememberedValue5;
                        composer2.endGroup(false);
                        VisitInviteScreenKt.showOutlinedActionButton("填写上门沟通", clickAction5, weight5, false, false, rateReviewIcon, composer2, 54, 24);
                        ImageVector reinviteIcon = StatusComponents.getReinviteIcon();
                        Modifier weight6 = RowWeight.weight(1.0f);
                        composer2.startReplaceableGroup(-116933154);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (rememberedValue6 == empty) {
                            // Code 11 backs the invite-again button, which uses the reinvite icon.
                            rememberedValue6 = new ResetStateAction(mutableState, 11);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        ClickAction clickAction6 = (ClickAction) rememberedValue6;
                        composer2.endGroup(false);
                        VisitInviteScreenKt.showTextButton("再次邀约", clickAction6, weight6, false, false, reinviteIcon, composer2, 54, 24);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Ordinals 2 and 3 share one layout. Any other ordinal opens and
                        // immediately closes an empty group, so the group stack stays balanced
                        // before the exception is thrown.
                        if (ordinal2 != 2 && ordinal2 != 3) {
                            composer2.startReplaceableGroup(-1466536717);
                            composer2.endGroup(false);
                            throw new UnknownKindException(0);
                        }
                        composer2.startReplaceableGroup(1785688830);
                        // The details panel is a 10-rounded neutral surface with a 1-wide neutral
                        // border. Its content is an AppointmentDetailContent built from the
                        // appointment with variant 0.
                        Surface.Surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), CornerShapes.rounded(10), ColorTokens.neutralContainer, 0L, 0.0f, 0.0f, CrmUiHelpers.createBorderStroke(1, ColorTokens.neutralBorder), ComposableLambdas.rememberComposableLambda(-1609623154, new AppointmentDetailContent(visitAppointment, 0), composer2), composer2, 14156166, 56);
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        ImageVector editIcon2 = VisitInviteScreenKt.getEditIcon();
                        Modifier fillMaxWidth5 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer2.startReplaceableGroup(-1466386777);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (rememberedValue7 == empty) {
                            // Code 12 shares the reschedule/edit label with code 7, but it is a
                            // separate action code in its own group.
                            rememberedValue7 = new ResetStateAction(mutableState, 12);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        ClickAction clickAction7 = (ClickAction) rememberedValue7;
                        composer2.endGroup(false);
                        // This button stands alone outside any row, so it carries no row weight.
                        VisitInviteScreenKt.showOutlinedActionButton("改期 / 编辑", clickAction7, fillMaxWidth5, false, false, editIcon2, composer2, 438, 24);
                        composer2.endGroup(false);
                    }
                }
                return unit;
            // Kind 2 is the overview card for today's calls. It has a header with a title and a
            // clickable "view data" link, a row of three stat tiles from the PerformanceStats in
            // extra, then a divider and a caption explaining how the figures are counted.
            case 2:
                Object obj14 = obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((CardScope) obj14, "$this$CrmSectionCard");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth6 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    SpaceArrangement spaceBetween2 = Arrangement.spaceBetween;
                    VerticalAlignment centerVertically2 = Alignment.centerVertically;
                    MeasurePolicy rememberRowMeasurePolicy7 = RowLayout.rememberRowMeasurePolicy(spaceBetween2, centerVertically2, composer3, 54);
                    int currentCompositeKeyHash7 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope7 = composer3.currentCompositionLocalScope();
                    Modifier materialize7 = LayoutModifier.materialize(composer3, fillMaxWidth6);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor4 = ComposeNodeSlots.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor4);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter13 = ComposeNodeSlots.setMeasurePolicy;
                    ComposeHelpers.setValue(composer3, composeNodeSetter13, rememberRowMeasurePolicy7);
                    ComposeNodeSetter composeNodeSetter14 = ComposeNodeSlots.setCompositionLocals;
                    ComposeHelpers.setValue(composer3, composeNodeSetter14, currentCompositionLocalScope7);
                    ComposeNodeSetter composeNodeSetter15 = ComposeNodeSlots.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash7)) {
                        ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash7, composer3, currentCompositeKeyHash7, composeNodeSetter15);
                    }
                    ComposeNodeSetter composeNodeSetter16 = ComposeNodeSlots.setModifier;
                    ComposeHelpers.setValue(composer3, composeNodeSetter16, materialize7);
                    ProvidableLocal providableLocal3 = LocalAppTypography.Local;
                    TextStyle copy2 = TextStyle.copy(((AppTypography) composer3.consume(providableLocal3)).titleStyle, 0L, 0L, FontTokens.boldWeight, null, 0L, 0L, null, null, 16777211);
                    // The title means "today's communication overview".
                    Texts.Text("今日沟通概览", null, ColorTokens.textPrimaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composer3, 390, 0, 65530);
                    float spacing2 = 8;
                    // The link modifier is clipped to an 8-rounded shape and receives the subject
                    // as its ClickAction. A subject that is not a ClickAction throws here.
                    Modifier clickableLink = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.f(UiExtensions.clip(modifier, CornerShapes.rounded(spacing2)), false, null, null, (ClickAction) obj5, 7), 6, 2);
                    // The link row starts at the leading edge and centers its label and arrow
                    // vertically.
                    MeasurePolicy rememberRowMeasurePolicy8 = RowLayout.rememberRowMeasurePolicy(Arrangement.start, centerVertically2, composer3, 48);
                    int currentCompositeKeyHash8 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope8 = composer3.currentCompositionLocalScope();
                    Modifier materialize8 = LayoutModifier.materialize(composer3, clickableLink);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor4);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.setValue(composer3, composeNodeSetter13, rememberRowMeasurePolicy8);
                    ComposeHelpers.setValue(composer3, composeNodeSetter14, currentCompositionLocalScope8);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash8)) {
                        ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash8, composer3, currentCompositeKeyHash8, composeNodeSetter15);
                    }
                    ComposeHelpers.setValue(composer3, composeNodeSetter16, materialize8);
                    TextStyle labelStyle = TextStyle.copy(((AppTypography) composer3.consume(providableLocal3)).labelStyle, 0L, 0L, FontTokens.mediumWeight, null, 0L, 0L, null, null, 16777211);
                    long accentColor = ColorTokens.accentColor;
                    // The label and the arrow share the accent color. The icon's content
                    // description repeats the label text.
                    Texts.Text("查看数据", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 390, 0, 65530);
                    IconViews.Icon(StatusComponents.getArrowIcon(), "查看数据", androidx.compose.foundation.layout.c_2.k(modifier, 16), accentColor, composer3, 3504, 0);
                    // Closes the link row, then the header row, so the spacer below sits at card
                    // level.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    Spacers.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    Modifier fillMaxWidth7 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The stat row spaces its three tiles 8 apart and aligns them to the top.
                    MeasurePolicy rememberRowMeasurePolicy9 = RowLayout.rememberRowMeasurePolicy(new SpacedArrangement(spacing2), Alignment.top, composer3, 6);
                    int currentCompositeKeyHash9 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope9 = composer3.currentCompositionLocalScope();
                    Modifier materialize9 = LayoutModifier.materialize(composer3, fillMaxWidth7);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor4);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.setValue(composer3, composeNodeSetter13, rememberRowMeasurePolicy9);
                    ComposeHelpers.setValue(composer3, composeNodeSetter14, currentCompositionLocalScope9);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash9)) {
                        ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash9, composer3, currentCompositeKeyHash9, composeNodeSetter15);
                    }
                    ComposeHelpers.setValue(composer3, composeNodeSetter16, materialize9);
                    PerformanceStats performanceStats = (PerformanceStats) obj4;
                    // The dial count is shown as the plain decimal of outboundDialCount. The
                    // "times" unit is passed separately to the tile.
                    String valueOf = String.valueOf(performanceStats.todayStats.outboundDialCount);
                    // Same lazy cache pattern on CallIcons: the path commands below run only while
                    // this static field is null, and the built vector is stored back.
                    ImageVector phoneForwarded = CallIcons.cachedPhoneForwarded;
                    if (phoneForwarded == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.PhoneForwarded", false);
                        int i16 = VectorDefaults.defaultBlendMode;
                        SolidColor solidColor2 = new SolidColor(Color.BLACK);
                        PathBuilder startPath = ComposerUtils.startPath(20.0f, 15.5f);
                        startPath.curveToRelative(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        startPath.curveToRelative(-0.1f, -0.03f, -0.21f, -0.05f, -0.31f, -0.05f);
                        startPath.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        startPath.lineToRelative(-2.2f, 2.2f);
                        startPath.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        startPath.lineToRelative(2.2f, -2.21f);
                        startPath.curveToRelative(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
                        startPath.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        startPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        startPath.horizontalLineTo(4.0f);
                        startPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        startPath.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        startPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        startPath.verticalLineToRelative(-3.5f);
                        startPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        startPath.close();
                        startPath.moveTo(5.03f, 5.0f);
                        startPath.horizontalLineToRelative(1.5f);
                        startPath.curveToRelative(0.07f, 0.88f, 0.22f, 1.75f, 0.45f, 2.58f);
                        startPath.lineToRelative(-1.2f, 1.21f);
                        startPath.curveToRelative(-0.4f, -1.21f, -0.66f, -2.47f, -0.75f, -3.79f);
                        startPath.close();
                        startPath.moveTo(19.0f, 18.97f);
                        startPath.curveToRelative(-1.32f, -0.09f, -2.6f, -0.35f, -3.8f, -0.76f);
                        startPath.lineToRelative(1.2f, -1.2f);
                        startPath.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        startPath.verticalLineToRelative(1.51f);
                        startPath.close();
                        startPath.moveTo(18.0f, 11.0f);
                        startPath.lineToRelative(5.0f, -5.0f);
                        startPath.lineToRelative(-5.0f, -5.0f);
                        startPath.verticalLineToRelative(3.0f);
                        startPath.horizontalLineToRelative(-4.0f);
                        startPath.verticalLineToRelative(4.0f);
                        startPath.horizontalLineToRelative(4.0f);
                        startPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, startPath.nodes, solidColor2);
                        phoneForwarded = imageVectorBuilder2.build();
                        CallIcons.cachedPhoneForwarded = phoneForwarded;
                    }
                    // Each tile receives a label, value, unit, icon, accent color, container color
                    // and weight 1. This one is labelled "dials".
                    StatTiles.StatTile("拨打数", valueOf, "次", phoneForwarded, accentColor, ColorTokens.accentContainer, RowWeight.weight(1.0f), composer3, 221574);
                    DailyStatPoint currentDay = performanceStats.todayStats;
                    // The connected-count tile, labelled "connected", uses its own status color
                    // pair and the shared connected icon.
                    StatTiles.StatTile("接通数", String.valueOf(currentDay.connectedCount), "次", UiExtensions.getConnectedIcon(), ColorTokens.statConnected, ColorTokens.statConnectedContainer, RowWeight.weight(1.0f), composer3, 221574);
                    // Negative durations count as zero; shown as h/m/s, omitting leading zero units.
                    int i17 = currentDay.outboundDurationSeconds;
                    if (i17 < 0) {
                        i17 = 0;
                    }
                    // Example: 3725 seconds gives 1 hour with remainder 125, so 2 minutes and 5
                    // seconds, shown as "1小时2分5秒". An input of 125 gives "2分5秒" and 45 gives
                    // "45秒". Inner zeros stay once a larger unit is shown, so 3600 gives
                    // "1小时0分0秒". An input of -3 is clamped to "0秒".
                    int i18 = i17 / 3600;
                    int i19 = i17 % 3600;
                    int i20 = i19 / 60;
                    int i21 = i19 % 60;
                    String str2 = i18 > 0 ? i18 + "小时" + i20 + "分" + i21 + "秒" : i20 > 0 ? i20 + "分" + i21 + "秒" : i21 + "秒";
                    // Timer icon, cached lazily on IconTokens the same way as the other icons.
                    ImageVector timer = IconTokens.cachedTimer;
                    if (timer == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Timer", false);
                        int i22 = VectorDefaults.defaultBlendMode;
                        SolidColor solidColor3 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(15.0f, 1.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.03f, 7.39f);
                        pathBuilder2.lineToRelative(1.42f, -1.42f);
                        pathBuilder2.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder2.lineToRelative(-1.42f, 1.42f);
                        pathBuilder2.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder2.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, solidColor3);
                        timer = imageVectorBuilder3.build();
                        IconTokens.cachedTimer = timer;
                    }
                    // The duration tile passes an empty unit because the formatted text already
                    // carries its units.
                    StatTiles.StatTile("拨打时长", str2, "", timer, ColorTokens.statDuration, ColorTokens.statDurationContainer, RowWeight.weight(1.0f), composer3, 221574);
                    // Closes the stats row. The divider and caption follow as siblings at card
                    // level.
                    composer3.endGroup(true);
                    Spacers.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    Dividers.HorizontalDivider(null, 0.0f, ColorTokens.dividerColor, composer3, 384, 3);
                    Spacers.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    TextStyle textStyle5 = ((AppTypography) composer3.consume(providableLocal3)).bodyStyle;
                    // The caption says the figures cover today's outbound call records whose
                    // results are archived, plus formal customer callbacks, and that every full 60
                    // seconds of outbound talk earns 1 point.
                    Texts.Text("口径说明：汇总今日已完成沟通结果归档的拨出话单与正式客户回电（拨出通话每满 60 秒计 1 积分）。", null, ColorTokens.textHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer3, 390, 0, 65530);
                }
                return unit;
            // Kind 3 is a selection panel inside AnimatedVisibility. It is a 20-rounded surface
            // filled with the tint base at 14% alpha and bordered with it at 22% alpha. The flags
            // are unboxed and ignored, so there is no skip path.
            case 3:
                Object obj15 = obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj15, "$this$AnimatedVisibility");
                Modifier fillMaxWidth8 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                RoundedShape panelShape = CornerShapes.rounded(20);
                long tintBase = Color.TINT_BASE;
                // A new SelectionPanelContent with variant 1 wraps the MutableState from subject
                // and the OneArgAction from extra. It is allocated on each call and handed over
                // under a fixed lambda key.
                Surface.Surface(fillMaxWidth8, panelShape, Color.copyWithAlpha(0.14f, tintBase), 0L, 0.0f, 0.0f, CrmUiHelpers.createBorderStroke(1, Color.copyWithAlpha(0.22f, tintBase)), ComposableLambdas.rememberComposableLambda(-928290780, new SelectionPanelContent(1, (MutableState) obj5, (OneArgAction) obj4), composer4), composer4, 14156166, 56);
                return unit;
            // Kind 4 delegates to the toast renderer, which reads its message and dismiss action
            // from the fields.
            case 4:
                return animatedVisibilityContent(obj, obj2, obj3);
            // The pagination row of a lazy-list item. Every kind outside 0 to 4 lands here.
            default:
                Object obj17 = obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Throws if the item-scope receiver is null.
                Intrinsics.checkNotNullParameter((LayoutScope) obj17, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    PagedResult pagedResult = (PagedResult) obj5;
                    composer5.startReplaceableGroup(288735407);
                    J.g0_2 pageState = (J.g0_2) obj4;
                    // The first action is a DeferredAction over the page state. It is rebuilt when
                    // composer.changed reports a different page state, or when the slot is still
                    // empty.
                    boolean changed = composer5.changed(pageState);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed || rememberedValue8 == empty) {
                        rememberedValue8 = new DeferredAction(4, pageState);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    ClickAction clickAction8 = (ClickAction) rememberedValue8;
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(288739172);
                    // The second action depends on both the page state and the PagedResult
                    // instance. The non-short-circuit | makes both change checks run on every
                    // composition.
                    boolean changed2 = composer5.changed(pageState) | composer5.changedInstance(pagedResult);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed2 || rememberedValue9 == empty) {
                        rememberedValue9 = new CallbackAction(pagedResult, 12, pageState);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    ClickAction clickAction9 = (ClickAction) rememberedValue9;
                    composer5.endGroup(false);
                    // totalItems is a boxed Integer that may be null and is passed through as is.
                    // currentPage and totalPages are plain ints.
                    Integer totalItems = pagedResult.totalItems;
                    int totalPages = pagedResult.totalPages;
                    // The two cached actions are passed third and fourth, and the fifth argument
                    // is null.
                    VisitInviteScreenKt.showPagination(pagedResult.currentPage, totalPages, clickAction8, clickAction9, null, totalItems, composer5, 0, 16);
                }
                return unit;
        }
    }
}
