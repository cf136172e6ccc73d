/*
 * Renders one of four CRM Compose screen pieces, chosen by variant, from four untyped slots whose
 * meaning changes with the variant. Every branch reads the changed flags first and skips the whole
 * group when the composer allows it. Otherwise the branch emits layout nodes directly: it starts a
 * node, sets its measure policy, local map, key hash and modifier, then adds children and closes
 * the node with endGroup(true). Click and edit callbacks are cached in the composer's remembered
 * slots and rebuilt only when their keyed inputs change. The cards, chips, inputs and buttons read
 * or write the StateHolder slots, so state persists between recompositions.
 */
package app.crm.ui;

import align.TextAlignment;

import buttons.CrmButtons;

import checks.Checks;

import chips.SelectableChip;

import app.compose.CrmUiHelpers;

import composables.RowContentLambdas;

import content.EmptyStateContent;

import core.Clipping;

import font.FontTokens;

import functions.CallRecordWriter;
import functions.Callback;
import functions.PairCallback;
import functions.ValueCallback;

import icons.VectorIcon;

import layouts.ColumnMeasure;
import layouts.ColumnPolicy;
import layouts.FillWidth;
import layouts.FlowLayout;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.SpacersKt;
import layouts.Spacing;
import layouts.SpacingDefaults;

import node.ComposeNodeSlots;
import node.NodeFactory;
import node.NodeSetter;

import com.caldevel.crm.core.model.CustomerQueueStatus;

import app.ui.panel.ColorTokens;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.StateHolder;

import shapes.RoundedShape;
import shapes.Shapes;

import style.TextStyleSpec;

import support.KeyHashUpdater;

import app.crm.sync.CrmSyncService;

import text.StringUtils;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import widgets.CardSurface;
import widgets.InputField;
import widgets.LocalThemeColors;
import widgets.TextLabel;
import widgets.ThemeColors;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several CRM screens; {@code variant} selects which one is rendered:
 * 0 the visit time chips, 1 the note bottom sheet, 2 the phone lookup card, otherwise the empty pool card.
 */
public final class CrmScreenLambda implements CallRecordWriter, Q1.AnyFunction3 {
  /**
   * Fixed at construction. Only the two typed constructors set 1 and 2 themselves; the
   * five-argument constructor takes any value, and 0 or any unmatched value reaches the chip or
   * default branch.
   */
  public final int variant;
  /**
   * For variant 0 this is the query state; for 1 the registration state; for 2 the phone state;
   * for the default branch the callback of the add button.
   */
  public final Object first;
  /**
   * For variant 0 this is a state passed to each chip action; for 1 the note text state; for 2 the
   * query result state; for the default branch the first follow-up callback.
   */
  public final Object second;
  /**
   * For variant 0 this is the preset list; for 1 the cancel callback; for 2 the sync service; for
   * the default branch the queue status that chooses the button layout.
   */
  public final Object third;
  /**
   * For variants 0 and 2 this is another state passed to the actions; for 1 the save callback; for
   * the default branch the second follow-up callback.
   */
  public final Object fourth;

  public CrmScreenLambda(StateHolder first, StateHolder second, Callback third, PairCallback fourth) {
    variant = 1;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * The parameter order differs from the field order: the service is the second argument but is
   * stored in third.
   */
  public CrmScreenLambda(StateHolder first, CrmSyncService third, StateHolder second, StateHolder fourth) {
    variant = 2;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
  }

  /**
   * The argument order is third, first, second, fourth, not the field order, so callers must pass
   * the slots in that sequence.
   */
  public CrmScreenLambda(Object third, Object first, Object second, Object fourth, int variant) {
    this.variant = variant;
    this.third = third;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
    EmptyMarker empty = ComposerDefaults.empty;
    ModifierRoot modifierRoot = ModifierRoot.instance;
    Object done = kotlin.Unit.INSTANCE;
    Object first = this.first;
    Object fourth = this.fourth;
    Object second = this.second;
    Object third = this.third;
    switch (variant) {
      case 0:
        {
          ComposeContext composer = (ComposeContext) composerArg;
          int changedFlags = ((Number) flagsArg).intValue();
          // The group is skipped only when bit 0x10 is set and bit 0x01 is clear and the composer
          // can skip. For example, flags 16 give 16 & 17 = 16, so the group may be skipped; flags
          // 17 give 17, so it always recomposes.
          if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
          } else {
            for (VisitTimePreset preset : (List<VisitTimePreset>) third) {
              String shortLabel = preset.shortLabel;
              StateHolder queryState = (StateHolder) first;
              // A chip counts as selected when the trimmed query text equals the preset's
              // formatted text exactly, so surrounding spaces in the query do not clear the
              // selection.
              boolean isSelected = Checks.isEqual(StringUtils.trim((String) queryState.getValue()).toString(), preset.formattedText);
              composer.startGroup(149634224);
              // Only the preset is tracked as a key. The cached task is rebuilt when the preset
              // changes or when its slot is still empty on first composition.
              boolean tracked = composer.changed(preset);
              Object cachedLambda = composer.rememberedValue();
              if (tracked || cachedLambda == empty) {
                cachedLambda = new CustomerActionTask(preset, queryState, (StateHolder) second, (StateHolder) fourth, 0);
                composer.updateRememberedValue(cachedLambda);
              }
              Callback onClick = (Callback) cachedLambda;
              composer.endGroup(false);
              // The trailing 0 and 120 are the changed and default bitmasks for the chip call.
              // Together with the nulls and false arguments, they leave the chip's remaining
              // parameters at their defaults.
              SelectableChip.chip(shortLabel, isSelected, onClick, null, false, null, false, composer, 0, 120);
            }
          }
          return done;
        }
      case 1:
        {
          ComposeContext composer = (ComposeContext) composerArg;
          int changedFlags = ((Number) flagsArg).intValue();
          // Here the skip test is inverted: all content is emitted inside this block, which
          // returns early, and the skip at the bottom is reached only when skipping applies.
          if ((changedFlags & 0x11) != 16 || !composer.isSkipping()) {
            Spacing spacing = SpacingDefaults.instance;
            float gap = 10;
            SpacedArrangement spacedArrangement = new SpacedArrangement(gap);
            HorizontalAlign start = Alignments.start;
            // A vertical column with 10-unit gaps and start alignment. The 10 stored in gap is
            // reused later for the template card corners and the button row spacing.
            ColumnPolicy columnPolicy = ColumnMeasure.policy(spacedArrangement, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
            NodeFactory factory = ComposeNodeSlots.factory;
            // Emitting a layout node by hand: while inserting, a new node is created from the
            // factory; during recomposition the existing node is reused. The setters below then
            // update its properties.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash. This avoids a redundant update on each recomposition.
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), keyHash)) {
              KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            ProvidableLocal themeKey = LocalThemeColors.key;
            TextStyleSpec titleStyle = ((ThemeColors) composer.consume(themeKey)).sectionTitle;
            TextLabel.text("现场报名情况", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            float chipGap = 8;
            StateHolder registrationState;
            // registrationState is assigned inside the argument list so the same state can be
            // handed later to the save action. The flow row wraps chips with 8-unit gaps in both
            // directions.
            FlowLayout.row(null, new SpacedArrangement(chipGap), new SpacedArrangement(chipGap), 0, 0, null,
                RowContentLambdas.remember(-116113678, new PoolClaimLambda(registrationState = (StateHolder) first, 0), composer),
                composer, 1573296, 57);
            TextStyleSpec labelStyle = ((ThemeColors) composer.consume(themeKey)).sectionLabel;
            TextLabel.text("常用面谈纪要模板：", null, ColorTokens.textSecondary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            // A second nested column with 6-unit gaps holds the template cards. It is closed by
            // the endGroup(true) after the loop.
            ColumnPolicy templatePolicy = ColumnMeasure.policy(new SpacedArrangement(6), start, composer, 6);
            int templateKeyHash = composer.compoundKeyHash;
            ComposerScope templateLocalMap = composer.localMap();
            UiModifier templateModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, templatePolicy);
            ComposeHelpers.set(composer, setLocalMap, templateLocalMap);
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), templateKeyHash)) {
              KeyHashUpdater.update(templateKeyHash, composer, templateKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, templateModifier);
            composer.startGroup(-1762752894);
            Iterator iterator = VisitScreens.visitOutcomeNotes.iterator();
            StateHolder noteState;
            // noteState is assigned before the hasNext check so that it is definitely set after
            // the loop, even when the template list is empty and the body never runs.
            while (true) {
              boolean hasNext = iterator.hasNext();
              noteState = (StateHolder) second;
              if (!hasNext) {
                break;
              }
              String template = (String) iterator.next();
              UiModifier itemModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), Shapes.rounded(gap));
              composer.startGroup(1350614105);
              boolean templateChanged = composer.changed(template);
              Object cachedLambda = composer.rememberedValue();
              // Each card's select action is rebuilt only when its template string changes, so
              // clicking reuses the cached SelectAction for the same template.
              if (templateChanged || cachedLambda == empty) {
                cachedLambda = new SelectAction(template, noteState, 3);
                composer.updateRememberedValue(cachedLambda);
              }
              Callback onSelect = (Callback) cachedLambda;
              composer.endGroup(false);
              // Background and border both switch to the selected colors when the trimmed note
              // equals this template. Typing a template's exact text therefore highlights its card
              // too.
              CardSurface.render(androidx.compose.foundation.a_2.f(itemModifier, false, null, null, onSelect, 7), Shapes.rounded(gap),
                  Checks.isEqual(StringUtils.trim((String) noteState.getValue()).toString(), template)
                      ? ColorTokens.selectedBackground : ColorTokens.unselectedBackground,
                  0L, 0.0F, 0.0F,
                  CrmUiHelpers.border(1,
                      Checks.isEqual(StringUtils.trim((String) noteState.getValue()).toString(), template)
                          ? ColorTokens.selectedBorder : ColorTokens.unselectedBorder),
                  RowContentLambdas.remember(1958504792, new ReasonLabelContent(1, template), composer), composer, 12582912, 56);
            }
            // The first call closes the loop group; the second closes the template column node
            // opened above.
            composer.endGroup(false);
            composer.endGroup(true);
            String value = (String) noteState.getValue();
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            RoundedShape fieldShape = Shapes.rounded(12);
            composer.startGroup(981298362);
            Object valueLambda = composer.rememberedValue();
            // The value setter has no key, so it is created once on first composition and reused
            // afterwards. It always writes into the same noteState captured then.
            if (valueLambda == empty) {
              valueLambda = new ValueSetter(noteState, 8);
              composer.updateRememberedValue(valueLambda);
            }
            ValueCallback onValueChange = (ValueCallback) valueLambda;
            composer.endGroup(false);
            InputField.outlined(value, onValueChange, fieldModifier, false, false, null, AppointmentHints.communicationHint,
                AppointmentHints.interviewContentHint, null, null, null, null, null, false,
                null, null, null, false, 6, 3, null, fieldShape, null, composer, 14156208, 905969664, 0, 5504824);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            Spacing rowSpacing = SpacingDefaults.instance;
            // A horizontal row with 10-unit gaps, vertically centered, holding the cancel and save
            // buttons. The fill weights 1.0 and 1.4 make save wider, for example 1.4 / 2.4 of the
            // remaining width.
            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(gap), Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowLocalMap = composer.localMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory rowFactory = ComposeNodeSlots.factory;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(rowFactory);
            } else {
              composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, ComposeNodeSlots.setLocalMap, rowLocalMap);
            NodeSetter rowKeyHashSetter = ComposeNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), rowKeyHash)) {
              KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeHelpers.set(composer, ComposeNodeSlots.setModifier, rowMaterialized);
            UiModifier cancelModifier = FillWidth.of(1.0F);
            app.visit.VisitInviteScreenKt.showOutlinedActionButton("取消", (Callback) third, cancelModifier, false, false, null, composer, 6, 56);
            // Save is enabled only when the note has non-blank text. An empty or whitespace-only
            // note disables the button.
            boolean hasNote = !StringUtils.isBlank((String) noteState.getValue());
            UiModifier saveModifier = FillWidth.of(1.4F);
            composer.startGroup(-1762694860);
            PairCallback onSave = (PairCallback) fourth;
            boolean saveChanged = composer.changed(onSave);
            Object saveLambda = composer.rememberedValue();
            // The save action is keyed only on the save callback. It captures noteState and
            // registrationState, so it can pass both to that callback when clicked.
            if (saveChanged || saveLambda == empty) {
              saveLambda = new DeferredAction(onSave, noteState, registrationState, 1);
              composer.updateRememberedValue(saveLambda);
            }
            Callback saveAction = (Callback) saveLambda;
            composer.endGroup(false);
            app.visit.VisitInviteScreenKt.showPrimaryActionButton("保存沟通内容", saveAction, saveModifier, hasNote, false, null, composer, 6, 48);
            // These two calls close the button row node and then the outer column node, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            return done;
          }
          composer.skipGroup();
          return done;
        }
      case 2:
        {
          ComposeContext composer = (ComposeContext) composerArg;
          int changedFlags = ((Number) flagsArg).intValue();
          if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
          } else {
            Widgets.sectionTitle("主手机号", true, null, composer, 54, 4);
            // The spacers use fixed heights of 8 units here and 14 below. They separate the title,
            // the input and the query button.
            SpacersKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 8));
            StateHolder phoneState = (StateHolder) first;
            String areaText = (String) phoneState.getValue();
            composer.startGroup(1049243037);
            // The change handler is rebuilt when the phone state instance changes. It writes to
            // both the phone state and the result state.
            boolean tracked = composer.changed(phoneState);
            Object cachedLambda = composer.rememberedValue();
            StateHolder resultState = (StateHolder) second;
            if (tracked || cachedLambda == empty) {
              cachedLambda = new FormStateUpdater(phoneState, resultState, 20);
              composer.updateRememberedValue(cachedLambda);
            }
            ValueCallback onPhoneChange = (ValueCallback) cachedLambda;
            composer.endGroup(false);
            // The raw phone text is shown unfiltered. The 4 and 11 are passed through to the input
            // widget as given.
            app.crm.widgets.CrmWidgets.InputField(areaText, (Q1.c_2) onPhoneChange, "请输入 11 位客户主手机号", null,
                false, false, 0.0F, 4, 11, composer, 113246592, 120);
            SpacersKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 14));
            // The query button is enabled once the phone text is non-blank. No length check is
            // made here.
            boolean hasPhone = !StringUtils.isBlank((String) phoneState.getValue());
            UiModifier queryModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            composer.startGroup(1049261348);
            CrmSyncService service = (CrmSyncService) third;
            // A non-short-circuiting | keeps both change checks running. The composer records each
            // compared value, and this keeps its slot order stable.
            boolean changed = composer.changedInstance(service) | composer.changed(phoneState);
            Object queryLambda = composer.rememberedValue();
            if (changed || queryLambda == empty) {
              // The query task receives the service and three states. It is rebuilt when the
              // service instance or the phone state changes.
              queryLambda = new CustomerActionTask(service, phoneState, resultState, (StateHolder) fourth, 5);
              composer.updateRememberedValue(queryLambda);
            }
            Callback onQuery = (Callback) queryLambda;
            composer.endGroup(false);
            app.visit.VisitInviteScreenKt.showPrimaryActionButton("查询号码", onQuery, queryModifier, hasPhone, false, null, composer, 390, 48);
          }
          return done;
        }
      default:
        {
          ComposeContext composer = (ComposeContext) composerArg;
          int changedFlags = ((Number) flagsArg).intValue();
          if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
          } else {
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            HorizontalAlign center = Alignments.centerHorizontally;
            Spacing spacing = SpacingDefaults.instance;
            float gap = 10;
            // This column is centered horizontally, unlike variant 1 which aligns to start. It
            // also uses 10-unit gaps.
            ColumnPolicy columnPolicy = ColumnMeasure.policy(new SpacedArrangement(gap), center, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), keyHash)) {
              KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            // A 58-unit circular card with the accent background shows the empty-state icon.
            CardSurface.render(androidx.compose.foundation.layout.c_2.k(modifierRoot, 58), Shapes.circle, ColorTokens.accentBackground,
                0L, 0.0F, 0.0F, null, EmptyStateContent.icon, composer, 12583302, 120);
            ProvidableLocal themeKey = LocalThemeColors.key;
            // The headline style is copied from the theme with only the font weight replaced. The
            // mask 16777211 tells the copy which fields to keep from the original.
            TextStyleSpec headlineStyle = TextStyleSpec.copy(((ThemeColors) composer.consume(themeKey)).headline, 0L, 0L,
                FontTokens.strong, null, 0L, 0L, null, null, 16777211);
            TextLabel.text("当前池暂无客户", null, ColorTokens.textPrimary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 390, 0, 65530);
            TextStyleSpec bodyStyle = ((ThemeColors) composer.consume(themeKey)).body;
            TextLabel.text("获取客户，开始新的沟通。", null,
                ColorTokens.textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 390, 0, 65018);
            SpacersKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 6));
            CustomerQueueStatus pending = CustomerQueueStatus.PUBLIC_PENDING;
            // The status is compared by identity with the enum constant. Any other status,
            // including null, takes the single add-button branch.
            if ((CustomerQueueStatus) third == pending) {
              // Each branch opens its own group key, so switching status replaces one branch's
              // nodes instead of reusing them for the other layout.
              composer.startGroup(-131991545);
              UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
              RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(gap), Alignments.centerVertically, composer, 6);
              int rowKeyHash = composer.compoundKeyHash;
              ComposerScope rowLocalMap = composer.localMap();
              UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
              composer.startNode();
              if (composer.inserting) {
                composer.createNode(factory);
              } else {
                composer.useNode();
              }
              ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
              ComposeHelpers.set(composer, setLocalMap, rowLocalMap);
              if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
              }
              ComposeHelpers.set(composer, setModifier, rowMaterialized);
              UiModifier routineModifier = FillWidth.of(1.0F);
              // Both follow-up buttons share the width equally (weight 1.0 each). They call the
              // second and fourth slots respectively.
              app.visit.VisitInviteScreenKt.showPrimaryActionButton("常规跟进", (Callback) second, routineModifier, false, false, null, composer, 6, 56);
              UiModifier targetedModifier = FillWidth.of(1.0F);
              app.visit.VisitInviteScreenKt.showOutlinedActionButton("定向跟进", (Callback) fourth, targetedModifier, false, false, null, composer, 6, 56);
              // The row node is closed first with true, then the branch group with false.
              composer.endGroup(true);
              composer.endGroup(false);
            } else {
              composer.startGroup(-131389246);
              VectorIcon addIcon = CrmButtons.addIcon();
              UiModifier addModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 0.75F);
              // The add button takes 0.75 of the width and shows the add icon. It calls the first
              // slot.
              app.visit.VisitInviteScreenKt.showPrimaryActionButton("录入客户", (Callback) first, addModifier, false, false, addIcon, composer, 390, 24);
              composer.endGroup(false);
            }
            // Closes the centered column node opened at the start of this branch.
            composer.endGroup(true);
          }
          return done;
        }
    }
  }
}
