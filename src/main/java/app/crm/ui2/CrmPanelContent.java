/*
 * Draws the bodies of several CRM panels on a Compose runtime. The bodies are a titled sheet
 * header that hosts caller content, a row of four account chips, a scrollable school picker, a
 * list of string options with a trailing outlined button, a top-bar chip that starts a sync task,
 * a calling-environment diagnostic card, and a card explaining how call statistics are counted.
 * The runtime calls invoke with a receiver scope, the Composer and an integer of change flags, and
 * each body first tests those flags and may skip itself. Bodies that lay out children open a node
 * with startNode, then call createNode on first insertion or useNode on recomposition. They set
 * measure policy, locals, key hash and modifier in that order and close the node with
 * endGroup(true). Click handlers are stored in the Composer's remembered slots and rebuilt only
 * when their keyed inputs change, so the same handler object survives ordinary recompositions.
 */
package app.crm.ui2;

import app.crm.ui.DiagnosticContentLambda;
import app.crm.ui.ReasonLabelContent;
import app.crm.ui4.CrmScreensKt;
import app.crm.ui4.CustomerDashboardKt;
import app.crm.ui4.SchoolItemContent;
import app.crm.ui5.InboundCallSimulator;
import app.crm.ui5.RefreshListComposables;
import app.crm.ui5.ResultButtonComposables;
import app.crm.ui5.RunActionTask;
import app.crm.sync.CrmSyncService;
import app.call.CallBridgeController;
import app.call.NetworkSettingsAction;
import app.call.SetupStepTask;
import app.compose.CrmUiHelpers;
import app.login.DemoAccountFiller;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;
import chips.SelectableChip;
import crm.options.DateTimeUtilsKt;
import crm.stats.ui.StatsComposables;
import ui.shape.Dimens;
import ui.shape.SpacingValue;
import border.ShapeSpec;

import style.TextStyle;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.LocalThemeColors;
import material.MaterialControls;
import material.Surface;
import material.TextComposables;
import material.ThemeColors;

import font.FontTokens;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.Composer;
import runtime.ListState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidableLocal;

import support.ComposerUtils;

import common.ClipModifiers;
import core.IconTokens;
import kotlin.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;

import functions.CallRecordWriter;
import functions.ClickAction;
import functions.OneArgAction;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import strings.StringUtils;

import graphics.Color;
import graphics.SolidColor;

import kotlinx.coroutines.CoroutineScope;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;

import layout.Arrangement;
import layout.ArrangementRow;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FillWidth;
import layout.FlowRowScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacer;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import arrange.ColumnLayout;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeNodeSlots;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.caldevel.crm.core.model.OemRomDiagnosticReport;
import com.caldevel.crm.core.model.PerformanceStats;
import com.caldevel.crm.core.model.SchoolItem;

/**
 * Renders one of six composable bodies, chosen by kind when the object is built. The
 * three Object fields change meaning from case to case and are cast on every call. A selector
 * paired with fields of the wrong types therefore fails with a ClassCastException when invoked,
 * not when constructed. Values 0 to 5 pick their own case; any other value, negative ones
 * included, draws the default statistics card.
 */
public final class CrmPanelContent implements CallRecordWriter, Q1.AnyFunction3 {
    /**
     * Final and read once per invoke call, so an instance always draws the same body. The list
     * constructor always writes 2 here, while the four-argument constructor accepts whatever int
     * the caller passes.
     */
    public final int kind;
    /**
     * Holds a different value in each body. Case 0 reads the title String, case 1 the MutableState
     * holding the account text, and case 2 the selected school key. Case 3 reads the List of
     * option strings, case 4 the CrmSyncService and case 5 the CallBridgeController. The default
     * body reads the PerformanceStats whose last refresh time it can show.
     */
    public final Object any;
    /**
     * Case 0 reads the optional subtitle String, case 1 the second MutableState and case 2 the
     * List of SchoolItem. Case 3 reads the ClickAction for the trailing button, case 4 the
     * CoroutineScope and case 5 the MutableState holding the OemRomDiagnosticReport. The default
     * body reads the CrmSyncService used by its refresh button.
     */
    public final Object any2;
    /**
     * Case 0 reads the ComposableLambda drawn under the header, and case 1 the third MutableState
     * passed to every chip callback. Cases 2 and 3 read the OneArgAction called when an entry is
     * picked, and case 4 hands it to RunActionTask. Case 5 reads the MutableState given to
     * NetworkSettingsAction, and the default body the MutableState of String that replaces the
     * refresh-time caption when non-null.
     */
    public final Object messageTitle;

    /**
     * Stores the selector and the three payloads exactly as given, with no type or null check. The
     * caller must follow the per-case mapping on the fields for the kind it chooses.
     */
    public CrmPanelContent(Object any, Object any2, Object messageTitle, int kind) {
        this.kind = kind;
        this.any = any;
        this.any2 = any2;
        this.messageTitle = messageTitle;
    }

    /**
     * School-picker form. The list goes into any2 and the key into any, the reverse of the
     * argument order, because case 2 reads them that way. It is equivalent to the four-argument
     * call (selectedSchoolKey, schoolList, onSchoolSelected, 2).
     */
    public CrmPanelContent(List schoolList, String selectedSchoolKey, OneArgAction onSchoolSelected) {
        this.kind = 2;
        this.any2 = schoolList;
        this.any = selectedSchoolKey;
        this.messageTitle = onSchoolSelected;
    }

    /**
     * The runtime passes the receiver scope as obj, the Composer as obj2 and the change flags
     * boxed as a Number in obj3. Each branch casts obj to its own scope type and rejects a null
     * scope before drawing anything. Every branch returns Unit.INSTANCE, so the result carries no
     * data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are read into locals once. Every branch uses obj5 for any, obj4 for any2 and
        // messageTitle for the third payload, following the mapping documented on the fields.
        Object obj4 = this.any2;
        Object obj5 = this.any;
        // Every modifier chain below starts from this empty modifier, so sizing, clipping and
        // click handling come only from the calls layered on top of it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object messageTitle = this.messageTitle;
        // The selector picks which sheet or card body this instance renders.
        switch (this.kind) {
            case 0:
                CardScope CardScope2 = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Stops with an exception when the sheet receiver is null, before any group or
                // node is opened.
                Intrinsics.checkNotNullParameter(CardScope2, "$this$ModalBottomSheet");
                // Skips the body only when flag bit 1 is clear, bit 16 is set and the Composer
                // reports it may skip. For flags 16 the test gives 16 & 17 = 16, so the body can
                // be skipped; flags 17 give 17 and flags 0 give 0, and both force a full draw.
                // Skipping jumps to the group end so the slot table stays aligned.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modFillWidthHorizontal = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    // Children of this column stack from the top and align to the start edge.
                    ColumnPolicy measurePolicyA = ColumnMeasure.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                    // Captured before the node opens. The same hash is compared with the
                    // remembered value a few steps later and written into the node only when they
                    // differ.
                    int iHashCodeB = composer.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus = LayoutModifier.materialize(composer, modFillWidthHorizontal);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeApplier applier = ComposeNodeSlots.Applier;
                    // Opens the column node. On first insertion a new node is created from the
                    // applier; otherwise the existing node is reused. The endGroup(true) after the
                    // hosted content closes it, so the two calls must stay paired.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then the materialized modifier.
                    ComposeHelpers.set(composer, ComposeNodeSlots.SetMeasurePolicy, measurePolicyA);
                    ComposeHelpers.set(composer, ComposeNodeSlots.SetLocalMap, composerScopeCurrentCompositionLocalScope);
                    ComposeNodeSetter update = ComposeNodeSlots.SetUpdate;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so a recomposition with an unchanged hash skips this
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCodeB))) {
                        ComposerUtils.reconcileNode(iHashCodeB, composer, iHashCodeB, update);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSlots.SetModifier, modOwnerRequestFocus);
                    CardScope cardScope = CardScope.INSTANCE;
                    ProvidableLocal local = LocalThemeColors.local;
                    // The title style is built from the theme's headline style with a bold weight.
                    // It is read through the theme local during composition, so a different theme
                    // changes it on the next recomposition.
                    TextStyle styleCreateStyle = TextStyle.createStyle(((ThemeColors) composer.consume(local)).headline, 0L, 0L, FontTokens.bold, null, 0L, 0L, null, null, 16777211);
                    TextComposables.text((String) obj5, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleCreateStyle, composer, 384, 0, 65530);
                    // The optional subtitle lives in its own replaceable group, so the slot layout
                    // is the same whether or not it is drawn. The group is closed by the
                    // endGroup(false) after the if.
                    composer.startReplaceableGroup(-765345076);
                    Object any = obj4;
                    // The subtitle and its leading spacer are drawn only when any2 is non-null and
                    // not blank. A null, "" or "   " subtitle draws nothing here, and the header
                    // goes straight to the spacer and divider.
                    if (any != null && !StringUtils.isBlank((String) any)) {
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        TextStyle textStyle = ((ThemeColors) composer.consume(local)).body;
                        TextComposables.text((String) any, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    // A spacer, a divider and a second spacer separate the header text from the
                    // hosted content.
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    MaterialControls.divider(null, 0.0f, ColorTokens.divider, composer, 384, 3);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    ((ComposableLambda) messageTitle).invoke(cardScope, composer, Integer.valueOf(6));
                    // Closes the column node opened above, after the hosted content has emitted
                    // its children.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Stops with an exception when the flow-row receiver is null. This body opens no
                // node of its own; the chips flow inside the caller's row.
                Intrinsics.checkNotNullParameter(FlowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Holds the current account text. A chip is marked selected when this text,
                    // after trimming, equals that chip's account id exactly. For example, " test01
                    // " selects the first chip, while "TEST01" selects none because the comparison
                    // is case-sensitive.
                    MutableState mutableState = (MutableState) obj5;
                    boolean zAreEqual = Intrinsics.areEqual(StringUtils.trim((String) mutableState.getValue()).toString(), "test01");
                    // Each chip's callback sits in its own replaceable group with a distinct key,
                    // so the four remembered callbacks occupy separate slots.
                    composer2.startReplaceableGroup(608428894);
                    Object repeat = obj4;
                    // The callback is rebuilt only when the first or second state object reports a
                    // change, or when the slot is still empty. The third state is passed to the
                    // callback but is not part of the key.
                    boolean zChanged = composer2.changed(mutableState) | composer2.changed((MutableState) repeat);
                    Object objRememberedValue = composer2.rememberedValue();
                    Object object = messageTitle;
                    if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                        // The trailing 0 ties this callback to the first chip. The following chips
                        // pass 1, 2 and 3 in the order they are drawn.
                        objRememberedValue = new DemoAccountFiller(mutableState, (MutableState) repeat, (MutableState) object, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.endGroup(false);
                    // The chip label is fixed text ending with the account id that the selection
                    // test above compares against.
                    SelectableChip.chip("\u6d4b\u8bd5\u8d26\u53f7 test01", zAreEqual, (ClickAction) objRememberedValue, null, false, null, false, composer2, 6, 120);
                    // The same pattern is repeated for the second account id, with its own group
                    // key and callback index 1.
                    boolean zAreEqual2 = Intrinsics.areEqual(StringUtils.trim((String) mutableState.getValue()).toString(), "test02");
                    composer2.startReplaceableGroup(608443326);
                    boolean zChanged2 = composer2.changed(mutableState) | composer2.changed((MutableState) repeat);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
                        objRememberedValue2 = new DemoAccountFiller(mutableState, (MutableState) repeat, (MutableState) object, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endGroup(false);
                    SelectableChip.chip("\u534f\u540c\u8d26\u53f7 test02", zAreEqual2, (ClickAction) objRememberedValue2, null, false, null, false, composer2, 6, 120);
                    // Third chip: it is selected when the trimmed text equals "advisor01", and its
                    // callback carries index 2.
                    boolean zAreEqual3 = Intrinsics.areEqual(StringUtils.trim((String) mutableState.getValue()).toString(), "advisor01");
                    composer2.startReplaceableGroup(608457953);
                    boolean zChanged3 = composer2.changed(mutableState) | composer2.changed((MutableState) repeat);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerConstants.EMPTY) {
                        objRememberedValue3 = new DemoAccountFiller(mutableState, (MutableState) repeat, (MutableState) object, 2);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    composer2.endGroup(false);
                    SelectableChip.chip("\u987e\u95ee\u8d26\u53f7 advisor01", zAreEqual3, (ClickAction) objRememberedValue3, null, false, null, false, composer2, 6, 120);
                    // Fourth chip: it is selected when the trimmed text equals "disabled01", and
                    // its callback carries index 3.
                    boolean zAreEqual4 = Intrinsics.areEqual(StringUtils.trim((String) mutableState.getValue()).toString(), "disabled01");
                    composer2.startReplaceableGroup(608472738);
                    boolean zChanged4 = composer2.changed(mutableState) | composer2.changed((MutableState) repeat);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerConstants.EMPTY) {
                        objRememberedValue4 = new DemoAccountFiller(mutableState, (MutableState) repeat, (MutableState) object, 3);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    composer2.endGroup(false);
                    SelectableChip.chip("\u505c\u7528\u8d26\u53f7 disabled01", zAreEqual4, (ClickAction) objRememberedValue4, null, false, null, false, composer2, 6, 120);
                }
                return Unit.INSTANCE;
            case 2:
                CardScope CardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Stops with an exception when the sheet receiver is null.
                Intrinsics.checkNotNullParameter(CardScope3, "$this$CrmBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The list scrolls vertically using a scroll state remembered through the
                    // helper, so the scroll position survives recomposition.
                    Modifier modVerticalScroll = CrmUiHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 420, 1), CrmUiHelpers.rememberScroll(composer3));
                    // any is the selected key and any2 the SchoolItem list, as the list
                    // constructor arranges them.
                    String str9 = (String) obj5;
                    List list = (List) obj4;
                    ArrangementRow arrangement = Arrangement.start;
                    // Items in the column are spaced 8 units apart and aligned to the start edge.
                    ColumnPolicy measureResultA = ColumnMeasure.columnPolicy(new SpacedArrangement(8), Alignment.start, composer3, 6);
                    int iHashCodeB2 = composer3.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus2 = LayoutModifier.materialize(composer3, modVerticalScroll);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeApplier applier2 = ComposeNodeSlots.Applier;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(composer3, ComposeNodeSlots.SetMeasurePolicy, measureResultA);
                    ComposeHelpers.set(composer3, ComposeNodeSlots.SetLocalMap, composerScopeCurrentCompositionLocalScope2);
                    ComposeNodeSetter update2 = ComposeNodeSlots.SetUpdate;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCodeB2))) {
                        ComposerUtils.reconcileNode(iHashCodeB2, composer3, iHashCodeB2, update2);
                    }
                    ComposeHelpers.set(composer3, ComposeNodeSlots.SetModifier, modOwnerRequestFocus2);
                    // The loop emits a varying number of children, so it is wrapped in one
                    // replaceable group. That group is closed by the endGroup(false) right after
                    // the loop.
                    composer3.startReplaceableGroup(1816082633);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SchoolItem schoolItem = (SchoolItem) it.next();
                        // Selection uses null-safe equality on the item id. A null key selects
                        // every item whose id is also null and matches nothing else; a non-null
                        // key selects each item with an equal id.
                        boolean zAreEqual5 = Intrinsics.areEqual(schoolItem.id, str9);
                        Modifier modFillWidthHorizontal2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        float f2 = (float) 12;
                        // The 12-unit rounded shape is used both for this clip and for the surface
                        // below, so the click area and the drawn card share the same corners.
                        Modifier modManualHitTestLayout = ClipModifiers.clip(modFillWidthHorizontal2, Dimens.spacing(f2));
                        composer3.startReplaceableGroup(1744603377);
                        Object object2 = messageTitle;
                        // Each item's click action is remembered under the callback and the item
                        // itself. A different callback or a changed item rebuilds it; otherwise
                        // the stored CallbackAction, built with code 7 and the item, is reused.
                        boolean zChanged5 = composer3.changed((OneArgAction) object2) | composer3.changed(schoolItem);
                        Object objRememberedValue5 = composer3.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == ComposerConstants.EMPTY) {
                            objRememberedValue5 = new CallbackAction((OneArgAction) object2, 7, schoolItem);
                            composer3.updateRememberedValue(objRememberedValue5);
                        }
                        composer3.endGroup(false);
                        // A selected item gets the selected background and an accent border, and
                        // other items get the card background and the normal border. The
                        // remembered content lambda receives the same selected flag and the item.
                        Surface.surface(androidx.compose.foundation.a_2.f(modManualHitTestLayout, false, null, null, (ClickAction) objRememberedValue5, 7), Dimens.spacing(f2), zAreEqual5 ? ColorTokens.selectedBackground : ColorTokens.cardBackground, 0L, 0.0f, 0.0f, CrmUiHelpers.border(1, zAreEqual5 ? ColorTokens.accent : ColorTokens.border), ComposableLambdas.remember(1074597475, new SchoolItemContent(zAreEqual5, schoolItem, 1), composer3), composer3, 12582912, 56);
                    }
                    // The first call closes the loop group and the second closes the scrolling
                    // column node, in that order.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                CardScope CardScope4 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Stops with an exception when the sheet receiver is null.
                Intrinsics.checkNotNullParameter(CardScope4, "$this$CrmBottomSheet");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The options come from any. Unlike the school list, this column is
                    // materialized on the bare modifier, so it does not scroll.
                    List<String> list2 = (List<String>) obj5;
                    ArrangementRow arrangement2 = Arrangement.start;
                    ColumnPolicy measureResultA2 = ColumnMeasure.columnPolicy(new SpacedArrangement(8), Alignment.start, composer4, 6);
                    int iHashCodeB3 = composer4.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus3 = LayoutModifier.materialize(composer4, modifier);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeApplier applier3 = ComposeNodeSlots.Applier;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(composer4, ComposeNodeSlots.SetMeasurePolicy, measureResultA2);
                    ComposeHelpers.set(composer4, ComposeNodeSlots.SetLocalMap, composerScopeCurrentCompositionLocalScope3);
                    ComposeNodeSetter update3 = ComposeNodeSlots.SetUpdate;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iHashCodeB3))) {
                        ComposerUtils.reconcileNode(iHashCodeB3, composer4, iHashCodeB3, update3);
                    }
                    ComposeHelpers.set(composer4, ComposeNodeSlots.SetModifier, modOwnerRequestFocus3);
                    // The options loop is wrapped in one replaceable group, closed after the loop,
                    // because the number of children depends on the list length.
                    composer4.startReplaceableGroup(1204725831);
                    // Each string becomes a rounded, clickable surface. An empty list draws no
                    // surfaces, leaving only the spacer and the trailing button.
                    for (String str11 : list2) {
                        Modifier modFillWidthHorizontal3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        float f3 = (float) 12;
                        Modifier modManualHitTestLayout2 = ClipModifiers.clip(modFillWidthHorizontal3, Dimens.spacing(f3));
                        composer4.startReplaceableGroup(-446522175);
                        Object object3 = messageTitle;
                        // Remembered under the callback and the option text. CallbackAction
                        // receives the callback, the code 10 and the string, and is rebuilt when
                        // either key changes.
                        boolean zChanged6 = composer4.changed((OneArgAction) object3) | composer4.changed(str11);
                        Object objRememberedValue6 = composer4.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == ComposerConstants.EMPTY) {
                            objRememberedValue6 = new CallbackAction((OneArgAction) object3, 10, str11);
                            composer4.updateRememberedValue(objRememberedValue6);
                        }
                        composer4.endGroup(false);
                        // Every option uses the card background and the normal border. Nothing is
                        // highlighted here, unlike the school list.
                        Surface.surface(androidx.compose.foundation.a_2.f(modManualHitTestLayout2, false, null, null, (ClickAction) objRememberedValue6, 7), Dimens.spacing(f3), ColorTokens.cardBackground, 0L, 0.0f, 0.0f, CrmUiHelpers.border(1, ColorTokens.border), ComposableLambdas.remember(1504054302, new ReasonLabelContent(5, str11), composer4), composer4, 14156160, 56);
                    }
                    composer4.endGroup(false);
                    Spacer.render(composer4, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    // A full-width outlined button with a fixed label calls the ClickAction held
                    // in any2. It is passed straight through, without a remembered wrapper.
                    VisitInviteScreenKt.showOutlinedActionButton("\u53d6\u6d88", (ClickAction) obj4, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null, composer4, 390, 56);
                    // Closes the column node that holds the options and the trailing button.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                FillWidth rowScope = (FillWidth) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Stops with an exception when the top-bar receiver is null. This body draws a
                // single surface and opens no node itself.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CrmTopBar");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    float f5 = (float) 10;
                    // Clips to 10-unit rounded corners, the same shape passed to the surface
                    // below.
                    Modifier modClip = ClipModifiers.clip(modifier, Dimens.spacing(f5));
                    composer5.startReplaceableGroup(-1804719373);
                    CrmSyncService crmSyncService = (CrmSyncService) obj5;
                    // changedInstance compares by identity. The task is therefore rebuilt when the
                    // sync service or the coroutine scope is a different object, even if it is
                    // equal to the old one. The third payload is not a key.
                    boolean zChangedInstance = composer5.changedInstance(crmSyncService);
                    CoroutineScope channelHandle = (CoroutineScope) obj4;
                    boolean zChanged7 = zChangedInstance | composer5.changedInstance(channelHandle);
                    Object objRememberedValue7 = composer5.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerConstants.EMPTY) {
                        // RunActionTask receives the sync service, the coroutine scope, the third
                        // payload and 0, and becomes the chip's click action.
                        objRememberedValue7 = new RunActionTask(crmSyncService, channelHandle, (J.g0_2) messageTitle, 0);
                        composer5.updateRememberedValue(objRememberedValue7);
                    }
                    composer5.endGroup(false);
                    // The chip background and the refresh content lambda are fixed. Only the click
                    // action depends on this instance's payloads.
                    Surface.surface(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(modClip, false, null, null, (ClickAction) objRememberedValue7, 7), 0.0f, 0.0f, 6, 0.0f, 11), Dimens.spacing(f5), ColorTokens.chipBackground, 0L, 0.0f, 0.0f, null, RefreshListComposables.refreshListContent, composer5, 12583296, 120);
                }
                return Unit.INSTANCE;
            case 5:
                CardScope CardScope5 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Stops with an exception when the section-card receiver is null.
                Intrinsics.checkNotNullParameter(CardScope5, "$this$CrmSectionCard");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The header row fills the width, pushes its children apart and centers them
                    // vertically.
                    Modifier modFillWidthHorizontal4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    VerticalArrangement arrangement3 = Arrangement.spaceBetween;
                    VerticalAlignment alignment2 = Alignment.centerVertically;
                    RowPolicy measureResultB = RowLayout.rowPolicy(arrangement3, alignment2, composer6, 54);
                    int iHashCodeB4 = composer6.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope4 = composer6.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus4 = LayoutModifier.materialize(composer6, modFillWidthHorizontal4);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeApplier applier4 = ComposeNodeSlots.Applier;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(applier4);
                    } else {
                        composer6.useNode();
                    }
                    // The setters are kept in locals because the three nested nodes below reuse
                    // them with the same applier.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.SetMeasurePolicy;
                    ComposeHelpers.set(composer6, setMeasurePolicy, measureResultB);
                    ComposeNodeSetter setLocalMap = ComposeNodeSlots.SetLocalMap;
                    ComposeHelpers.set(composer6, setLocalMap, composerScopeCurrentCompositionLocalScope4);
                    ComposeNodeSetter update4 = ComposeNodeSlots.SetUpdate;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCodeB4))) {
                        ComposerUtils.reconcileNode(iHashCodeB4, composer6, iHashCodeB4, update4);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSlots.SetModifier;
                    ComposeHelpers.set(composer6, setModifier, modOwnerRequestFocus4);
                    // The inner row holding the icon and text column is weighted at 1.0 inside the
                    // header row, with the recheck chip placed after it.
                    Modifier fillWidth = FillWidth.weight(1.0f);
                    RowPolicy measureResultB2 = RowLayout.rowPolicy(Arrangement.start, alignment2, composer6, 48);
                    int iHashCodeB5 = composer6.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope5 = composer6.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus5 = LayoutModifier.materialize(composer6, fillWidth);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(applier4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(composer6, setMeasurePolicy, measureResultB2);
                    ComposeHelpers.set(composer6, setLocalMap, composerScopeCurrentCompositionLocalScope5);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCodeB5))) {
                        ComposerUtils.reconcileNode(iHashCodeB5, composer6, iHashCodeB5, update4);
                    }
                    ComposeHelpers.set(composer6, setModifier, modOwnerRequestFocus5);
                    // The icon vector is built once and cached for later compositions.
                    VectorIcon builder2 = IconTokens.cachedIcon;
                    // The icon is built only when the shared cache is still null. Three closed
                    // subpaths are filled with solid black, and the result is stored in
                    // IconTokens.cachedIcon, so later compositions of any instance reuse it.
                    if (builder2 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.HealthAndSafety", false);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(10.5f, 13.0f);
                        pathBuilder.horizontalTo(8.0f);
                        pathBuilder.relativeVerticalTo(-3.0f);
                        pathBuilder.relativeHorizontalTo(2.5f);
                        pathBuilder.verticalTo(7.5f);
                        pathBuilder.relativeHorizontalTo(3.0f);
                        pathBuilder.verticalTo(10.0f);
                        pathBuilder.horizontalTo(16.0f);
                        pathBuilder.relativeVerticalTo(3.0f);
                        pathBuilder.relativeHorizontalTo(-2.5f);
                        pathBuilder.relativeVerticalTo(2.5f);
                        pathBuilder.relativeHorizontalTo(-3.0f);
                        pathBuilder.verticalTo(13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 5.0f);
                        pathBuilder.relativeVerticalTo(6.09f);
                        pathBuilder.relativeCurveTo(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        pathBuilder.relativeCurveTo(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        pathBuilder.verticalTo(5.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 11.09f);
                        pathBuilder.relativeCurveTo(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        pathBuilder.relativeCurveTo(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        pathBuilder.relativeVerticalTo(-4.7f);
                        pathBuilder.relativeLineTo(6.0f, -2.25f);
                        pathBuilder.relativeLineTo(6.0f, 2.25f);
                        pathBuilder.verticalTo(11.09f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        builder2 = imageVectorBuilder.build();
                        IconTokens.cachedIcon = builder2;
                    }
                    // The value 10 sets the gap after the icon and is later reused for the recheck
                    // chip's corners and the spacer under the header.
                    float f4 = (float) 10;
                    VisitInviteScreenKt.showIcon(builder2, ColorTokens.iconTint, ColorTokens.iconBackground, 36, 19, f4, null, composer6, 224688, 64);
                    Spacer.render(composer6, androidx.compose.foundation.layout.c_2.n(f4));
                    Modifier modFillWidthHorizontal5 = FillWidth.weight(1.0f);
                    // The text column takes the remaining width of the inner row and stacks the
                    // title above the device line.
                    ColumnPolicy measureResultA3 = ColumnMeasure.columnPolicy(Arrangement.top, Alignment.start, composer6, 0);
                    int iHashCodeB6 = composer6.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope6 = composer6.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus6 = LayoutModifier.materialize(composer6, modFillWidthHorizontal5);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(applier4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(composer6, setMeasurePolicy, measureResultA3);
                    ComposeHelpers.set(composer6, setLocalMap, composerScopeCurrentCompositionLocalScope6);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCodeB6))) {
                        ComposerUtils.reconcileNode(iHashCodeB6, composer6, iHashCodeB6, update4);
                    }
                    ComposeHelpers.set(composer6, setModifier, modOwnerRequestFocus6);
                    // The title style is built from the theme's title style with a bold weight,
                    // and the text is fixed.
                    TextStyle styleCreateStyle0 = TextStyle.createStyle(((ThemeColors) composer6.consume(LocalThemeColors.local)).title, 0L, 0L, FontTokens.bold, null, 0L, 0L, null, null, 16777211);
                    TextComposables.text("\u771f\u673a\u5916\u547c\u73af\u5883\u4e0e\u56fd\u4ea7\u7cfb\u7edf\u4f53\u68c0", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleCreateStyle0, composer6, 390, 0, 65530);
                    // The device line is built from the report's manufacturer and ROM name,
                    // dropping blank parts and joining the rest with a separator. For example,
                    // manufacturer "A" with ROM name "" gives "A"; both present give "A", the
                    // separator, then "B".
                    String[] deviceParts = new String[2];
                    MutableState mutableState2 = (MutableState) obj4;
                    deviceParts[0] = ((OemRomDiagnosticReport) mutableState2.getValue()).manufacturer;
                    deviceParts[1] = ((OemRomDiagnosticReport) mutableState2.getValue()).romName;
                    Iterable iterable = ArrayUtils.toIterable(deviceParts);
                    ArrayList arrayList = new ArrayList();
                    for (Object object4 : iterable) {
                        if (!StringUtils.isBlank((String) object4)) {
                            arrayList.add(object4);
                        }
                    }
                    String string = CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
                    // When both parts are blank the joined string is blank too. The controller's
                    // deviceLabel is then shown after the fixed prefix instead.
                    boolean zBlank = StringUtils.isBlank(string);
                    CallBridgeController callBridgeController = (CallBridgeController) obj5;
                    String str3 = ComposerUtils.concatText("\u8bbe\u5907\u4e0e\u7cfb\u7edf\uff1a", zBlank ? callBridgeController.deviceLabel : string);
                    TextStyle bodyStyle = ((ThemeColors) composer6.consume(LocalThemeColors.local)).body;
                    TextComposables.text(str3, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer6, 384, 0, 65530);
                    // Closes the text column first and then the inner row, matching the order they
                    // were opened.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                    // Recheck chip: a rounded clickable surface whose NetworkSettingsAction gets
                    // the controller, the third payload's state and 2. It is rebuilt only when the
                    // controller instance changes.
                    Modifier modClip2 = ClipModifiers.clip(modifier, Dimens.spacing(f4));
                    composer6.startReplaceableGroup(92682564);
                    boolean zChangedInstance2 = composer6.changedInstance(callBridgeController);
                    Object objRememberedValue8 = composer6.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue8 == ComposerConstants.EMPTY) {
                        objRememberedValue8 = new NetworkSettingsAction(callBridgeController, (MutableState) messageTitle, 2);
                        composer6.updateRememberedValue(objRememberedValue8);
                    }
                    composer6.endGroup(false);
                    Surface.surface(androidx.compose.foundation.a_2.f(modClip2, false, null, null, (ClickAction) objRememberedValue8, 7), Dimens.spacing(f4), ColorTokens.chipBackground, 0L, 0.0f, 0.0f, null, ResultButtonComposables.recheckButton, composer6, 12583296, 120);
                    // Closes the header row. The status rows below are emitted directly into the
                    // caller's card scope.
                    composer6.endGroup(true);
                    Spacer.render(composer6, androidx.compose.foundation.layout.c_2.e(modifier, f4));
                    // Four status rows follow. Each has a description chosen by one report flag, a
                    // switch state and a SetupStepTask carrying codes 9, 10, 11 and 12 in order.
                    // In this first row the switch is inverted: it is on when a blank call log is
                    // not suspected.
                    String str4 = ((OemRomDiagnosticReport) mutableState2.getValue()).isBlankCallLogSuspected
                            ? "\u7591\u4f3c\u7cfb\u7edf\u8fd4\u56de\u7a7a\u767d\u901a\u8bdd\u8bb0\u5f55\uff0c\u5916\u547c\u79d2\u6570\u53ef\u80fd\u65e0\u6cd5\u6838\u9a8c"
                            : "\u901a\u8bdd\u8bb0\u5f55\u8bfb\u53d6\u94fe\u8def\u6b63\u5e38";
                    boolean z4 = !((OemRomDiagnosticReport) mutableState2.getValue()).isBlankCallLogSuspected;
                    composer6.startReplaceableGroup(2127801256);
                    boolean zChangedInstance3 = composer6.changedInstance(callBridgeController);
                    Object objRememberedValue9 = composer6.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue9 == ComposerConstants.EMPTY) {
                        objRememberedValue9 = new SetupStepTask(callBridgeController, 9);
                        composer6.updateRememberedValue(objRememberedValue9);
                    }
                    composer6.endGroup(false);
                    CrmScreensKt.showSwitchLabel("\u901a\u8bdd\u8bb0\u5f55\u7a7a\u767d\u901a\u884c\u8bc1\u68c0\u6d4b", str4, z4, (ClickAction) objRememberedValue9, composer6, 3078);
                    // Second row: the switch follows the battery-optimization flag directly, as
                    // the third and fourth rows follow their own flags.
                    String str5 = ((OemRomDiagnosticReport) mutableState2.getValue()).isBatteryOptimizationIgnored
                            ? "\u5df2\u52a0\u5165\u7535\u6c60\u65e0\u9650\u5236\u767d\u540d\u5355\uff0c\u901a\u8bdd\u76d1\u542c\u7a33\u5b9a\u8fd0\u884c"
                            : "\u672a\u5ffd\u7565\u7535\u6c60\u4f18\u5316\uff0c\u957f\u65f6\u95f4\u901a\u8bdd\u53ef\u80fd\u5bfc\u81f4\u8fdb\u7a0b\u88ab\u7cfb\u7edf\u56de\u6536";
                    boolean z5 = ((OemRomDiagnosticReport) mutableState2.getValue()).isBatteryOptimizationIgnored;
                    composer6.startReplaceableGroup(2127817830);
                    boolean zChangedInstance4 = composer6.changedInstance(callBridgeController);
                    Object objRememberedValue10 = composer6.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue10 == ComposerConstants.EMPTY) {
                        objRememberedValue10 = new SetupStepTask(callBridgeController, 10);
                        composer6.updateRememberedValue(objRememberedValue10);
                    }
                    composer6.endGroup(false);
                    CrmScreensKt.showSwitchLabel("\u7535\u6c60\u4f18\u5316\u767d\u540d\u5355\uff08\u9632\u540e\u53f0\u67e5\u6740\uff09", str5, z5, (ClickAction) objRememberedValue10, composer6, 3078);
                    // Third row: both its description and its switch come from the overlay flag.
                    String str6 = ((OemRomDiagnosticReport) mutableState2.getValue()).isOverlayGranted
                            ? "\u60ac\u6d6e\u7a97\u5df2\u6388\u6743\uff0c\u652f\u6301\u901a\u8bdd\u6d6e\u7a97\u4e0e\u6302\u65ad\u81ea\u52a8\u56de\u5f39\u5c0f\u7ed3"
                            : "\u672a\u5f00\u542f\u60ac\u6d6e\u7a97\u6216\u540e\u53f0\u81ea\u542f\u6743\u9650\uff0c\u5c06\u5f71\u54cd\u6302\u65ad\u81ea\u52a8\u5f39\u7a97";
                    boolean z6 = ((OemRomDiagnosticReport) mutableState2.getValue()).isOverlayGranted;
                    composer6.startReplaceableGroup(2127833480);
                    boolean zChangedInstance5 = composer6.changedInstance(callBridgeController);
                    Object objRememberedValue11 = composer6.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue11 == ComposerConstants.EMPTY) {
                        objRememberedValue11 = new SetupStepTask(callBridgeController, 11);
                        composer6.updateRememberedValue(objRememberedValue11);
                    }
                    composer6.endGroup(false);
                    CrmScreensKt.showSwitchLabel("\u60ac\u6d6e\u7a97\u4e0e\u540e\u53f0\u5f39\u51fa\u754c\u9762", str6, z6, (ClickAction) objRememberedValue11, composer6, 3078);
                    // Fourth row: both its description and its switch come from the call-record
                    // directory flag.
                    String str7 = ((OemRomDiagnosticReport) mutableState2.getValue()).hasOemCallRecordDir
                            ? "\u5df2\u68c0\u6d4b\u5230\u7cfb\u7edf\u53cc\u7aef\u901a\u8bdd\u5f55\u97f3\u76ee\u5f55\uff0c\u6302\u65ad\u81ea\u52a8\u5339\u914d\u4e0a\u4f20"
                            : "\u672a\u68c0\u6d4b\u5230\u7cfb\u7edf\u5f55\u97f3\u76ee\u5f55\uff0c\u5efa\u8bae\u5728\u7cfb\u7edf\u7535\u8bdd\u8bbe\u7f6e\u4e2d\u5f00\u542f\u81ea\u52a8\u5f55\u97f3";
                    boolean z7 = ((OemRomDiagnosticReport) mutableState2.getValue()).hasOemCallRecordDir;
                    composer6.startReplaceableGroup(2127849546);
                    boolean zChangedInstance6 = composer6.changedInstance(callBridgeController);
                    Object objRememberedValue12 = composer6.rememberedValue();
                    if (zChangedInstance6 || objRememberedValue12 == ComposerConstants.EMPTY) {
                        objRememberedValue12 = new SetupStepTask(callBridgeController, 12);
                        composer6.updateRememberedValue(objRememberedValue12);
                    }
                    composer6.endGroup(false);
                    CrmScreensKt.showSwitchLabel("\u7cfb\u7edf\u901a\u8bdd\u81ea\u52a8\u5f55\u97f3\u76ee\u5f55", str7, z7, (ClickAction) objRememberedValue12, composer6, 3078);
                    // The warning surface is drawn only when the report has at least one warning.
                    // Its content lambda receives the whole state, not a copy of the list.
                    if (!((OemRomDiagnosticReport) mutableState2.getValue()).warnings.isEmpty()) {
                        Spacer.render(composer6, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        Surface.surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.spacing(f4), ColorTokens.warningBackground, 0L, 0.0f, 0.0f, CrmUiHelpers.border(1, ColorTokens.warningBorder), ComposableLambdas.remember(1395494912, new DiagnosticContentLambda(mutableState2, 8), composer6), composer6, 14156166, 56);
                    }
                }
                return Unit.INSTANCE;
            default:
                CardScope CardScope6 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Stops with an exception when the section-card receiver is null.
                Intrinsics.checkNotNullParameter(CardScope6, "$this$CrmSectionCard");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier modFillWidthHorizontal6 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    VerticalArrangement arrangement4 = Arrangement.spaceBetween;
                    VerticalAlignment alignment22 = Alignment.centerVertically;
                    // The header row places the icon and title group at the start and the refresh
                    // button at the end, centered vertically.
                    RowPolicy measureResultB3 = RowLayout.rowPolicy(arrangement4, alignment22, composer7, 54);
                    int iHashCodeB7 = composer7.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope7 = composer7.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus7 = LayoutModifier.materialize(composer7, modFillWidthHorizontal6);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeApplier applier5 = ComposeNodeSlots.Applier;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier5);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = ComposeNodeSlots.SetMeasurePolicy;
                    ComposeHelpers.set(composer7, setMeasurePolicy2, measureResultB3);
                    ComposeNodeSetter setLocalMap2 = ComposeNodeSlots.SetLocalMap;
                    ComposeHelpers.set(composer7, setLocalMap2, composerScopeCurrentCompositionLocalScope7);
                    ComposeNodeSetter update5 = ComposeNodeSlots.SetUpdate;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iHashCodeB7))) {
                        ComposerUtils.reconcileNode(iHashCodeB7, composer7, iHashCodeB7, update5);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeSlots.SetModifier;
                    ComposeHelpers.set(composer7, setModifier2, modOwnerRequestFocus7);
                    float f4 = (float) 8;
                    // The icon and title sit in a row spaced 8 units apart, and the same 8 is the
                    // corner value passed to the icon.
                    RowPolicy columnLayout = ColumnLayout.spacedRow(f4, alignment22, composer7, 54);
                    int iHashCodeB8 = composer7.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope8 = composer7.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus8 = LayoutModifier.materialize(composer7, modifier);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier5);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, setMeasurePolicy2, columnLayout);
                    ComposeHelpers.set(composer7, setLocalMap2, composerScopeCurrentCompositionLocalScope8);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iHashCodeB8))) {
                        ComposerUtils.reconcileNode(iHashCodeB8, composer7, iHashCodeB8, update5);
                    }
                    ComposeHelpers.set(composer7, setModifier2, modOwnerRequestFocus8);
                    VisitInviteScreenKt.showIcon(VisitInviteScreenKt.statsIcon(), ColorTokens.infoTint, ColorTokens.infoBackground, 28, 16, f4, null, composer7, 224688, 64);
                    ProvidableLocal local2 = LocalThemeColors.local;
                    TextStyle styleCreateStyle02 = TextStyle.createStyle(((ThemeColors) composer7.consume(local2)).title, 0L, 0L, FontTokens.bold, null, 0L, 0L, null, null, 16777211);
                    TextComposables.text("\u7edf\u8ba1\u8bf4\u660e", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleCreateStyle02, composer7, 390, 0, 65530);
                    // Closes the icon-and-title row, leaving the header row open for the button.
                    composer7.endGroup(true);
                    float f5 = (float) 10;
                    SpacingValue spacingValue = Dimens.spacing(f5);
                    float f6 = (float) 12;
                    float f7 = (float) 6;
                    // The button's inner padding is (12, 6, 12, 6). The same 6 is reused for the
                    // spacer under the header and the spacing of the notes column.
                    PaddingValues paddingValues = new PaddingValues(f6, f7, f6, f7);
                    Modifier modHeightIn = androidx.compose.foundation.layout.c_2.g(modifier, 34, 0.0f, 2);
                    long accent = ColorTokens.accent;
                    // The border uses the accent color at 0.65 alpha. The outlined colors put the
                    // accent on the card background.
                    ShapeSpec shapeSpec = CrmUiHelpers.border(1, Color.copyAlpha(0.65f, accent));
                    PaddingValues defaultPadding = ButtonStyles.contentPadding;
                    ButtonColorSet buttonColors = ButtonStyles.outlinedColors(ColorTokens.cardBackground, accent, 0L, 0L, composer7, 12);
                    composer7.startReplaceableGroup(641855650);
                    // InboundCallSimulator is built with the sync service from any2, the label
                    // state and 1. It is rebuilt only when the service instance changes; the label
                    // state is not a key.
                    CrmSyncService crmSyncService2 = (CrmSyncService) obj4;
                    boolean zChangedInstance7 = composer7.changedInstance(crmSyncService2);
                    Object objRememberedValue13 = composer7.rememberedValue();
                    MutableState refreshLabel = (MutableState) messageTitle;
                    if (zChangedInstance7 || objRememberedValue13 == ComposerConstants.EMPTY) {
                        objRememberedValue13 = new InboundCallSimulator(crmSyncService2, refreshLabel, 1);
                        composer7.updateRememberedValue(objRememberedValue13);
                    }
                    composer7.endGroup(false);
                    MaterialControls.outlinedButton((ClickAction) objRememberedValue13, modHeightIn, false, spacingValue, buttonColors, null, shapeSpec, paddingValues, null, StatsComposables.refreshButtonContent, composer7, 819462192, 292);
                    // Closes the header row after the button.
                    composer7.endGroup(true);
                    Spacer.render(composer7, androidx.compose.foundation.layout.c_2.e(modifier, f7));
                    // A non-null label state wins, and an empty string counts as non-null, so it
                    // shows an empty caption. When the state is null, a fixed prefix is followed
                    // by lastRefreshedAtEpochMs formatted in the default zone.
                    String str16 = (String) refreshLabel.getValue();
                    TextComposables.text(str16 == null ? ComposerUtils.concatText("\u6700\u8fd1\u5237\u65b0\uff1a", DateTimeUtilsKt.formatDateTimeDefaultZone(((PerformanceStats) obj5).lastRefreshedAtEpochMs)) : str16, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer7.consume(local2)).caption, composer7, 384, 0, 65530);
                    // A spacer, a divider and a second spacer separate the header and caption from
                    // the notes below.
                    Spacer.render(composer7, androidx.compose.foundation.layout.c_2.e(modifier, f5));
                    MaterialControls.divider(null, 0.0f, ColorTokens.divider, composer7, 384, 3);
                    Spacer.render(composer7, androidx.compose.foundation.layout.c_2.e(modifier, f5));
                    // A column of four fixed bullet lines spaced 6 units apart. Only the caption
                    // above changes with data.
                    ColumnPolicy measureResultA4 = ColumnMeasure.columnPolicy(new SpacedArrangement(f7), Alignment.start, composer7, 6);
                    int iHashCodeB9 = composer7.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope9 = composer7.currentCompositionLocalScope();
                    Modifier modOwnerRequestFocus9 = LayoutModifier.materialize(composer7, modifier);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier5);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, setMeasurePolicy2, measureResultA4);
                    ComposeHelpers.set(composer7, setLocalMap2, composerScopeCurrentCompositionLocalScope9);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iHashCodeB9))) {
                        ComposerUtils.reconcileNode(iHashCodeB9, composer7, iHashCodeB9, update5);
                    }
                    ComposeHelpers.set(composer7, setModifier2, modOwnerRequestFocus9);
                    CustomerDashboardKt.bulletText("1. \u62e8\u6253\u6570\uff1a\u4ec5\u7edf\u8ba1\u5df2\u5b8c\u6210\u300c\u6c9f\u901a\u7ed3\u679c\u300d\u5206\u7c7b\u5e76\u5f52\u6863\u7684\u62e8\u51fa\u8bdd\u5355\u603b\u6570\u3002", composer7, 6);
                    CustomerDashboardKt.bulletText("2. \u63a5\u901a\u6570\uff1a\u5305\u542b\u5df2\u5f52\u6863\u7684\u62e8\u51fa\u63a5\u901a\u8bdd\u5355\uff0c\u4ee5\u53ca\u5df2\u5b8c\u6210\u300c\u8865\u5f55\u6c9f\u901a\u4fe1\u606f\u300d\u5206\u7c7b\u7684\u5ba2\u6237\u6b63\u5f0f\u56de\u7535\u3002", composer7, 6);
                    CustomerDashboardKt.bulletText("3. \u62e8\u51fa\u901a\u8bdd\u65f6\u957f\uff1a\u6309\u5df2\u5f52\u6863\u62e8\u51fa\u8bdd\u5355\u7684\u771f\u5b9e\u901a\u8bdd\u79d2\u6570\u7d2f\u8ba1\uff08\u672a\u5206\u7c7b\u56de\u7535\u4e0d\u8ba1\u5165\u62e8\u51fa\u65f6\u957f\uff09\u3002", composer7, 6);
                    CustomerDashboardKt.bulletText("4. \u79ef\u5206\u6298\u7b97\u89c4\u5219\uff1a\u6309\u7d2f\u8ba1\u62e8\u51fa\u901a\u8bdd\u65f6\u957f\u6298\u7b97\uff0c\u6bcf\u6ee1 60 \u79d2\u8ba1 1 \u79ef\u5206\uff0860 \u79d2\u8ba1 1 \u79ef\u5206\uff0c\u4e0d\u8db3 60 \u79d2\u90e8\u5206\u4e0d\u8ba1\u5206\uff09\u3002", composer7, 6);
                    // Closes the notes column node, the last node this body opens.
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
