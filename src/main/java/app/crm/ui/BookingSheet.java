/*
 * Builds the body of a bottom sheet for setting an appointment: a scrollable column holds campus
 * chips, time-slot chips, text fields for date-time, reason and notes, and a row with cancel and
 * save buttons. Every form value lives in a MutableState handed to the constructor. The chip
 * content, the remembered change callbacks and the save action all read and write these same
 * states, which the caller owns. The save button is enabled only when campus and date-time are
 * non-blank. The reactivate flag switches both the save label and the reason field's label.
 */
package app.crm.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.CrmUiHelpers;
import app.visit.VisitInviteScreenKt;

import composable.ComposableLambdas;

import kotlin.Unit;

import functions.ClickAction;
import functions.OneArgAction;
import functions.SubmitAction;
import functions.TernaryAction;

import helpers.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacedArrangement;
import layout.Spacer;

import material.AppTypography;
import material.TextInputs;
import material.TextLabels;
import material.TypographyLocals;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeNodeSlots;
import node.NodeFactory;

import runtime.ComposeHelpers;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableLocal;

import shape.CornerShapes;
import shape.RoundedShape;

import strings.StringUtils;

import app.ui.panel.ColorTokens;

import ui.Alignment;
import ui.LayoutModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Composable content that is invoked with the sheet scope, the composer and the change flags. It
 * keeps no state of its own beyond the references passed in, and it reads them again on each
 * invocation.
 */
public final class BookingSheet implements TernaryAction, Q1.AnyFunction3 {
   public final ClickAction onCancel;
   public final MutableState selectedCampus;
   public final MutableState dateTime;
   public final MutableState selectedSlot;
   public final MutableState reason;
   public final MutableState notes;
   public final List campusOptions;
   public final List slotOptions;
   /**
    * Fixed for the life of this instance; it selects the save button text and, through
    * ToggleContent variant 0, the reason field label.
    */
   public final boolean reactivate;
   public final Q1.h_2 onSave;

   /**
    * Stores every argument without checks. invoke calls getValue on each state with no null test,
    * so a null state fails during composition rather than here.
    */
   public BookingSheet(List campusOptions, MutableState selectedCampus, List slotOptions, MutableState dateTime, MutableState selectedSlot, MutableState reason, boolean reactivate, MutableState notes, ClickAction onCancel, Q1.h_2 onSave) {
      this.campusOptions = campusOptions;
      this.selectedCampus = selectedCampus;
      this.slotOptions = slotOptions;
      this.dateTime = dateTime;
      this.selectedSlot = selectedSlot;
      this.reason = reason;
      this.reactivate = reactivate;
      this.notes = notes;
      this.onCancel = onCancel;
      this.onSave = onSave;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The Kotlin intrinsic throws at once, naming the receiver, if the scope is null.
      Intrinsics.checkNotNullParameter(scope, "$this$CrmBottomSheet");
      // Bits 1 and 16 are tested together. For example, changed = 16 gives 16, so the body may be
      // skipped if the composer is skipping. Values 17 or 0 give 17 or 0, which forces a full
      // recomposition.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.instance;
         // Scrollable column holding the whole form
         Modifier columnModifier = CrmUiHelpers.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), CrmUiHelpers.rememberScrollState(composer));
         Arrangement arrangement = Arrangements.instance;
         // Children are start-aligned with 10 units between them; every label, chip row, field and
         // the button row below is a child of this column.
         ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(10.0F), Alignment.start, composer, 6);
         // The key hash, local map and materialized modifier are captured before the node is
         // opened, then written into it by the setters that follow.
         int columnKey = composer.compoundKeyHash;
         ComposerScope columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = LayoutModifier.materialize(composer, columnModifier);
         ComposeNode.Companion.getClass();
         NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
         // Creates the layout node on first composition and reuses the existing one afterwards;
         // the last of the two end(true) calls closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
         ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
         ComposeHelpers.set(composer, setLocalMap, columnLocals);
         ComposeNodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
         // The key hash is written only on insert or when the stored value differs, so an
         // unchanged node is not updated on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            ComposerUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeSlots.setModifier;
         ComposeHelpers.set(composer, setModifier, columnMaterialized);
         ProvidableLocal typographyLocal = TypographyLocals.current;
         long labelColor = ColorTokens.labelText;
         // The campus label ends in an asterisk to mark it required; canSave below enforces that
         // requirement by refusing a blank campus.
         TextLabels.text("预约校区 *", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(typographyLocal)).fieldLabel, composer, 390, 0, 65530);
         MutableState selectedCampus = this.selectedCampus;
         // The chip content shares selectedCampus, the same state that canSave reads, so choosing
         // a chip directly affects whether saving is allowed.
         FlowLayout.flowRow(null, new SpacedArrangement(8.0F), new SpacedArrangement(8.0F), 0, 0, null, ComposableLambdas.composableLambda(1097686429, new ChipRowContent(this.campusOptions, selectedCampus, 2), composer), composer, 1573296, 57);
         TextLabels.text("预约日期时间 *", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(typographyLocal)).fieldLabel, composer, 390, 0, 65530);
         MutableState dateTime = this.dateTime;
         MutableState selectedSlot = this.selectedSlot;
         // The slot chips are given both the dateTime and the selectedSlot states, not just the
         // slot.
         FlowLayout.flowRow(null, new SpacedArrangement(8.0F), new SpacedArrangement(8.0F), 0, 0, null, ComposableLambdas.composableLambda(-2110898746, new SectionContentRenderer(this.slotOptions, dateTime, selectedSlot, 3), composer), composer, 1573296, 57);
         String dateTimeValue = (String)dateTime.getValue();
         Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         RoundedShape fieldShape = CornerShapes.rounded(12.0F);
         // A callback is built only when the composer holds no stored value, then stored, so later
         // recompositions pass the same instance to the field instead of a fresh one.
         composer.startReplaceGroup(1208466747);
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposeKeys.empty;
         if (remembered == empty) {
            // Edits typed into the date-time field go through an updater that is built with both
            // dateTime and selectedSlot.
            remembered = new FormStateUpdater(dateTime, selectedSlot, 2);
            composer.updateRememberedValue(remembered);
         }

         Q1.c_2 onDateTimeChange = (Q1.c_2)remembered;
         composer.end(false);
         TextInputs.textField(dateTimeValue, onDateTimeChange, fieldModifier, false, false, null, SectionLambdas.appointmentDateHintAltLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
         MutableState reason = this.reason;
         String reasonValue = (String)reason.getValue();
         fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         fieldShape = CornerShapes.rounded(12.0F);
         composer.startReplaceGroup(1208481347);
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new ValueSetter(reason, 6);
            composer.updateRememberedValue(remembered);
         }

         Q1.c_2 onReasonChange = (Q1.c_2)remembered;
         composer.end(false);
         boolean reactivate = this.reactivate;
         // The label slot is ToggleContent variant 0, which shows the reactivation-reason text
         // when reactivate is true and the reschedule-reason text otherwise.
         TextInputs.textField(reasonValue, onReasonChange, fieldModifier, false, false, null, ComposableLambdas.composableLambda(455272369, new ToggleContent(0, reactivate), composer), SectionLambdas.parentExampleHintLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 14156208, 12582912, 0, 6160184);
         MutableState notes = this.notes;
         String notesValue = (String)notes.getValue();
         fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         fieldShape = CornerShapes.rounded(12.0F);
         composer.startReplaceGroup(1208494333);
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new ValueSetter(notes, 7);
            composer.updateRememberedValue(remembered);
         }

         Q1.c_2 onNotesChange = (Q1.c_2)remembered;
         composer.end(false);
         TextInputs.textField(notesValue, onNotesChange, fieldModifier, false, false, null, SectionLambdas.remarkHintLambda, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, fieldShape, null, composer, 1573296, 905969664, 0, 5504952);
         // A 4-unit gap separates the last field from the button row.
         Spacer.spacer(composer, SizeKt.height(modifier, 4));
         // Row with the cancel and save buttons
         Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         // The buttons are vertically centred with 10 units between them.
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F), Alignment.centerVertically, composer, 6);
         int rowKey = composer.compoundKeyHash;
         ComposerScope rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = LayoutModifier.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
         ComposeHelpers.set(composer, setLocalMap, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            ComposerUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
         }

         ComposeHelpers.set(composer, setModifier, rowMaterialized);
         // Weights 1 and 1.5 sum to 2.5, so cancel takes 40% and save takes 60% of the row width,
         // a 2:3 split.
         Modifier cancelModifier = RowWeight.weight(1.0F);
         VisitInviteScreenKt.showOutlinedActionButton("取消", this.onCancel, cancelModifier, false, false, null, composer, 6, 56);
         String saveText;
         // "Save and activate as invited" when reactivating, otherwise "Save changes".
         if (reactivate) {
            saveText = "保存并激活为已邀约";
         } else {
            saveText = "保存修改";
         }

         // Only campus and date-time are required; slot, reason and notes may be blank. For
         // example, campus "" with any date-time gives false, and two non-blank values give true.
         boolean canSave = !StringUtils.isBlank((String)selectedCampus.getValue()) && !StringUtils.isBlank((String)dateTime.getValue());
         Modifier saveModifier = RowWeight.weight(1.5F);
         composer.startReplaceGroup(-1383821234);
         Q1.h_2 onSave = this.onSave;
         boolean onSaveChanged = composer.changed(onSave);
         Object saveAction = composer.rememberedValue();
         // Only onSave is checked with changed. The five states the action is built with are not
         // compared, so a stored action keeps the states it was first built with until onSave
         // changes.
         if (onSaveChanged || saveAction == empty) {
            saveAction = new LeadTask(onSave, dateTime, selectedSlot, selectedCampus, notes, reason);
            composer.updateRememberedValue(saveAction);
         }

         ClickAction onSaveClick = (ClickAction)saveAction;
         composer.end(false);
         VisitInviteScreenKt.showPrimaryActionButton(saveText, onSaveClick, saveModifier, canSave, false, null, composer, 0, 48);
         // Closes the row node, then the column node, in reverse order of opening.
         composer.end(true);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
