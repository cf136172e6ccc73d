/*
 * Renders one of seven Compose-style bodies for CRM cards and sheets: a visit-registration mode
 * selector, an arrival form, a call detail sheet, a school picker row, a call record picker, a
 * dial sheet and a sandbox panel with audit tools. Each constructor fixes the final kind and
 * stores its arguments in the generic slots primary to quinary and items. What each slot holds
 * depends on kind, so every body casts a slot back to the type its own constructor stored. invoke
 * switches on kind: kinds 0 to 3 render inline, kinds 4 and 5 go to the two private helpers, and
 * kind 6 falls to the default branch. Every body first runs the same skip check, then opens layout
 * nodes, caches its click callbacks in the composer and closes each group it opened, in reverse
 * order.
 */
package app.crm.ui;
import app.widgets.TabWidgetsKt;
import chips.TagComponents;

import androidx.compose.foundation.layout.SizeKt;

import badges.Badges;
import app.visit.VisitInviteScreenKt;
import calls.CallBridge;
import cards.CardContents;
import cards.ChoiceCardContent;
import cards.RecordCardContent;
import cards.ResetAction;
import collections.ArrayUtils;
import collections.Lists;
import app.crm.ui2.CrmPanelContent2;
import app.crm.ui2.ChoiceOption;
import common.ClearAction;
import common.OptionContent;
import common.SelectAction;
import app.crm.ui2.TagTone;
import components.Components;
import composablelambda.ComposableLambdas;
import core.Clips;
import core.Pair;
import kotlin.Unit;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FlowRows;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;
import material.Dividers;
import material.OutlinedTextFields;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import com.caldevel.crm.core.model.LeadPoolType;
import records.RecordAction;
import records.RecordContent;
import app.callrecord.SyncRefreshAction;
import rowlayout.SpacedRows;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.State;
import runtime.Updater;
import app.crm.sync.CrmSyncService;
import app.crm.ui5.AuditDecisionAction;
import app.crm.ui5.InboundCallSimulator;
import shape.RoundedCornerShape;
import shape.RoundedCorners;
import text.Strings;
import textstyle.TextStyle;
import theme.Palette;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;

import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.SimCardInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content for CRM section cards and bottom sheets; {@code kind} selects which body is rendered.
 */
public final class CrmContentLambda
    implements Function3 {

    /**
     * Chooses the body invoke renders and is set only by the constructors, to one of 0 through 6.
     * Kinds 4 and 5 go to private helpers. Kind 6 matches no case and so takes the default branch.
     */
    public final int kind;
    /**
     * The value depends on kind: 0 holds the second list passed to PresetListLambda, 1 the cancel
     * callback, 2 the call record, 3 the LeadPoolType mode, 4 the section title, 5 the SIM card
     * list and 6 the ArrayList of approved applications.
     */
    public final Object primary;
    /**
     * The value depends on kind: 0 holds the visited Boolean state, 1 the arrival time state, 2
     * the supplement callback, 3 the picker visibility state, 4 the selected call id (null means
     * none), 5 the selected number state and 6 the upgrade visibility state.
     */
    public final Object secondary;
    /**
     * The value depends on kind: 0 holds the first list, 1 the time options, 2 the call history, 3
     * the school list (only its size is read), 4 the candidate records, 5 Pair entries of label
     * and number, and 6 the pending audit applications.
     */
    public final List items;
    /**
     * The value depends on kind: 0 holds the first extra state, 1 the selected time option state,
     * 2 the close callback, 3 the set of selected schools, 4 the select callback, 5 the selected
     * SIM slot state and 6 the message state shared by the audit actions.
     */
    public final Object tertiary;
    /**
     * The value depends on kind: 0 holds the second extra state, 1 the note state, 2 the customer,
     * 3 the picker summary text, 4 the CallBridge, 5 the cancel callback and 6 the reset
     * visibility state.
     */
    public final Object quaternary;
    /**
     * The value depends on kind: 0 holds the third extra state, 1 the three-argument confirm
     * callback, 2 the CallBridge, 3 the pick callback, 4 the extra text, 5 the two-argument dial
     * callback and 6 the CrmSyncService controller.
     */
    public final Object quinary;

    /**
     * Builds kind 2, the call detail sheet. It shows a header for the record and customer, a
     * supplement button for inbound calls with no result, the full history list with the current
     * call marked, and a close button.
     */
    public CrmContentLambda(CallRecord record, Function1 onSupplement, List history, Function0 onClose, Customer customer,
            CallBridge bridge) {
        kind = 2;
        primary = record;
        secondary = onSupplement;
        items = history;
        tertiary = onClose;
        quaternary = customer;
        quinary = bridge;
    }

    /**
     * Builds kind 4, the record picker. selectedId may be null, which marks the "none" card as
     * chosen. Only the first six of records are ever shown.
     */
    public CrmContentLambda(String title, String selectedId, Function1 onSelect, List records, CallBridge bridge,
            String extraText) {
        kind = 4;
        primary = title;
        secondary = selectedId;
        tertiary = onSelect;
        items = records;
        quaternary = bridge;
        quinary = extraText;
    }

    /**
     * Builds kind 1, the arrival registration form. The three MutableState objects are read and
     * written directly by the text fields and chips, so the caller keeps ownership of the form
     * values.
     */
    public CrmContentLambda(List timeOptions, MutableState arrivalTime, MutableState selectedOption, MutableState note,
            Function0 onCancel, Function3 onConfirm) {
        kind = 1;
        items = timeOptions;
        secondary = arrivalTime;
        tertiary = selectedOption;
        quaternary = note;
        primary = onCancel;
        quinary = onConfirm;
    }

    /**
     * Builds kind 5, the dial sheet. selectedSim must hold a Number, because the body casts its
     * value to compare it with SimCardInfo.slotIndex. phoneNumbers must hold Pair entries whose
     * parts are both String.
     */
    public CrmContentLambda(List phoneNumbers, MutableState selectedNumber, List simCards, MutableState selectedSim,
            Function0 onCancel, Function2 onDial) {
        kind = 5;
        items = phoneNumbers;
        secondary = selectedNumber;
        primary = simCards;
        tertiary = selectedSim;
        quaternary = onCancel;
        quinary = onDial;
    }

    /**
     * Builds kind 6, the sandbox panel. approvedApplications must be an ArrayList, because the
     * body casts primary back to that type; only its first element is ever used.
     */
    public CrmContentLambda(List pendingApplications, ArrayList approvedApplications, CrmSyncService controller,
            MutableState upgradeVisible, MutableState message, MutableState resetVisible) {
        kind = 6;
        items = pendingApplications;
        primary = approvedApplications;
        quinary = controller;
        secondary = upgradeVisible;
        tertiary = message;
        quaternary = resetVisible;
    }

    /**
     * Builds kind 0, the registration mode selector. This body reads only the visited state
     * itself. The two lists and the other three states are handed unchanged to PresetListLambda,
     * which handles a change of mode.
     */
    public CrmContentLambda(List firstList, List secondList, MutableState visited, MutableState firstState,
            MutableState secondState, MutableState thirdState) {
        kind = 0;
        items = firstList;
        primary = secondList;
        secondary = visited;
        tertiary = firstState;
        quaternary = secondState;
        quinary = thirdState;
    }

    /**
     * Builds kind 3, the school picker row. The mode decides whether a choice is required: with
     * REGULAR an empty selection shows a required mark, an error state and a warning.
     * pickerVisible is read only when the click callback is rebuilt.
     */
    public CrmContentLambda(LeadPoolType mode, Set selectedSchools, String summary, Function1 onPick, List schools,
            MutableState pickerVisible) {
        kind = 3;
        primary = mode;
        tertiary = selectedSchools;
        quaternary = summary;
        quinary = onPick;
        items = schools;
        secondary = pickerVisible;
    }

    /**
     * Draws the kind 4 body: a title, then a column spaced 8 that holds a "none" card and one card
     * per record, up to six. Clicking a card sends the choice through onSelect. The method never
     * changes selectedId itself, so the highlight moves only after the caller rebuilds this object
     * with a new id.
     */
    private final Object recordPickerContent(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked changed flags equal 16 and the composer reports it can skip, nothing is
        // emitted and the composer jumps to the group end. Otherwise the whole body is composed
        // again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Widgets.sectionTitle((String) primary, false, null, composer, 48, 4);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float spacing = 8;
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(spacing), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the column node. On first composition the composer is inserting and creates a
            // new node; on later ones it reuses the existing node. The setters that follow push
            // the measure policy, the local map and the modifier onto that node. The key hash is
            // written only when inserting or when the remembered value differs, so an unchanged
            // node is not written again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String selectedId = (String) secondary;
            // A null selectedId means nothing is chosen, so the "none" card gets the primary
            // container fill and the primary border colour.
            boolean noneSelected = selectedId == null;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float corner = 12;
            Modifier noneModifier = Clips.clip(fullWidth, RoundedCorners.rounded(corner));
            // The clear callback is cached in this replace group. It is rebuilt only when onSelect
            // changes or when nothing has been stored yet, which the composer reports as the EMPTY
            // marker. Otherwise the same ClearAction instance is reused on every recomposition.
            composer.startReplaceGroup(1931297734);
            Function1 onSelect = (Function1) tertiary;
            boolean selectChanged = composer.changed(onSelect);
            Object onClearValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (selectChanged || onClearValue == empty) {
                onClearValue = new ClearAction(1, onSelect);
                composer.updateRememberedValue(onClearValue);
            }
            Function0 onClear = (Function0) onClearValue;
            composer.end(false);
            // The clipped full-width modifier and the cached onClear are passed together into
            // a_2.f, and the result becomes the modifier of the "none" surface.
            Modifier noneClickable = androidx.compose.foundation.a_2.f(noneModifier, false, null, null, onClear, 7);
            RoundedCornerShape noneShape = RoundedCorners.rounded(corner);
            long noneColor = noneSelected ? Palette.PRIMARY_CONTAINER : Palette.NEUTRAL_CONTAINER;
            float borderWidth = 1;
            List recordList = items;
            // The "none" card always draws a border of width 1. Its content is a ChoiceCardContent
            // built with variant 0, the whole record list and the noneSelected flag, and it is
            // remembered under a fixed key.
            Surfaces.surface(noneClickable, noneShape, noneColor, 0L, 0.0F, 0.0F,
                    Widgets.border(borderWidth, noneSelected ? Palette.PRIMARY : Palette.OUTLINE),
                    ComposableLambdas.remember(-1995167804, new ChoiceCardContent(0, recordList, noneSelected), composer),
                    composer, 12582912, 56);
            // This replace group wraps the loop so the cards produced per record stay grouped,
            // however many records there are from one recomposition to the next.
            composer.startReplaceGroup(1931347369);
            // Only the first six records are offered for selection
            for (CallRecord record : (List<CallRecord>) Lists.take(recordList, 6)) {
                // Intrinsics.areEqual handles null on both sides. A record is highlighted when its
                // callId equals selectedId exactly.
                boolean selected = Intrinsics.areEqual(selectedId, record.callId);
                Modifier cardModifier = Clips.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCorners.rounded(corner));
                composer.startReplaceGroup(-699537816);
                // The bitwise | makes both changed calls run every time rather than stopping after
                // the first true. The composer therefore sees the same sequence of calls on each
                // pass, and the RecordAction is rebuilt when either the callback or the record
                // changes.
                boolean invalid = composer.changed(onSelect) | composer.changed(record);
                Object onClickValue = composer.rememberedValue();
                if (invalid || onClickValue == empty) {
                    onClickValue = new RecordAction(onSelect, record, 1);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.end(false);
                // A selected card gets a thicker border, 1.2 against 1, and the primary colours.
                // RecordCardContent receives the selection flag, the record, the CallBridge from
                // quaternary and the extra text from quinary.
                Surfaces.surface(androidx.compose.foundation.a_2.f(cardModifier, false, null, null, onClick, 7),
                        RoundedCorners.rounded(corner),
                        selected ? Palette.PRIMARY_CONTAINER : Palette.NEUTRAL_CONTAINER, 0L, 0.0F, 0.0F,
                        Widgets.border(selected ? (float) 1.2 : borderWidth, selected ? Palette.PRIMARY : Palette.OUTLINE),
                        ComposableLambdas.remember(-1369270468,
                                new RecordCardContent(selected, record, (CallBridge) quaternary, (String) quinary),
                                composer),
                        composer, 12582912, 56);
            }
            // The first end closes the loop's replace group. The end(true) after it closes the
            // column node opened earlier; swapping the two would unbalance the composer's groups.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind 5 body: an outer column spaced 14 holding three parts in order. First a
     * column of phone number cards, then a column of SIM cards or an empty placeholder, then a row
     * with the cancel and confirm buttons. Choosing cards only writes the two MutableState
     * objects; dialling happens through the confirm callback.
     */
    private final Object dialSheetContent(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the same skip check as the other bodies with the condition inverted: the body is
        // composed unless the masked flags equal 16 and the composer can skip.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            float outerSpacing = 14;
            SpacedArrangement sectionSpacing = new SpacedArrangement(outerSpacing);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(sectionSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            float itemSpacing = 8;
            // The number column sits inside the outer column and uses the tighter spacing of 8. It
            // reuses the factory and setters taken for the outer node, since both are plain layout
            // nodes.
            ColumnMeasurePolicy numberPolicy = Columns.measurePolicy(new SpacedArrangement(itemSpacing), start, composer, 6);
            int numberKeyHash = composer.compoundKeyHash;
            CompositionLocalMap numberLocals = composer.currentLocalMap();
            Modifier numberModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, numberPolicy);
            Updater.set(composer, setLocals, numberLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), numberKeyHash)) {
                ComposeHelpers.setKeyHash(numberKeyHash, composer, numberKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, numberModifier);
            // The header style is titleSmall from the typography local, copied with only the font
            // weight changed to MEDIUM.
            TextStyle numberHeaderStyle = TextStyle.copy(
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, 0L, 0L,
                    FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
            Texts.text("\u62e8\u6253\u53f7\u7801", null, Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, numberHeaderStyle, composer, 390, 0, 65530);
            composer.startReplaceGroup(-1386850468);
            Iterator numbers = items.iterator();
            EmptyMarker empty;
            MutableState selectedNumber;
            // empty and selectedNumber are assigned before the hasNext test on every pass. This
            // way both are definitely assigned after the loop even when items is empty, and the
            // SIM and confirm code below relies on them.
            while (true) {
                boolean hasNext = numbers.hasNext();
                empty = Composers.EMPTY;
                selectedNumber = (MutableState) secondary;
                if (!hasNext) {
                    break;
                }
                // Each entry's first part is the label and its second part is the number; both are
                // cast to String. Selection compares the current state value with the number, not
                // with the label.
                Pair entry = (Pair) numbers.next();
                String label = (String) entry.first;
                String number = (String) entry.second;
                boolean selected = Intrinsics.areEqual((String) selectedNumber.getValue(), number);
                Modifier cardModifier = Clips.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                        RoundedCorners.rounded(outerSpacing));
                composer.startReplaceGroup(-474191892);
                boolean invalid = composer.changed(selectedNumber) | composer.changed(number);
                Object onClickValue = composer.rememberedValue();
                if (invalid || onClickValue == empty) {
                    // The cached action captures the number and the selected number state. It is
                    // rebuilt whenever either of them changes between recompositions.
                    onClickValue = new ValueSetAction(number, selectedNumber, 5);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.end(false);
                Surfaces.surface(androidx.compose.foundation.a_2.f(cardModifier, false, null, null, onClick, 7),
                        RoundedCorners.rounded(outerSpacing),
                        selected ? Palette.PRIMARY_CONTAINER : Palette.NEUTRAL_CONTAINER, 0L, 0.0F, 0.0F,
                        Widgets.border(selected ? (float) 1.3 : 1, selected ? Palette.PRIMARY : Palette.OUTLINE),
                        ComposableLambdas.remember(2073523936, new OptionContent(selected, label, number, 1), composer),
                        composer, 12582912, 56);
            }
            // These close the per-number loop group and then the number column node. The SIM
            // column that follows opens as a sibling inside the outer column.
            composer.end(false);
            composer.end(true);
            ColumnMeasurePolicy simPolicy = Columns.measurePolicy(new SpacedArrangement(itemSpacing), start, composer, 6);
            int simKeyHash = composer.compoundKeyHash;
            CompositionLocalMap simLocals = composer.currentLocalMap();
            Modifier simModifier = ComposedModifiers.materialize(composer, modifier);
            NodeFactory simFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(simFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, simPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, simLocals);
            NodeSetter simKeyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), simKeyHash)) {
                ComposeHelpers.setKeyHash(simKeyHash, composer, simKeyHash, simKeyHashSetter);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, simModifier);
            TextStyle simHeaderStyle = TextStyle.copy(
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, 0L, 0L,
                    FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
            Texts.text("\u62e8\u53f7 SIM \u5361", null, Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, simHeaderStyle, composer, 390, 0, 65530);
            List simCards = (List) primary;
            boolean noSimCards = simCards.isEmpty();
            MutableState selectedSim = (MutableState) tertiary;
            // With no SIM cards a placeholder surface with fixed content takes the place of the
            // list. The two branches use different group keys, so switching between them replaces
            // the content rather than patching it.
            if (noSimCards) {
                composer.startReplaceGroup(-39903995);
                Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCorners.rounded(12),
                        Palette.EMPTY_BACKGROUND, 0L, 0.0F, 0.0F, null, CardContents.NO_SIM_CARD, composer, 12583302,
                        120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-39234147);
                for (SimCardInfo sim : (List<SimCardInfo>) simCards) {
                    // A card is selected when its slotIndex equals the int value of selectedSim.
                    // For example, with the state holding 1, only the card in slot 1 is
                    // highlighted.
                    boolean selected = sim.slotIndex == ((Number) selectedSim.getValue()).intValue();
                    Modifier cardModifier = Clips.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                            RoundedCorners.rounded(outerSpacing));
                    composer.startReplaceGroup(-474079434);
                    boolean invalid = composer.changed(selectedSim) | composer.changed(sim);
                    Object onClickValue = composer.rememberedValue();
                    if (invalid || onClickValue == empty) {
                        // SelectAction captures the card and the selected SIM state, and is
                        // rebuilt when either changes. A selected card gets a border of 1.3
                        // against 1 for the others.
                        onClickValue = new SelectAction(sim, 9, selectedSim);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.end(false);
                    Surfaces.surface(androidx.compose.foundation.a_2.f(cardModifier, false, null, null, onClick, 7),
                            RoundedCorners.rounded(outerSpacing),
                            selected ? Palette.PRIMARY_CONTAINER : Palette.NEUTRAL_CONTAINER, 0L, 0.0F, 0.0F,
                            Widgets.border(selected ? (float) 1.3 : 1, selected ? Palette.PRIMARY : Palette.OUTLINE),
                            ComposableLambdas.remember(-1313458890, new ChoiceCardContent(1, sim, selected), composer),
                            composer, 12582912, 56);
                }
                composer.end(false);
            }
            // This closes the SIM column in both branches. The empty branch has already closed its
            // own replace group, so the node is balanced either way.
            composer.end(true);
            Modifier actionsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The action row spaces its buttons 12 apart. Cancel takes weight 1 and confirm takes
            // weight 1.4, so confirm gets about 58 percent of the width shared by the two buttons.
            RowMeasurePolicy actionsPolicy = Rows.measurePolicy(new SpacedArrangement(12), Alignments.TOP, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
            NodeFactory actionsFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, actionsPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, actionsLocals);
            NodeSetter actionsKeyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.setKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, actionsMaterialized);
            Modifier cancelWeight = Weights.weight(1.0F);
            // Cancel calls the callback stored in quaternary directly, with no cached wrapper, so
            // any state changes on cancel are left to the caller.
            VisitInviteScreenKt.showOutlinedActionButton("\u53d6\u6d88", (Function0) quaternary, cancelWeight, false, false, null, composer, 6,
                    56);
            // Dial with the selected SIM card, falling back to the first one
            Iterator simIterator = simCards.iterator();
            Object found;
            // The loop stops at the first card whose slot matches the selected slot. With slots 0
            // and 1 and a selection of 1 it finds the second card. With a selection of 5 the
            // iterator runs out and found becomes null, so the first card is used instead. An
            // empty list leaves dialSim null.
            do {
                if (!simIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = simIterator.next();
            } while (((SimCardInfo) found).slotIndex != ((Number) selectedSim.getValue()).intValue());
            SimCardInfo dialSim = (SimCardInfo) found;
            if (dialSim == null) {
                dialSim = (SimCardInfo) Lists.firstOrNull(simCards);
            }
            ImageVector callIcon = Components.callIcon();
            // Confirm is enabled only when a SIM card was resolved and the selected number is not
            // blank. An empty SIM list therefore always disables dialling, whatever number is
            // chosen.
            boolean canDial = dialSim != null && !Strings.isBlank((String) selectedNumber.getValue());
            Modifier confirmWeight = Weights.weight(1.4F);
            composer.startReplaceGroup(-1386613350);
            boolean simChanged = composer.changed(dialSim);
            Function2 onDial = (Function2) quinary;
            // The confirm action captures the number state, the resolved SIM and onDial, and is
            // rebuilt when any of the three changes. This includes a new fallback SIM after the
            // card list changes.
            boolean invalid = simChanged | composer.changed(onDial) | composer.changed(selectedNumber);
            Object onConfirmValue = composer.rememberedValue();
            if (invalid || onConfirmValue == empty) {
                onConfirmValue = new DeferredAction(3, selectedNumber, dialSim, onDial);
                composer.updateRememberedValue(onConfirmValue);
            }
            Function0 onConfirm = (Function0) onConfirmValue;
            composer.end(false);
            VisitInviteScreenKt.showPrimaryActionButton("\u786e\u8ba4\u62e8\u6253", onConfirm, confirmWeight, canDial, false, callIcon, composer,
                    6, 16);
            // The two end(true) calls close the action row and then the outer column, which is the
            // reverse of the order they were opened in.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, which every constructor fixes. scope is never read here. composerArg
     * must be a ComposerImpl and changedArg a Number. Every branch returns Unit, whether it
     * composed or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These three shared values are looked up once before the switch and are reused by the
        // inline branches.
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the usual skip check: when the masked changed flags equal 16 and the
                    // composer can skip, the branch emits nothing.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidableLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleSmall,
                                0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, null, 16777211);
                        Texts.text("\u767b\u8bb0\u65b9\u5f0f", null, Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        Spacers.spacer(composer, SizeKt.height(modifier, 10));
                        // The two choices map to the visited flag: the first option carries FALSE
                        // and the second carries TRUE. The tab selector compares these values with
                        // the visited state to mark the active tab.
                        ChoiceOption[] options = new ChoiceOption[2];
                        Boolean notVisited = Boolean.FALSE;
                        options[0] = new ChoiceOption(notVisited, "\u9884\u7ea6\u4e0a\u95e8", null);
                        Boolean visitedOption = Boolean.TRUE;
                        options[1] = new ChoiceOption(visitedOption, "\u5ba2\u6237\u5df2\u5230\u8bbf", null);
                        List choices = ArrayUtils.listOf(options);
                        MutableState visited = (MutableState) secondary;
                        Boolean value = (Boolean) visited.getValue();
                        composer.startReplaceGroup(604046127);
                        // The mode-change lambda is rebuilt only when either list instance
                        // changes, using an identity check. The states are captured when it is
                        // built but are not part of the key.
                        boolean invalid = composer.changedInstance(items) | composer.changedInstance((List) primary);
                        Object onChangeValue = composer.rememberedValue();
                        if (invalid || onChangeValue == empty) {
                            onChangeValue = new PresetListLambda(items, (List) primary, visited,
                                    (MutableState) tertiary, (MutableState) quaternary, (MutableState) quinary);
                            composer.updateRememberedValue(onChangeValue);
                        }
                        Function1 onModeChange = (Function1) onChangeValue;
                        composer.end(false);
                        // The selector receives the visited value read just above. Choosing a tab
                        // calls onModeChange, and PresetListLambda receives every list and state
                        // it may need to update.
                        TabWidgetsKt.renderTabSelector(choices, value, onModeChange, null, composer, 0);
                        Spacers.spacer(composer, SizeKt.height(modifier, 8));
                        // The text below the tabs follows the visited state. TRUE shows the first
                        // text and FALSE shows the second, and it is read again so it matches the
                        // tab shown.
                        String description = ((Boolean) visited.getValue()).booleanValue()
                                ? "\u5ba2\u6237\u5f53\u524d\u5df2\u5230\u6821\u533a\u73b0\u573a\uff0c\u76f4\u63a5\u521b\u5efa\u300c\u5df2\u4e0a\u95e8\u300d\u8bb0\u5f55\u5e76\u5ef6\u957f\u79c1\u6d77\u4fdd\u62a4\u671f\u3002"
                                : "\u4e0e\u5bb6\u957f\u7ea6\u5b9a\u597d\u672a\u6765\u5230\u8bbf\u65f6\u95f4\uff0c\u521b\u5efa\u300c\u5df2\u9080\u7ea6\u300d\u8bb0\u5f55\u5e76\u8ddf\u8fdb\u5230\u8bbf\u60c5\u51b5\u3002";
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Texts.text(description, null, Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The arrival form is one column spaced 10: label, time chips, time field,
                        // note field, then the action row.
                        float gap = 10;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(gap),
                                Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                        Texts.text("\u5b9e\u9645\u5230\u8bbf\u65f6\u95f4 *", null, Palette.TEXT_PRIMARY, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                        float chipGap = 8;
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(chipGap);
                        SpacedArrangement verticalSpacing = new SpacedArrangement(chipGap);
                        MutableState arrivalTime = (MutableState) secondary;
                        MutableState selectedOption = (MutableState) tertiary;
                        // The chip flow row wraps its chips with a spacing of 8 both across and
                        // down. Chips are drawn by SectionContentRenderer from the time options
                        // and the arrival and selected option states, so choosing a chip can
                        // change both states.
                        FlowRows.flowRow(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                ComposableLambdas.remember(299434497,
                                        new SectionContentRenderer(items, arrivalTime, selectedOption, 2), composer),
                                composer, 1573296, 57);
                        String timeText = (String) arrivalTime.getValue();
                        Modifier timeModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float corner = 12;
                        RoundedCornerShape timeShape = RoundedCorners.rounded(corner);
                        composer.startReplaceGroup(-1590837059);
                        // The time field's change handler has no keys. It is built once when
                        // nothing is stored yet and then reused, keeping the arrivalTime and
                        // selectedOption states it captured first.
                        Object onTimeChangeValue = composer.rememberedValue();
                        if (onTimeChangeValue == empty) {
                            onTimeChangeValue = new FormStateUpdater(arrivalTime, selectedOption, 1);
                            composer.updateRememberedValue(onTimeChangeValue);
                        }
                        Function1 onTimeChange = (Function1) onTimeChangeValue;
                        composer.end(false);
                        OutlinedTextFields.outlinedTextField(timeText, onTimeChange, timeModifier, false, false, null,
                                AppointmentHints.actualVisitTimeHint, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, timeShape, null, composer, 1573296, 12582912, 0, 6160312);
                        MutableState note = (MutableState) quaternary;
                        String noteText = (String) note.getValue();
                        Modifier noteModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedCornerShape noteShape = RoundedCorners.rounded(corner);
                        composer.startReplaceGroup(-1590822968);
                        Object onNoteChangeValue = composer.rememberedValue();
                        if (onNoteChangeValue == empty) {
                            // The note handler is likewise built once with no keys and writes each
                            // edit straight into the note state.
                            onNoteChangeValue = new ValueSetter(note, 5);
                            composer.updateRememberedValue(onNoteChangeValue);
                        }
                        Function1 onNoteChange = (Function1) onNoteChangeValue;
                        composer.end(false);
                        OutlinedTextFields.outlinedTextField(noteText, onNoteChange, noteModifier, false, false, null,
                                AppointmentHints.visitRemarkHint, AppointmentHints.motherWithChildHint, null, null, null, null, null,
                                false, null, null, null, false, 4, 2, null, noteShape, null, composer, 14156208,
                                905969664, 0, 5504824);
                        // After a small 4-unit spacer, the button row uses the same gap of 10 as
                        // the column. It reuses the setters taken when the column was opened.
                        Spacers.spacer(composer, SizeKt.height(modifier, 4));
                        Modifier actionsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(gap), Alignments.TOP,
                                composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        Modifier cancelWeight = Weights.weight(1.0F);
                        VisitInviteScreenKt.showOutlinedActionButton("\u53d6\u6d88", (Function0) primary, cancelWeight, false, false, null,
                                composer, 6, 56);
                        // Submit is enabled only when the arrival time is not blank. The note has
                        // no such check, so an empty note still allows submitting.
                        boolean canSubmit = !Strings.isBlank((String) arrivalTime.getValue());
                        Modifier confirmWeight = Weights.weight(1.4F);
                        composer.startReplaceGroup(308956346);
                        Function3 onConfirm = (Function3) quinary;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object onSubmitValue = composer.rememberedValue();
                        if (confirmChanged || onSubmitValue == empty) {
                            // CustomerActionTask captures onConfirm and the three form states. It
                            // is keyed only on onConfirm, so the same instance reads whatever
                            // values the states hold when it is clicked.
                            onSubmitValue = new CustomerActionTask(onConfirm, arrivalTime, selectedOption, note, 1);
                            composer.updateRememberedValue(onSubmitValue);
                        }
                        Function0 onSubmit = (Function0) onSubmitValue;
                        composer.end(false);
                        VisitInviteScreenKt.showPrimaryActionButton("\u786e\u8ba4\u767b\u8bb0\u5230\u8bbf", onSubmit, confirmWeight, canSubmit,
                                false, null, composer, 6, 48);
                        // The first end closes the button row and the second closes the form
                        // column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The detail column fills the width and scrolls vertically, with a scroll
                        // state remembered by the composer so the scroll position survives
                        // recomposition.
                        Modifier scrollModifier = Widgets.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F),
                                Widgets.rememberScrollState(composer));
                        float gap = 12;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(gap),
                                Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedCornerShape headerShape = RoundedCorners.rounded(gap);
                        long headerColor = Palette.SURFACE_MUTED;
                        CallRecord record = (CallRecord) primary;
                        Customer customer = (Customer) quaternary;
                        CallBridge bridge = (CallBridge) quinary;
                        // The header surface shows CrmPanelContent2 built with variant 3 from the
                        // customer, record and bridge. It uses the 12 gap as its corner radius.
                        Surfaces.surface(headerModifier, headerShape, headerColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(740330607, new CrmPanelContent2(customer, record, bridge, 3),
                                        composer),
                                composer, 12583302, 120);
                        // The replace group is opened whether or not the button is shown, so the
                        // composer has the same group structure for both outcomes of
                        // isInboundUnresulted.
                        composer.startReplaceGroup(-830176134);
                        if (record.isInboundUnresulted()) {
                            ImageVector editIcon = Badges.editIcon();
                            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            composer.startReplaceGroup(-830169775);
                            Function1 onSupplement = (Function1) secondary;
                            boolean invalid = composer.changed(onSupplement) | composer.changed(record);
                            Object onClickValue = composer.rememberedValue();
                            if (invalid || onClickValue == empty) {
                                // RecordAction variant 0 captures the supplement callback and this
                                // record, and is rebuilt when either changes.
                                onClickValue = new RecordAction(onSupplement, record, 0);
                                composer.updateRememberedValue(onClickValue);
                            }
                            Function0 onClick = (Function0) onClickValue;
                            composer.end(false);
                            VisitInviteScreenKt.showPrimaryActionButton("\u7acb\u5373\u8865\u5f55\u672c\u901a\u56de\u7535\u6c9f\u901a\u4fe1\u606f",
                                    onClick, buttonModifier, false, false, editIcon, composer, 390, 24);
                        }
                        composer.end(false);
                        // The title states the history size, for example a count of 4 for four
                        // entries. It counts every item even though the current record is part of
                        // the list.
                        String historyTitle = ComposeHelpers.concatCount(items.size(),
                                "\u5386\u53f2\u6c9f\u901a\u8bb0\u5f55\uff08\u5171 ", " \u6761\uff09");
                        TextStyle historyStyle = TextStyle.copy(
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, 0L, 0L,
                                FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
                        Texts.text(historyTitle, null, Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, historyStyle, composer, 384, 0, 65530);
                        composer.startReplaceGroup(-830154937);
                        // The record currently shown is highlighted in the history list
                        for (CallRecord entry : (List<CallRecord>) items) {
                            Modifier entryModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            RoundedCornerShape entryShape = RoundedCorners.rounded(gap);
                            String entryId = entry.callId;
                            String currentId = record.callId;
                            // An entry whose callId equals the current record's gets the
                            // NEUTRAL_CONTAINER fill and a primary border at half alpha. All other
                            // entries get the SURFACE fill and an OUTLINE border.
                            Surfaces.surface(entryModifier, entryShape,
                                    Intrinsics.areEqual(entryId, currentId) ? Palette.NEUTRAL_CONTAINER : Palette.SURFACE,
                                    0L, 0.0F, 0.0F,
                                    Widgets.border(1, Intrinsics.areEqual(entry.callId, currentId)
                                            ? Colors.withAlpha(0.5F, Palette.PRIMARY) : Palette.OUTLINE),
                                    ComposableLambdas.remember(1360859127, new RecordContent(entry, 1), composer),
                                    composer, 12582918, 56);
                        }
                        composer.end(false);
                        Modifier closeModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The close button calls the callback from tertiary directly and fills the
                        // width.
                        VisitInviteScreenKt.showOutlinedActionButton("\u5173\u95ed", (Function0) tertiary, closeModifier, false, false, null,
                                composer, 390, 56);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header row pushes its two children to the edges: the title cluster
                        // on the left and the hint text on the right, both centred vertically.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                                composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        float dotGap = 6;
                        // The title cluster places a small dot, the title and an optional asterisk
                        // 6 apart.
                        RowMeasurePolicy titlePolicy = SpacedRows.measurePolicy(dotGap, centerVertically, composer, 54);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentLocalMap();
                        Modifier titleMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeHelpers.setKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        // The dot is a 7-unit box clipped to a circle, with its modifier passed
                        // through a_2.b together with DOT_ACCENT and RECTANGLE.
                        Boxes.box(androidx.compose.foundation.a_2.b(Clips.clip(SizeKt.size(modifier, 7),
                                RoundedCorners.CIRCLE), Palette.DOT_ACCENT, Shapes.RECTANGLE), composer, 0);
                        ProvidableLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleSmall,
                                0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, null, 16777211);
                        Texts.text("\u5c31\u8bfb\u5b66\u6821", null, Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        // The red asterisk appears only in REGULAR mode. The group around it stays
                        // in place in both modes.
                        composer.startReplaceGroup(-1404752944);
                        LeadPoolType regular = LeadPoolType.REGULAR;
                        LeadPoolType mode = (LeadPoolType) primary;
                        if (mode == regular) {
                            TextStyle markStyle = TextStyle.copy(
                                    ((Typography) composer.consume(typographyLocal)).titleSmall, 0L, 0L,
                                    FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
                            Texts.text("*", null, Palette.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, markStyle, composer, 390, 0, 65530);
                        }
                        composer.end(false);
                        // This closes the title cluster. The hint is then added as the second
                        // child of the header row, which is closed further down.
                        composer.end(true);
                        // In REGULAR mode the hint includes the count of linked schools; with 3
                        // schools, concatCount gets 3. Any other mode shows a fixed text that does
                        // not depend on the list.
                        String hint = mode == regular
                                ? ComposeHelpers.concatCount(items.size(), "\u5173\u8054\u5b66\u6821 ",
                                        " \u6240 \u00b7 \u5fc5\u9009")
                                : "\u9ed8\u8ba4\u4e0d\u9650 \u00b7 \u53ef\u591a\u9009";
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        Texts.text(hint, null, Palette.TEXT_TERTIARY, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 384, 0, 65530);
                        composer.end(true);
                        Spacers.spacer(composer, SizeKt.height(modifier, 8));
                        Set selected = (Set) tertiary;
                        // Error highlighting applies only when the mode is REGULAR and no school
                        // is selected. A DIRECTED mode with an empty set is valid.
                        boolean showError = mode == regular && selected.isEmpty();
                        // With two schools selected, the label comes from prefixCount with 2. With
                        // none selected it is a fixed text in DIRECTED mode, and null in every
                        // other mode, which includes REGULAR.
                        String selectionLabel = !((Collection) selected).isEmpty()
                                ? ComposeHelpers.prefixCount(selected.size(), "\u5df2\u9009 ")
                                : mode == LeadPoolType.DIRECTED ? "\u4e0d\u9650" : null;
                        composer.startReplaceGroup(1042914223);
                        Function1 onPick = (Function1) quinary;
                        // The picker callback is keyed on onPick and on the identity of the
                        // selected set. A new set instance rebuilds it, but changing the same set
                        // in place does not.
                        boolean invalid = composer.changed(onPick) | composer.changedInstance(selected);
                        Object onClickValue = composer.rememberedValue();
                        if (invalid || onClickValue == empty) {
                            MutableState pickerVisible = (MutableState) secondary;
                            onClickValue = new DeferredAction(2, pickerVisible, onPick, selected);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.end(false);
                        // The field shows the summary from quaternary, a fixed placeholder, the
                        // cached click callback, the error flag and the selection label.
                        Widgets.pickerField((String) quaternary,
                                "\u8bf7\u9009\u62e9\u5c31\u8bfb\u5b66\u6821\uff08\u5fc5\u9009\uff09", onClick, null,
                                showError, selectionLabel, composer, 48, 8);
                        // The warning repeats the showError condition and sits 6 below the field,
                        // so both show and hide together.
                        if (mode == regular && selected.isEmpty()) {
                            Spacers.spacer(composer, SizeKt.height(modifier, dotGap));
                            TextStyle warningStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                            Texts.text("\u5e38\u89c4\u8ddf\u8fdb\u9700\u81f3\u5c11\u9009\u62e9 1 \u6240\u5173\u8054\u5b66\u6821\u540e\u65b9\u53ef\u9886\u53d6\u516c\u6d77\u666e\u901a\u5ba2\u6237",
                                    null, Palette.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, warningStyle, composer, 390, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 4:
                // Kinds 4 and 5 are long enough to live in their own methods. Each runs its own
                // skip check.
                return recordPickerContent(scope, composerArg, changedArg);
            case 5:
                return dialSheetContent(scope, composerArg, changedArg);
            // Only kind 6 reaches this branch, since it is the one value set by a constructor that
            // no case matches. It draws the sandbox panel: a header, action buttons, the pending
            // audit list, an optional release button and a reset button.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header row puts the panel title on the left and a tag on the right,
                        // using SPACE_BETWEEN and vertical centring.
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, headerModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setPolicy, headerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        ProvidableLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle baseTitle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight medium = FontWeight.MEDIUM;
                        TextStyle titleStyle = TextStyle.copy(baseTitle, 0L, 0L, medium, null, 0L, 0L, null, null,
                                16777211);
                        Texts.text("\u6d4b\u8bd5\u8f85\u52a9\u6c99\u76d2\u9762\u677f", null, Palette.TITLE_ACCENT, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0,
                                65530);
                        TagComponents.Tag("\u7aef\u4fa7\u4e1a\u52a1\u95ed\u73af\u8054\u8c03", null, TagTone.OLIVE, false, composer,
                                390, 10);
                        // This closes the header row before the description text, which is added
                        // to the enclosing layout rather than to the row.
                        composer.end(true);
                        Spacers.spacer(composer, SizeKt.height(modifier, 4));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        long secondaryColor = Palette.TEXT_SECONDARY;
                        Texts.text("\u65e0\u9700\u5916\u90e8\u540e\u53f0\u5373\u53ef\u5728\u8c03\u8bd5\u6a21\u5f0f\u4e0b\u6a21\u62df\u5ba2\u6237\u56de\u7535\u3001\u7ba1\u7406\u5458\u5ba1\u6279\u4e0e\u5347\u7ea7\u901a\u77e5\u3002",
                                null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 390, 0, 65530);
                        float sectionGap = 12;
                        Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                        // The button row spaces two equally weighted buttons 8 apart.
                        Modifier buttonsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float buttonGap = 8;
                        RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(buttonGap),
                                Alignments.TOP, composer, 6);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                        Modifier buttonsMaterialized = ComposedModifiers.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, buttonsPolicy);
                        Updater.set(composer, setLocals, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposeHelpers.setKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, buttonsMaterialized);
                        // The call simulator is keyed only on the controller instance. The message
                        // state is captured when it is built and is not part of the key.
                        composer.startReplaceGroup(93293197);
                        CrmSyncService controller = (CrmSyncService) quinary;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onSimulateValue = composer.rememberedValue();
                        MutableState message = (MutableState) tertiary;
                        if (controllerChanged || onSimulateValue == empty) {
                            onSimulateValue = new InboundCallSimulator(controller, message, 0);
                            composer.updateRememberedValue(onSimulateValue);
                        }
                        kotlin.jvm.functions.Function0 onSimulate = (kotlin.jvm.functions.Function0) onSimulateValue;
                        composer.end(false);
                        VisitInviteScreenKt.showPrimaryActionButton("\u6a21\u62df\u5ba2\u6237\u56de\u7535 (18\u79d2)", onSimulate,
                                Weights.weight(1.0F), false, false, null, composer, 6, 56);
                        composer.startReplaceGroup(93307836);
                        // The upgrade action sits in its own replace group, so it needs a separate
                        // changedInstance call. It is rebuilt when the controller or the upgrade
                        // visibility state changes.
                        boolean controllerChangedAgain = composer.changedInstance(controller);
                        MutableState upgradeVisible = (MutableState) secondary;
                        boolean invalid = controllerChangedAgain | composer.changed(upgradeVisible);
                        Object onUpgradeValue = composer.rememberedValue();
                        if (invalid || onUpgradeValue == empty) {
                            // SyncRefreshAction gets the controller, the upgrade state and the
                            // message state, with both states cast to J.c0_2.
                            onUpgradeValue = new SyncRefreshAction(controller, (J.c0_2) upgradeVisible, (J.c0_2) message, 2);
                            composer.updateRememberedValue(onUpgradeValue);
                        }
                        kotlin.jvm.functions.Function0 onUpgrade = (kotlin.jvm.functions.Function0) onUpgradeValue;
                        composer.end(false);
                        VisitInviteScreenKt.showOutlinedActionButton("\u5f39\u51fa\u5347\u7ea7\u63d0\u793a", onUpgrade, Weights.weight(1.0F),
                                false, false, null, composer, 6, 56);
                        // This closes the button row. A spacer and a divider then separate the
                        // buttons from the audit section.
                        composer.end(true);
                        Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                        Dividers.horizontalDivider(null, 0.0F, Palette.OUTLINE, composer, 384, 3);
                        float listGap = 10;
                        Spacers.spacer(composer, SizeKt.height(modifier, listGap));
                        // The title includes the number of pending applications; an empty list
                        // shows a count of 0.
                        String pendingTitle = ComposeHelpers.concatCount(items.size(),
                                "\u540e\u53f0\u98ce\u63a7\u5ba1\u6838\u6a21\u62df\uff08\u5f85\u5ba1\u6838 ",
                                " \u6761\uff09");
                        TextStyle pendingStyle = TextStyle.copy(
                                ((Typography) composer.consume(typographyLocal)).labelLarge, 0L, 0L, medium, null, 0L,
                                0L, null, null, 16777211);
                        Texts.text(pendingTitle, null, Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, pendingStyle, composer, 384, 0, 65530);
                        Spacers.spacer(composer, SizeKt.height(modifier, 6));
                        // With no pending items a help text is shown; otherwise a column spaced 8
                        // lists them. The two branches use different group keys, so they replace
                        // each other cleanly.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(1555867653);
                            Texts.text("\u5f53\u524d\u6682\u65e0\u5f85\u5ba1\u6838\u7533\u8bf7\uff08\u53ef\u5728\u5916\u547c\u53f0\u5ba2\u6237\u300c\u66f4\u591a\u64cd\u4f5c\u300d\u63d0\u4ea4\u5728\u8bfb\u6216\u9ed1\u540d\u5355\u7533\u8bf7\u540e\u5728\u6b64\u5ba1\u6279\uff09\u3002",
                                    null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 390, 0,
                                    65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1556312007);
                            ColumnMeasurePolicy listPolicy = Columns.measurePolicy(new SpacedArrangement(buttonGap),
                                    Alignments.START, composer, 6);
                            int listKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap listLocals = composer.currentLocalMap();
                            Modifier listMaterialized = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, listPolicy);
                            Updater.set(composer, setLocals, listLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                ComposeHelpers.setKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, listMaterialized);
                            composer.startReplaceGroup(93355467);
                            // Each application gets an outlined surface whose content is
                            // CrmPanelContent2 variant 4, built with the controller, the
                            // application and the shared message state.
                            for (AuditApplication application : (List<AuditApplication>) items) {
                                Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCorners.rounded(sectionGap),
                                        Palette.SURFACE, 0L, 0.0F, 0.0F, Widgets.border(1, Palette.OUTLINE),
                                        ComposableLambdas.remember(-1926796488,
                                                new CrmPanelContent2(controller, application, message, 4), composer),
                                        composer, 14156166, 56);
                            }
                            // In order, these close the loop group, the list column node and the
                            // non-empty branch's replace group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(2128573916);
                        ArrayList approved = (ArrayList) primary;
                        // The release button appears only when approved applications exist. Only
                        // the first one is used, and its customer name is placed in the button
                        // label.
                        if (!approved.isEmpty()) {
                            Spacers.spacer(composer, SizeKt.height(modifier, buttonGap));
                            AuditApplication application = (AuditApplication) Lists.first(approved);
                            String releaseLabel = "\u6a21\u62df\u89e3\u9664\u5df2\u901a\u8fc7\u9ed1\u540d\u5355\uff08"
                                    + application.customerName + "\uff09";
                            // The release action is rebuilt when the controller instance or the
                            // chosen application changes. It also writes its result into the
                            // shared message state.
                            composer.startReplaceGroup(2128584343);
                            boolean applicationInvalid = composer.changedInstance(controller)
                                    | composer.changed(application);
                            Object onReleaseValue = composer.rememberedValue();
                            if (applicationInvalid || onReleaseValue == empty) {
                                onReleaseValue = new AuditDecisionAction(controller, application, message, 0);
                                composer.updateRememberedValue(onReleaseValue);
                            }
                            kotlin.jvm.functions.Function0 onRelease = (kotlin.jvm.functions.Function0) onReleaseValue;
                            composer.end(false);
                            VisitInviteScreenKt.showOutlinedActionButton(releaseLabel, onRelease, SizeKt.fillMaxWidth(modifier, 1.0F), false,
                                    false, null, composer, 384, 56);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, SizeKt.height(modifier, listGap));
                        Modifier resetModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceGroup(2128607893);
                        // The reset callback has no keys and is built once. It keeps the
                        // resetVisible state it first captured, and this state is read only while
                        // building the callback.
                        Object onResetValue = composer.rememberedValue();
                        if (onResetValue == empty) {
                            MutableState resetVisible = (MutableState) quaternary;
                            onResetValue = new ResetAction(resetVisible, 29);
                            composer.updateRememberedValue(onResetValue);
                        }
                        Function0 onReset = (Function0) onResetValue;
                        composer.end(false);
                        // The reset button fills the width, like the release button. Unlike the
                        // other buttons it passes true as the fifth argument.
                        VisitInviteScreenKt.showOutlinedActionButton("\u91cd\u7f6e\u5168\u90e8\u6f14\u793a\u6570\u636e", onReset,
                                resetModifier, false, true, null, composer, 25014, 40);
                    }
                    return unit;
                }
        }
    }
}
