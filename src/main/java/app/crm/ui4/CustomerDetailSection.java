/*
 * Renders a customer's detail section into the column scope and composer it receives, and skips
 * all work when the change mask and the composer allow. It emits one outer column that holds a
 * header (name, optional tags, a joined subtitle and a flow row), a call card and an info card as
 * surfaces, a divider, a block for the latest call record, a second divider and a block for the
 * latest visit appointment. Every container node follows the same sequence: build its policy, read
 * the key hash and locals, materialize the modifier, create or reuse the node, write its
 * properties, emit its children and close it. The close calls must match the opens in reverse
 * order.
 */
package app.crm.ui4;
import chips.TagComponents;

import material.Surface;
import material.TextLabel;
import material.ThemeColors;
import material.LocalThemeColors;
import material.ThemeAccess;
import material.IconGlyph;

import badges.Badges;
import base.StdOps;
import base.UnitValue;
import base.WeightOps;
import calls.CallBridge;
import checks.Checks;
import colors.ColorOps;
import crm.options.DateTimeUtilsKt;
import font.Weight;
import functions.ClickAction;
import functions.OneArgAction;
import functions.TernaryAction;
import iterables.Iterables;
import lambdas.Lambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.EvenArrangement;
import layout.FlowRows;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import listbuilder.ListBuilder;
import listbuilder.ListCursor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import theme.Palette;
import runtime.ComposeSupport;
import runtime.LocalMap;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.Shapes;
import spacing.SpacedColumns;
import strings.Strings;
import strokes.Stroke;
import support.ComposeHelpers;
import text.TextLook;
import app.crm.ui2.TagTone;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.crm.ui.Widgets;

import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.VisitAppointment;

import java.util.ArrayList;
import java.util.ListIterator;

public final class CustomerDetailSection implements TernaryAction, Q1.AnyFunction3 {
    public final Customer customer;
    /**
     * expanded, onAction and onSelect are read only to build the call card's content. onClick
     * feeds only the link row, and callRecordHandler and contactName reach only the recording
     * player.
     */
    public final boolean expanded;
    public final ClickAction onAction;
    public final OneArgAction onSelect;
    public final CallRecord callRecord;
    public final CallBridge callRecordHandler;
    public final String contactName;
    public final ClickAction onClick;
    public final VisitAppointment visitAppointment;

    public CustomerDetailSection(final Customer customer, final boolean expanded, final ClickAction onAction, final OneArgAction onSelect, final CallRecord callRecord, final CallBridge callRecordHandler, final String contactName, final ClickAction onClick, final VisitAppointment visitAppointment) {
        this.customer = customer;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.callRecord = callRecord;
        this.callRecordHandler = callRecordHandler;
        this.contactName = contactName;
        this.onClick = onClick;
        this.visitAppointment = visitAppointment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnReceiver scope = (ColumnReceiver)o;
        final UiComposer composer = (UiComposer)o2;
        // n is the change mask; only its 0x1 and 0x10 bits are tested below.
        final int n = ((Number)o3).intValue();
        // Throws if the receiver scope is null and reports it under the given parameter name.
        Checks.requireParam(scope, "$this$CrmSectionCard");
        // Skips when bit 0x10 is set, bit 0x1 is clear and the composer reports skipping. With n =
        // 0x10 the masked value is 0x10, so it may skip; with n = 0x11 it is 0x11, so it always
        // renders. The skip path emits nothing.
        if ((n & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // sectionSpacing (12) is the gap in the outer column and later the info card's corner
            // radius. itemSpacing (6) sets most of the inner gaps, both flow row gaps and the link
            // row's clip radius.
            final float sectionSpacing = 12;
            final SpacedArrangement sectionArrangement = new SpacedArrangement(sectionSpacing);
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final HorizontalAlignment start = Alignments.START;
            // The outer column stacks its children at sectionSpacing and aligns them to the start.
            // It stays open until the last endNode of the method.
            final ColumnPolicy columnPolicy = ColumnPolicies.create(sectionArrangement, start, composer, 6);
            final int columnKeyHash = composer.compoundKeyHash;
            final LocalMap columnLocals = composer.currentLocals();
            final UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            final NodeFactory factory = NodeSetters.FACTORY;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node at this position is reused, and only its properties below are
            // refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = NodeSetters.SET_POLICY;
            // ComposeSupport.update writes the policy, locals and modifier through their setters,
            // and every later container repeats this same four-setter sequence.
            ComposeSupport.update(composer, setPolicy, columnPolicy);
            final NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.update(composer, setLocals, columnLocals);
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node gets no extra write.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeSupport.update(composer, setModifier, columnModifier);
            final float itemSpacing = 6;
            // The header column is nested in the outer column and stays open until the flow row
            // has been emitted.
            final ColumnPolicy headerPolicy = SpacedColumns.policy(itemSpacing, start, composer, 6);
            final int headerKeyHash = composer.compoundKeyHash;
            final LocalMap headerLocals = composer.currentLocals();
            final UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setPolicy, headerPolicy);
            ComposeSupport.update(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSupport.update(composer, setModifier, headerModifier);
            final UiModifier titleRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            final EvenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The title row uses space-between arrangement, which puts the name row and the
            // optional missed-call tag at opposite ends.
            final RowPolicy titleRowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
            final int titleRowKeyHash = composer.compoundKeyHash;
            final LocalMap titleRowLocals = composer.currentLocals();
            final UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, titleRowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setPolicy, titleRowPolicy);
            ComposeSupport.update(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeHelpers.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeSupport.update(composer, setModifier, titleRowModifier);
            // The name row places the name text and the optional referral tag next to each other
            // with a gap of 8.
            final RowPolicy nameRowPolicy = RowPolicies.create(new SpacedArrangement(8), centerVertically, composer, 54);
            final int nameRowKeyHash = composer.compoundKeyHash;
            final LocalMap nameRowLocals = composer.currentLocals();
            final UiModifier nameRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSupport.update(composer, setPolicy, nameRowPolicy);
            ComposeSupport.update(composer, setLocals, nameRowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), nameRowKeyHash)) {
                ComposeHelpers.applyKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            ComposeSupport.update(composer, setModifier, nameRowModifier);
            final Customer customer = this.customer;
            // The name uses the headline style from the current ThemeColors local, derived with
            // heavy weight.
            final TextLook nameStyle = TextLook.derive(((ThemeColors)composer.consume(LocalThemeColors.CURRENT)).headline, 0L, 0L, Weight.HEAVY, null, 0L, 0L, null, null, 16777211);
            final long nameColor = Palette.TEXT_PRIMARY;
            TextLabel.text(customer.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65530);
            // The referral tag sits in its own replace group so the slot layout stays the same
            // whether isReferral is true or false. end(false) closes that group, and end(true)
            // then closes the name row node.
            composer.startReplaceGroup(-276202621);
            if (customer.isReferral) {
                TagComponents.Tag("\u8f6c\u4ecb\u7ecd", null, TagTone.OLIVE, false, composer, 390, 10);
            }
            composer.end(false);
            composer.end(true);
            // The missed-call tag uses the same grouping and appears only for a positive
            // consecutiveNoAnswerCount. A count of 0 shows nothing; a count of 3 shows a tag whose
            // text wrapCount builds from 3 and two fixed strings. The end(true) after it closes
            // the title row.
            composer.startReplaceGroup(-500452624);
            final int missedCalls = customer.consecutiveNoAnswerCount;
            if (missedCalls > 0) {
                TagComponents.Tag(ComposeHelpers.wrapCount(missedCalls, "\u8fde\u7eed\u672a\u63a5 ", "/2"), null, TagTone.WARNING, false, composer, 384, 10);
            }
            composer.end(false);
            composer.end(true);
            // The school name and grade label are always queued, and the class name only when it
            // is not blank.
            final ListBuilder details = StdOps.newList();
            details.add(customer.schoolName);
            details.add(customer.gradeLabel);
            final String extraDetail = customer.className;
            int hasExtra;
            if (Strings.isBlank(extraDetail)) {
                hasExtra = 0;
            }
            else {
                hasExtra = 1;
            }
            if (hasExtra != 0) {
                details.add(extraDetail);
            }
            final ListBuilder builtDetails = StdOps.build(details);
            final ArrayList<String> parts = new ArrayList<String>();
            final ListIterator iterator = builtDetails.listIterator(0);
            // Every blank part is dropped before joining. School "North", grade "" and class "3"
            // give North and 3 with the separator between them, and all-blank parts give an empty
            // subtitle.
            while (true) {
                final ListCursor cursor = (ListCursor)iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                final String part = (String)cursor.next();
                int blank;
                if (Strings.isBlank(part)) {
                    blank = 1;
                }
                else {
                    blank = 0;
                }
                if (blank != 0) {
                    continue;
                }
                parts.add(part);
            }
            // The remaining parts are joined with a fixed separator string.
            final String subtitle = Iterables.join(parts, " \u00b7 ", null, null, null, 62);
            final TextLook captionStyle = ThemeAccess.styles(composer).caption;
            final Weight medium = Weight.MEDIUM;
            final TextLook subtitleStyle = TextLook.derive(captionStyle, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211);
            final long subtitleColor = Palette.TEXT_SECONDARY;
            // The subtitle is drawn in the caption style at medium weight, using the secondary
            // text colour that the call summary reuses later.
            TextLabel.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            // The flow row takes its content from CustomerDetailContent built for this customer
            // with case 5 and spaces it by itemSpacing in both directions. The end(true) after it
            // closes the header column.
            FlowRows.flowRow(null, new SpacedArrangement(itemSpacing), new SpacedArrangement(itemSpacing), 0, 0, null, Lambdas.remember(-2118209549, new CustomerDetailContent(customer, 5), composer), composer, 1573296, 57);
            composer.end(true);
            // The call card goes below the header in the outer column, with corner radius 14, the
            // raised surface colour and a 1-wide outline border. Its content receives expanded,
            // onAction as a method reference, and onSelect.
            final UiModifier callCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            final RoundedShape callCardShape = Shapes.rounded(14);
            final long callCardColor = Palette.SURFACE_RAISED;
            final float borderWidth = 1;
            final Stroke callCardBorder = Widgets.border(borderWidth, Palette.OUTLINE);
            final OneArgAction onSelect = this.onSelect;
            final boolean expanded = this.expanded;
            final ClickAction onAction = this.onAction;
            Surface.surface(callCardModifier, callCardShape, callCardColor, 0L, 0.0F, 0.0F, callCardBorder, Lambdas.remember(-501853773, new CallRecordDetailContent(customer, expanded, onAction::invoke, onSelect), composer), composer, 14156166, 56);
            final UiModifier infoCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The info card reuses sectionSpacing as its corner radius, and its border is the
            // accent colour at alpha 0.25.
            final RoundedShape infoCardShape = Shapes.rounded(sectionSpacing);
            final long infoCardColor = Palette.SURFACE;
            final long accent = Palette.ACCENT;
            Surface.surface(infoCardModifier, infoCardShape, infoCardColor, 0L, 0.0F, 0.0F, Widgets.border(borderWidth, ColorOps.withAlpha(0.25F, accent)), Lambdas.remember(-845313956, new CustomerInfoContent(customer, 1), composer), composer, 14156166, 56);
            final long dividerColor = Palette.DIVIDER;
            // This divider separates the cards from the calls block; a matching divider after that
            // block separates it from the visits block.
            ThemeAccess.divider(null, 0.0F, dividerColor, composer, 384, 3);
            // The calls column is nested in the outer column and stays open through the record
            // branch. The end(true) after that branch closes it.
            final ColumnPolicy callsPolicy = SpacedColumns.policy(itemSpacing, start, composer, 6);
            final int callsKeyHash = composer.compoundKeyHash;
            final LocalMap callsLocals = composer.currentLocals();
            final UiModifier callsModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            final NodeFactory sectionFactory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(sectionFactory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter sectionSetPolicy = NodeSetters.SET_POLICY;
            ComposeSupport.update(composer, sectionSetPolicy, callsPolicy);
            final NodeSetter sectionSetLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.update(composer, sectionSetLocals, callsLocals);
            final NodeSetter sectionSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), callsKeyHash)) {
                ComposeHelpers.applyKeyHash(callsKeyHash, composer, callsKeyHash, sectionSetKeyHash);
            }
            final NodeSetter sectionSetModifier = NodeSetters.SET_MODIFIER;
            ComposeSupport.update(composer, sectionSetModifier, callsModifier);
            // The calls header row puts the section title and the link row at opposite ends.
            final UiModifier callsHeaderFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            final EvenArrangement callsSpaceBetween = Arrangements.SPACE_BETWEEN;
            final RowPolicy callsHeaderPolicy = RowPolicies.create(callsSpaceBetween, centerVertically, composer, 54);
            final int callsHeaderKeyHash = composer.compoundKeyHash;
            final LocalMap callsHeaderLocals = composer.currentLocals();
            final UiModifier callsHeaderModifier = ModifierMaterializer.materialize(composer, callsHeaderFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(sectionFactory);
            }
            else {
                composer.useNode();
            }
            ComposeSupport.update(composer, sectionSetPolicy, callsHeaderPolicy);
            ComposeSupport.update(composer, sectionSetLocals, callsHeaderLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), callsHeaderKeyHash)) {
                ComposeHelpers.applyKeyHash(callsHeaderKeyHash, composer, callsHeaderKeyHash, sectionSetKeyHash);
            }
            ComposeSupport.update(composer, sectionSetModifier, callsHeaderModifier);
            final TextLook callsTitleStyle = TextLook.derive(ThemeAccess.styles(composer).sectionTitle, 0L, 0L, Weight.HEAVY, null, 0L, 0L, null, null, 16777211);
            TextLabel.text("\u6700\u8fd1\u6c9f\u901a", null, Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, callsTitleStyle, composer, 390, 0, 65530);
            // The link row's modifier chain starts from a clip rounded by itemSpacing and carries
            // this.onClick, the only click handler in this method.
            final UiModifier linkFill = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.f(StdOps.clip(modifier, Shapes.rounded(itemSpacing)), false, null, null, this.onClick, 7), 4, 2);
            final RowPolicy linkPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            final int linkKeyHash = composer.compoundKeyHash;
            final LocalMap linkLocals = composer.currentLocals();
            final UiModifier linkModifier = ModifierMaterializer.materialize(composer, linkFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(sectionFactory);
            }
            else {
                composer.useNode();
            }
            ComposeSupport.update(composer, sectionSetPolicy, linkPolicy);
            ComposeSupport.update(composer, sectionSetLocals, linkLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), linkKeyHash)) {
                ComposeHelpers.applyKeyHash(linkKeyHash, composer, linkKeyHash, sectionSetKeyHash);
            }
            ComposeSupport.update(composer, sectionSetModifier, linkModifier);
            TextLabel.text("\u67e5\u770b\u6c9f\u901a\u8bb0\u5f55", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextLook.derive(ThemeAccess.styles(composer).link, 0L, 0L, Weight.REGULAR, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65530);
            // The chevron icon uses the link text as its content description, shares the accent
            // colour and gets a size argument of 16.
            IconGlyph.icon(Badges.chevron(), "\u67e5\u770b\u6c9f\u901a\u8bb0\u5f55", androidx.compose.foundation.layout.c_2.k(modifier, 16), accent, composer, 3504, 0);
            // The first end(true) closes the link row and the second closes the calls header row.
            composer.end(true);
            composer.end(true);
            final CallRecord callRecord = this.callRecord;
            // With no call record, placeholder text is shown in the muted colour. Each branch
            // opens a replace group with its own key, so switching between them replaces the slots
            // instead of matching mismatched content.
            if (callRecord == null) {
                composer.startReplaceGroup(-332810184);
                final TextLook emptyCallsStyle = ThemeAccess.styles(composer).body;
                TextLabel.text("\u6682\u65e0\u6c9f\u901a\u8bb0\u5f55", null, Palette.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyCallsStyle, composer, 390, 0, 65530);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-332521357);
                // The record row holds the tags row on one side and the call time on the other.
                final UiModifier recordRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                final RowPolicy recordRowPolicy = RowPolicies.create(callsSpaceBetween, centerVertically, composer, 54);
                final int recordRowKeyHash = composer.compoundKeyHash;
                final LocalMap recordRowLocals = composer.currentLocals();
                final UiModifier recordRowModifier = ModifierMaterializer.materialize(composer, recordRowFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(sectionFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.update(composer, sectionSetPolicy, recordRowPolicy);
                ComposeSupport.update(composer, sectionSetLocals, recordRowLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), recordRowKeyHash)) {
                    ComposeHelpers.applyKeyHash(recordRowKeyHash, composer, recordRowKeyHash, sectionSetKeyHash);
                }
                ComposeSupport.update(composer, sectionSetModifier, recordRowModifier);
                final RowPolicy recordTagsPolicy = RowPolicies.create(new SpacedArrangement(itemSpacing), centerVertically, composer, 54);
                final int recordTagsKeyHash = composer.compoundKeyHash;
                final LocalMap recordTagsLocals = composer.currentLocals();
                final UiModifier recordTagsModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(sectionFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.update(composer, sectionSetPolicy, recordTagsPolicy);
                ComposeSupport.update(composer, sectionSetLocals, recordTagsLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), recordTagsKeyHash)) {
                    ComposeHelpers.applyKeyHash(recordTagsKeyHash, composer, recordTagsKeyHash, sectionSetKeyHash);
                }
                ComposeSupport.update(composer, sectionSetModifier, recordTagsModifier);
                TagComponents.Tag(callRecord.direction.label, null, null, false, composer, 0, 14);
                String statusLabel;
                TagTone statusTone;
                // A connected call shows durationSeconds between two fixed strings in SUCCESS
                // tone; for example, 45 gives a label that contains 45. An unconnected call gets a
                // fixed label in DANGER tone, and its duration is never read.
                if (callRecord.isConnected) {
                    statusLabel = "\u5df2\u63a5\u901a " + callRecord.durationSeconds + "\u79d2";
                    statusTone = TagTone.SUCCESS;
                }
                else {
                    statusLabel = "\u672a\u63a5\u901a 0\u79d2";
                    statusTone = TagTone.DANGER;
                }
                TagComponents.Tag(statusLabel, null, statusTone, false, composer, 0, 10);
                // This closes the tags row, so the time text that follows sits directly in the
                // record row.
                composer.end(true);
                // callTimeEpochMs is turned into text by DateTimeUtilsKt.formatDateTimeDefaultZone
                // and shown in the meta style.
                final String startedAt = DateTimeUtilsKt.formatDateTimeDefaultZone(callRecord.callTimeEpochMs);
                final TextLook timeStyle = ThemeAccess.styles(composer).meta;
                final long mutedColor = Palette.TEXT_MUTED;
                TextLabel.text(startedAt, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 65530);
                // This closes the record row; the summary and the player below go into the calls
                // column.
                composer.end(true);
                composer.startReplaceGroup(-1673253390);
                // The summary appears only when it is not blank.
                if (!Strings.isBlank(callRecord.summary)) {
                    final TextLook noteStyle = ThemeAccess.styles(composer).body;
                    TextLabel.text(callRecord.summary, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                }
                composer.end(false);
                // The recording player is added only when hasAudio() returns true, and it receives
                // the call handler and the contact name.
                if (callRecord.hasAudio()) {
                    Widgets.recordingPlayer(callRecord, this.callRecordHandler, this.contactName, null, composer, 0);
                }
                // end(false) closes the replace group opened for the record branch.
                composer.end(false);
            }
            // This closes the calls column.
            composer.end(true);
            ThemeAccess.divider(null, 0.0F, dividerColor, composer, 384, 3);
            // The visits column follows the same node sequence, reached through accessor-style
            // helpers instead of fields.
            final ColumnPolicy visitsPolicy = SpacedColumns.policy(itemSpacing, start, composer, 6);
            final int visitsKeyHash = composer.compoundKeyHash;
            final LocalMap visitsLocals = composer.currentLocals();
            final UiModifier visitsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(sectionFactory);
            }
            else {
                composer.useNode();
            }
            ComposeSupport.update(composer, sectionSetPolicy, visitsPolicy);
            ComposeSupport.update(composer, sectionSetLocals, visitsLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), visitsKeyHash)) {
                ComposeHelpers.applyKeyHash(visitsKeyHash, composer, visitsKeyHash, sectionSetKeyHash);
            }
            ComposeSupport.update(composer, NodeSetters.modifierSetter(), visitsModifier);
            final TextLook visitsTitleStyle = TextLook.derive(ThemeAccess.styles(composer).sectionTitle, 0L, 0L, WeightOps.heading(), null, 0L, 0L, null, null, 16777211);
            TextLabel.text("\u6700\u8fd1\u4e0a\u95e8", null, Palette.headingColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visitsTitleStyle, composer, 390, 0, 65530);
            final VisitAppointment visitAppointment = this.visitAppointment;
            // With no appointment, placeholder text is shown in the empty colour inside its own
            // replace group.
            if (visitAppointment == null) {
                composer.startReplaceGroup(-330188266);
                final TextLook emptyVisitStyle = ThemeAccess.styles(composer).secondaryBody();
                TextLabel.text("\u6682\u65e0\u4e0a\u95e8\u9080\u7ea6\u8bb0\u5f55", null, Palette.emptyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyVisitStyle, composer, 390, 0, 65530);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-329908615);
                // The visit row holds the tags row and then the visit time text.
                final UiModifier visitRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
                final RowPolicy visitRowPolicy = RowPolicies.create(Arrangements.start(), centerVertically, composer, 54);
                final int visitRowKeyHash = ComposeSupport.keyHash(composer);
                final LocalMap visitRowLocals = composer.localMap();
                final UiModifier visitRowModifier = ModifierMaterializer.materialize(composer, visitRowFill);
                final NodeFactory visitRowFactory = NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(visitRowFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.update(composer, NodeSetters.policySetter(), visitRowPolicy);
                ComposeSupport.update(composer, NodeSetters.localsSetter(), visitRowLocals);
                final NodeSetter visitRowKeyHashSetter = NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Checks.same(composer.rememberedValue(), visitRowKeyHash)) {
                    ComposeHelpers.applyKeyHash(visitRowKeyHash, composer, visitRowKeyHash, visitRowKeyHashSetter);
                }
                ComposeSupport.update(composer, NodeSetters.modifierSetter(), visitRowModifier);
                final RowPolicy visitTagsPolicy = RowPolicies.create(Arrangements.spaced(itemSpacing), centerVertically, composer, 54);
                final int visitTagsKeyHash = ComposeSupport.keyHash(composer);
                final LocalMap visitTagsLocals = composer.localMap();
                final UiModifier visitTagsModifier = ModifierMaterializer.materialize(composer, modifier);
                final NodeFactory visitTagsFactory = NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(visitTagsFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.update(composer, NodeSetters.policySetter(), visitTagsPolicy);
                ComposeSupport.update(composer, NodeSetters.localsSetter(), visitTagsLocals);
                final NodeSetter visitTagsKeyHashSetter = NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Checks.same(composer.rememberedValue(), visitTagsKeyHash)) {
                    ComposeHelpers.applyKeyHash(visitTagsKeyHash, composer, visitTagsKeyHash, visitTagsKeyHashSetter);
                }
                ComposeSupport.update(composer, NodeSetters.modifierSetter(), visitTagsModifier);
                // The status tag uses the default tone and is followed by the campus name at
                // medium weight.
                TagComponents.Tag(visitAppointment.status.label, null, null, false, composer, 0, 14);
                final TextLook visitTitleStyle = TextLook.derive(ThemeAccess.styles(composer).secondaryBody(), 0L, 0L, medium, null, 0L, 0L, null, null, 16777211);
                final long visitTitleColor = Palette.headingColor();
                TextLabel.text(visitAppointment.campusName, null, visitTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visitTitleStyle, composer, 384, 0, 65530);
                // This endNode closes the visit tags row; the one after the time text closes the
                // visit row.
                composer.endNode();
                final String actualTime = visitAppointment.actualVisitTimeText;
                String visitTime;
                // Only null triggers the fallback: a null actual time shows scheduledTimeText,
                // while an empty actual time is shown as it is.
                if (actualTime == null) {
                    visitTime = visitAppointment.scheduledTimeText;
                }
                else {
                    visitTime = actualTime;
                }
                final TextLook visitTimeStyle = ThemeAccess.styles(composer).meta;
                TextLabel.text(visitTime, null, Palette.detailColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visitTimeStyle, composer, 384, 0, 65530);
                composer.endNode();
                // The outcome prefers visitCommunicationContent and falls back to remark when that
                // is blank. If both are blank, nothing is emitted.
                String outcome = visitAppointment.visitCommunicationContent;
                if (Strings.isBlank(outcome)) {
                    outcome = visitAppointment.remark;
                }
                if (!Strings.isBlank(outcome)) {
                    final TextLook outcomeStyle = ThemeAccess.styles(composer).secondaryBody();
                    TextLabel.text(outcome, null, Palette.detailColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, outcomeStyle, composer, 384, 0, 65530);
                }
                composer.endReplaceGroup();
            }
            // The first endNode closes the visits column and the second closes the outer column.
            composer.endNode();
            composer.endNode();
        }
        // Unit is returned on both the skipped path and the rendered path.
        return UnitValue.INSTANCE;
    }
}
