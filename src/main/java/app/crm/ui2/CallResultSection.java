/*
 * Renders one of three kinds of composable content, chosen by mode: a flow row of single-select
 * chips, a flow row of multi-select chips, or the body of a call-result card. invoke receives the
 * layout scope, the Composer and the change flags, reads the four stored fields under local names,
 * and returns Unit in every mode. The chip modes turn each FilterChipOption into a SelectableChip
 * whose click action is remembered per chip. The card mode draws a title, then either one block
 * per connected-call category or a single list of unconnected-call options, each ending in a
 * FilterChipRow. The same fields carry different types per mode, so the constructor used must
 * match the mode.
 */
package app.crm.ui2;
import kotlin.Unit;
import chips.SelectableChip;

import C0.TextStyle;
import G.ButtonKt;
import G.LocalThemeColors;
import G.QueueStatusEvent;
import G.ThemeColors;
import J.ComposeKeys;
import J.ComposerConstants;
import J.ComposerScope;
import J.Composer;
import J.ComposeHelpers;
import J.MutableState;
import J.ProvidableLocal;
import c0.Background;
import c0.ColorUtils;
import F1.SerializersModule;
import app.compose.CrmUiHelpers;
import app.crm.ui.FormStateUpdater;
import app.ui.panel.ColorTokens;
import H0.FontTokens;
import crm.options.CallResultOptions;
import com.caldevel.crm.core.model.CallResultOption;
import ui.shape.Dimens;
import D1.ExpiryEntry;
import D1.ResultUtils;
import E1.CollectionUtils;
import E1.CollectionUtils2;
import Q1.ClickAction;
import Q1.CallRecordWriter;
import functions.OneArgAction;
import R1.Intrinsics;
import chips.FilterChipsKt;
import V.Alignment;
import V.Alignment2;
import V.LayoutModifier;
import V.Modifier;
import V.Modifier2;
import r.Arrangement2;
import r.BoxLayout;
import r.CardScope;
import r.ColumnMeasure;
import r.ColumnMeasurePolicy;
import r.FlowRowScope;
import r.MeasurePolicy;
import r.RowLayout;
import r.Spacer;
import r.SpacedArrangement;
import t.ColumnLayout;
import t0.ComposeNodeApplier;
import t0.ComposeNodeSetter;
import t0.ComposeNodeSlots;
import A.ComposerUtils;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// ─── CallResultSection —— FilterChip 行（单选 / 多选）及"沟通结果分类"模块（已接通 / 未接通） ───
public class CallResultSection implements CallRecordWriter, Q1.AnyFunction3 {

    /** 0 = 单选 FilterChip 行, 1 = 多选 FilterChip 行, 其他 = 沟通结果卡片内容 */
    public final int mode;
    /**
     * Chip modes: a list of FilterChipOption. Card mode, connected layout: category entries
     * (ExpiryEntry with String key and value). The unconnected layout does not read it.
     */
    public final List items;
    /**
     * Mode 0: the selected value compared with each option's value. Mode 1: a Set of selected
     * values. Card mode: the MutableState whose String value is the selected code.
     */
    public final Object selection;
    /**
     * Chip modes: the OneArgAction handed to each ValueSetter. Card mode: a second MutableState
     * passed with selection into the change callbacks.
     */
    public final Object handler;
    /**
     * Forwarded to every SelectableChip in the chip modes; in card mode it picks the connected or
     * unconnected layout and the title.
     */
    public final boolean connected;

    /**
     * Chip-row constructor; dispatcher is stored as mode unchanged, where 0 selects single-select
     * and 1 selects multi-select.
     */
    public CallResultSection(List items, Object selection, OneArgAction value, boolean connected, int dispatcher) {
        this.mode = dispatcher;
        this.items = items;
        this.selection = selection;
        this.handler = value;
        this.connected = connected;
    }

    /**
     * Card constructor with mode fixed at 2. categoryState goes to selection and searchText to
     * handler, and invoke reads them back as searchState and selectionState respectively.
     */
    public CallResultSection(boolean connected, MutableState categoryState, List stateList, MutableState searchText) {
        this.mode = 2;
        this.connected = connected;
        this.selection = categoryState;
        this.items = stateList;
        this.handler = searchText;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        List channels = items;
        Object coroutineContext = selection;
        Object scopeFactory = handler;
        // Sentinel that rememberedValue returns when nothing has been stored yet; each remember
        // block below compares against it to detect its first run.
        ComposeKeys composerConstants = ComposerConstants.empty;
        int aux = mode;
        switch (aux) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Runs the body unless the masked flags are exactly 16 while the composer reports
                // it can skip. For example, flags 0x10 with skipping true skips; flags 0x11 mask
                // to 17 and always run.
                if ((flags & 0x11) != 16 || !composer.skipping()) {
                    for (FilterChipOption option : (Iterable<FilterChipOption>) channels) {
                        String label = option.label;
                        // Single-select: a chip is active when its value equals selection by
                        // Intrinsics.areEqual, which also treats two nulls as equal.
                        boolean isActive = Intrinsics.areEqual(option.value, coroutineContext);
                        // A fixed group key around the remember block keeps this chip's action
                        // slot apart from the slots the chip itself uses.
                        composer.startReplaceableGroup(469681145);
                        // The non-short-circuit | makes both changed calls run every time so each
                        // records its input. The action is rebuilt when the handler or this option
                        // instance differs from the last composition.
                        boolean valueChanged = composer.changed(scopeFactory) | composer.changedInstance(option);
                        Object auxState = composer.rememberedValue();
                        if (valueChanged || auxState == composerConstants) {
                            // Stores a ValueSetter with variant 1 for this option, so later
                            // compositions reuse the same instance while its inputs are unchanged.
                            auxState = new ValueSetter((OneArgAction) scopeFactory, option, 1);
                            composer.updateRememberedValue(auxState);
                        }
                        ClickAction clickAction = (ClickAction) auxState;
                        composer.endReplaceableGroup(false);
                        SelectableChip.chip(label, isActive, clickAction, null,
                                option.enabled, option.count, connected, composer, 0, 8);
                    }
                } else {
                    // A skipped composition keeps whatever this group emitted last time.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                FlowRowScope flowRowScope2 = (FlowRowScope) obj1;
                Composer composer = (Composer) obj2;
                int coroutineContextAux = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((coroutineContextAux & 0x11) != 16 || !composer.skipping()) {
                    for (FilterChipOption option : (Iterable<FilterChipOption>) channels) {
                        String label = option.label;
                        Object value = option.value;
                        // Multi-select: selection is cast to Set and a chip is active when its
                        // value is contained in it; an empty set leaves every chip inactive.
                        boolean isActive = ((Set) coroutineContext).contains(value);
                        // Uses a different group key from the single-select branch, so the two
                        // branches' remembered actions never share a slot.
                        composer.startReplaceableGroup(-868112904);
                        boolean valueChanged = composer.changed(scopeFactory) | composer.changedInstance(option);
                        Object auxState = composer.rememberedValue();
                        if (valueChanged || auxState == composerConstants) {
                            // Variant 2 of ValueSetter, where the single-select branch uses
                            // variant 1.
                            auxState = new ValueSetter((OneArgAction) scopeFactory, option, 2);
                            composer.updateRememberedValue(auxState);
                        }
                        ClickAction clickAction = (ClickAction) auxState;
                        composer.endReplaceableGroup(false);
                        SelectableChip.chip(label, isActive, clickAction, null,
                                option.enabled, option.count, connected, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                CardScope cardScope = (CardScope) obj1;
                Composer composer2 = (Composer) obj2;
                int coroutineContextAux = ((Number) obj3).intValue();
                // Card mode needs the CrmSectionCard receiver scope; checkNotNullParameter throws
                // if it is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$CrmSectionCard");
                if ((coroutineContextAux & 0x11) != 16 || !composer2.skipping()) {
                    boolean isConnected = connected;
                    // The title text depends only on connected; both layouts use the same section
                    // title widget.
                    String sectionTitle = isConnected ? "沟通结果分类（已接通）" : "未接通原因分类";
                    app.crm.ui.Widgets.sectionTitle(sectionTitle, true, null, composer2, 48, 4);
                    Modifier modifier = Modifier.companion;
                    // Spacer between the title and the body, built on the base modifier.
                    Spacer.Spacer(composer2, c_2.e(modifier, 10));
                    Alignment2 centerVertical = Alignment.centerVertically;
                    // selectionState is the field handler, which is the constructor's searchText;
                    // searchState below is the field selection, which is the constructor's
                    // categoryState and supplies the selected code shown by each chip row.
                    MutableState selectionState = (MutableState) scopeFactory;
                    MutableState searchState = (MutableState) coroutineContext;
                    // Shape passed to each colored dot's background call.
                    SerializersModule categoryShape = Background.shape;
                    if (isConnected) {
                        // The two branches use distinct group keys, so the composer can tell the
                        // connected and unconnected layouts apart when connected flips.
                        composer2.startReplaceableGroup(-2060006193);
                        // ─ Connected variant : one block per category with its options ─
                        // 分类列容器
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measure(
                                new SpacedArrangement(12), Alignment.start, composer2, 6);
                        // Emits the outer column node. It starts a node, creates it on first
                        // insertion or reuses the existing one, then sets the measure policy, the
                        // composition locals, the key hash and the materialized modifier. The same
                        // sequence repeats for each nested layout below, and each node is closed
                        // by an endReplaceableGroup(true).
                        int hashKey = composer2.compoundKeyHash;
                        ComposerScope scope = composer2.currentCompositionLocalScope();
                        Modifier2 mod = LayoutModifier.materialize(composer2, modifier);
                        ComposeNodeApplier factory = ComposeNodeSlots.applier;
                        ComposeNodeSetter setMeasure = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                        ComposeNodeSetter setNode = ComposeNodeSlots.updateNodeSetter;
                        ComposeNodeSetter setModifier = ComposeNodeSlots.setModifier;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composer2, setMeasure, columnPolicy);
                        ComposeHelpers.set(composer2, setLocals, scope);
                        // Writes the compound key hash only on insertion or when the stored one
                        // differs, so an unchanged node is not updated again.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashKey)) {
                            ComposerUtils.updateNode(hashKey, composer2, hashKey, setNode);
                        }
                        ComposeHelpers.set(composer2, setModifier, mod);
                        // Group around the whole category loop; the first end call after the loop
                        // closes it.
                        composer2.startReplaceableGroup(-1976358480);
                        int idx = 0;
                        Iterator iter = channels.iterator();
                        while (iter.hasNext()) {
                            ExpiryEntry expRecord = (ExpiryEntry) iter.next();
                            int collectionIndex = idx + 1;
                            // idx turns negative only after the count wraps past
                            // Integer.MAX_VALUE; that case throws instead of drawing with a bad
                            // index.
                            if (idx < 0) CollectionUtils.throwIndexOverflow();
                            // The entry key is the category code: it is matched against option
                            // groups and drawn in color. The entry value is the descriptive name
                            // shown beside it. Both are cast to String.
                            String categoryKey = (String) expRecord.key;
                            String categoryName = (String) expRecord.value;
                            // 过滤同组选项
                            ArrayList catOptions = CallResultOptions.connectedOptions;
                            ArrayList filtered = new ArrayList<>();
                            // Keeps the connectedOptions whose group equals this key, in their
                            // original order; a key with no matching group gives an empty chip
                            // row.
                            for (Object element : catOptions) {
                                CallResultOption opt = (CallResultOption) element;
                                if (Intrinsics.areEqual(opt.group, categoryKey)) {
                                    filtered.add(element);
                                }
                            }
                            // 类别颜色
                            int categoryHash = categoryKey.hashCode();
                            long categoryColor;
                            if (categoryHash != 23916410) {
                                if (categoryHash != 25854658) {
                                    if (categoryHash == 26140075 && categoryKey.equals("有意向")) {
                                        categoryColor = ColorTokens.intentColor;
                                    } else {
                                        categoryColor = ColorTokens.neutralColor;
                                    }
                                } else if (categoryKey.equals("无意向")) {
                                    categoryColor = ColorTokens.noIntentColor;
                                } else {
                                    categoryColor = ColorTokens.neutralColor;
                                }
                            } else if (categoryKey.equals("已报名")) {
                                categoryColor = ColorTokens.registeredColor;
                            } else {
                                categoryColor = ColorTokens.neutralColor;
                            }
                            // ─ 分类块：Column > [Row: [Row: 圆点 + 分类] + 说明] + 选项组 ─
                            ColumnMeasurePolicy rowPolicy = ColumnMeasure.measure(
                                    new SpacedArrangement(6), Alignment.start, composer2, 6);
                            int rowKey = composer2.compoundKeyHash;
                            ComposerScope rowScope = composer2.currentCompositionLocalScope();
                            Modifier2 rowMod = LayoutModifier.materialize(composer2, modifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpers.set(composer2, setMeasure, rowPolicy);
                            ComposeHelpers.set(composer2, setLocals, rowScope);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                                ComposerUtils.updateNode(rowKey, composer2, rowKey, setNode);
                            }
                            ComposeHelpers.set(composer2, setModifier, rowMod);
                            // ── 标题行 ──
                            Modifier2 titleMod = c_2.c(modifier, 1.0F);
                            // With spaceBetween, the dot-and-key row sits at the start of the
                            // title row and the category name at its end.
                            MeasurePolicy titleRowPolicy = RowLayout.Row(Arrangement2.spaceBetween, centerVertical, composer2, 54);
                            int titleKey = composer2.compoundKeyHash;
                            ComposerScope titleScope = composer2.currentCompositionLocalScope();
                            Modifier2 titleResult = LayoutModifier.materialize(composer2, titleMod);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpers.set(composer2, setMeasure, titleRowPolicy);
                            ComposeHelpers.set(composer2, setLocals, titleScope);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), titleKey)) {
                                ComposerUtils.updateNode(titleKey, composer2, titleKey, setNode);
                            }
                            ComposeHelpers.set(composer2, setModifier, titleResult);
                            // The inner row groups the dot with the colored key text.
                            MeasurePolicy innerRowPolicy = RowLayout.Row(
                                    new SpacedArrangement(6), Alignment.centerVertically, composer2, 54);
                            int innerKey = composer2.compoundKeyHash;
                            ComposerScope innerScope = composer2.currentCompositionLocalScope();
                            Modifier2 innerMod = LayoutModifier.materialize(composer2, modifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpers.set(composer2, setMeasure, innerRowPolicy);
                            ComposeHelpers.set(composer2, setLocals, innerScope);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), innerKey)) {
                                ComposerUtils.updateNode(innerKey, composer2, innerKey, setNode);
                            }
                            ComposeHelpers.set(composer2, setModifier, innerMod);
                            // Colored dot
                            Modifier2 dotMod = androidx.compose.foundation.a_2.b(
                                    ResultUtils.clipToShape(c_2.k(modifier, 8), Dimens.circle),
                                    categoryColor, categoryShape);
                            // The dot is clipped to Dimens.circle and filled with categoryColor,
                            // so it matches the key text color chosen above.
                            BoxLayout.Box(dotMod, composer2, 0);
                            ProvidableLocal themeLocal = LocalThemeColors.current;
                            // The key style copies the theme caption style with
                            // FontTokens.mediumFont; its color comes from categoryColor passed to
                            // Text.
                            TextStyle keyStyle = TextStyle.copy(
                                    ((ThemeColors) composer2.consume(themeLocal)).captionText,
                                    0L, 0L, FontTokens.mediumFont, null, 0L, 0L, null, null, 16777211);
                            ButtonKt.Text(categoryKey, null, categoryColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composer2, 0, 0, 65530);
                            // Closes the inner row node holding the dot and the key.
                            composer2.endReplaceableGroup(true);
                            // Category name label
                            TextStyle nameStyle = ((ThemeColors) composer2.consume(themeLocal)).labelText;
                            ButtonKt.Text(categoryName, null, ColorTokens.subtitleColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 384, 0, 65530);
                            // Closes the title row node.
                            composer2.endReplaceableGroup(true);
                            // ── Filter chip list ──
                            ArrayList chipOptions = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(filtered, 10));
                            for (Object element : filtered) {
                                CallResultOption opt = (CallResultOption) element;
                                chipOptions.add(new FilterChipOption(opt.code, opt.label, null, 12));
                            }
                            // Every category row receives the same selected code, read from
                            // searchState.
                            String selectedValue = (String) searchState.getValue();
                            // The remember group sits inside the loop, so each category position
                            // holds its own FormStateUpdater.
                            composer2.startReplaceableGroup(1011795533);
                            // Rebuilt only on first composition or when searchState is a different
                            // object; FormStateUpdater variant 28 receives both states.
                            boolean changed = composer2.changed(searchState);
                            Object valueState = composer2.rememberedValue();
                            if (changed || valueState == composerConstants) {
                                valueState = new FormStateUpdater(searchState, selectionState, 28);
                                composer2.updateRememberedValue(valueState);
                            }
                            OneArgAction onChangeFn = ((Q1.c_2) valueState)::i;
                            composer2.endReplaceableGroup(false);
                            FilterChipsKt.FilterChipRow(chipOptions, selectedValue, onChangeFn, null,
                                    false, false, composer2, 0, 56);
                            // Category column end
                            composer2.endReplaceableGroup(true);
                            // ── HorizontalDivider (all but the last category) ──
                            composer2.startReplaceableGroup(-1976266746);
                            if (idx < CollectionUtils.getLastIndex(channels)) {
                                // The divider uses warningColor at 0.7 alpha.
                                long dividerColor = ColorUtils.withAlpha(0.7F, ColorTokens.warningColor);
                                QueueStatusEvent.HorizontalDivider(null, 0.0F, dividerColor, composer2, 384, 3);
                            }
                            composer2.endReplaceableGroup(false);
                            // idx advances last, so the divider test above used this entry's
                            // index.
                            idx = collectionIndex;
                        }
                        // Close loop group, column node and branch group
                        composer2.endReplaceableGroup(false);
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // ── Unconnected variant: colored header row + hint + FilterChipGroup ──
                        composer2.startReplaceableGroup(-2056767158);
                        // Header row container
                        Modifier2 colMod = modifier;
                        Alignment2 colAlign = Alignment.centerVertically;
                        // Container node for the header; the dot and the label are its only
                        // children, and the end(true) below closes it.
                        MeasurePolicy colMeasure = ColumnLayout.Column(6, colAlign, composer2, 54);
                        int colKey = composer2.compoundKeyHash;
                        ComposerScope colScope = composer2.currentCompositionLocalScope();
                        Modifier2 colMod2 = LayoutModifier.materialize(composer2, colMod);
                        ComposeNodeApplier colFactory = ComposeNodeSlots.applier;
                        ComposeNodeSetter colSetMeasure = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter colSetLocals = ComposeNodeSlots.setCompositionLocalMap;
                        ComposeNodeSetter colSetNode = ComposeNodeSlots.updateNodeSetter;
                        ComposeNodeSetter colSetModifier = ComposeNodeSlots.setModifier;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(colFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composer2, colSetMeasure, colMeasure);
                        ComposeHelpers.set(composer2, colSetLocals, colScope);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), colKey)) {
                            ComposerUtils.updateNode(colKey, composer2, colKey, colSetNode);
                        }
                        ComposeHelpers.set(composer2, colSetModifier, colMod2);
                        // ── Header row: colored dot ──
                        Modifier2 dotMod = androidx.compose.foundation.a_2.b(
                                ResultUtils.clipToShape(c_2.k(modifier, 8), Dimens.circle),
                                ColorTokens.unconnectedColor, categoryShape);
                        // The dot uses the fixed unconnectedColor instead of a per-category color.
                        BoxLayout.Box(dotMod, composer2, 0);
                        ProvidableLocal themeLocal = LocalThemeColors.current;
                        TextStyle headerStyle = TextStyle.copy(
                                ((ThemeColors) composer2.consume(themeLocal)).captionText,
                                0L, 0L, FontTokens.mediumFont, null, 0L, 0L, null, null, 16777211);
                        // The header label uses the same unconnectedColor as the dot, with the
                        // caption style in medium weight.
                        ButtonKt.Text("未接通状态判定",
                                null, ColorTokens.unconnectedColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 390, 0, 65530);
                        // Header row end
                        composer2.endReplaceableGroup(true);
                        // Hint text
                        Modifier2 hintMod = c_2.e(modifier, 4);
                        Spacer.Spacer(composer2, hintMod);
                        TextStyle hintStyle = ((ThemeColors) composer2.consume(themeLocal)).hintText;
                        // The hint is static text that is only displayed; nothing in this method
                        // acts on the rules it describes.
                        String hintText = "提示：选「空号 / 停机」将移入异常号码池；连续 2 次「无人接听」或「拒接 / 关机」将自动退回共享公海。";
                        ButtonKt.Text(hintText, null, ColorTokens.subtitleColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 390, 0, 65530);
                        // Spacer before chips
                        Modifier2 chipSpacer = c_2.e(modifier, 10);
                        Spacer.Spacer(composer2, chipSpacer);
                        // Filter chips from unconnectedOptions
                        ArrayList chipList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(
                                CallResultOptions.unconnectedOptions, 10));
                        // This layout has no category grouping: every entry of unconnectedOptions
                        // becomes a chip, with count null again from mask 12.
                        for (Object element : CallResultOptions.unconnectedOptions) {
                            CallResultOption opt = (CallResultOption) element;
                            chipList.add(new FilterChipOption(opt.code, opt.label, null, 12));
                        }
                        // The selected code is read from searchState, the same state used in the
                        // connected layout.
                        String selectedValue = (String) searchState.getValue();
                        composer2.startReplaceableGroup(-343397268);
                        boolean changed = composer2.changed(searchState);
                        Object onChangeState = composer2.rememberedValue();
                        // Uses crm.stats.ui.ValueSetter variant 1, a different class from the
                        // ValueSetter used in the chip modes. It is rebuilt only on first
                        // composition or when searchState changes.
                        if (changed || onChangeState == composerConstants) {
                            onChangeState = new crm.stats.ui.ValueSetter(
                                    searchState, selectionState, 1);
                            composer2.updateRememberedValue(onChangeState);
                        }
                        Q1.c_2 colOnChange = (Q1.c_2) onChangeState;
                        composer2.endReplaceableGroup(false);
                        // The remembered object is passed directly as the change callback, not
                        // through a method reference as in the connected branch.
                        FilterChipsKt.FilterChipRow(chipList, selectedValue, colOnChange,
                                null, false, false, composer2, 0, 56);
                        // Branch group end
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned in every mode; the visible result is what was emitted into the
        // composition.
        return unit;
    }
}
