/*
 * Draws the content of chip rows and of the grade-filter card inside a composable scope, choosing
 * the layout by kind. The first four kinds iterate items and emit one SelectableChip per entry. A
 * chip is marked selected when it matches selectionState, and its click handler is cached through
 * the composer so it is rebuilt only when its keys change. The default kind builds nested layout
 * groups with a summary of the selected grades, a hint text and a FilterChipRow whose change
 * callback writes back to selectionState and linkedState. items must hold Strings for kind 0,
 * VisitTimePreset for kinds 1 to 3 and the chip entries for the default kind.
 */
package app.crm.ui;
import chips.SelectableChip;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;
import J.n0_2;

import chips.FilterChipsKt;
import app.ui.panel.ColorTokens;
import app.util.ComposerUtils;

import java.util.List;
import java.util.Set;

/**
 * A single class serves every section. kind decides both how the scope argument of f is cast and
 * what element type items holds.
 */
public final class SectionContentRenderer implements Q1.f_2 {

    public final int kind;
    /**
     * Read on every call and never copied, so changes to the list show up in the next composition.
     */
    public final List items;
    /**
     * For kinds 0 to 3 this holds the selected text. For the default kind it holds a Set of grade
     * keys, where "ALL" stands for the whole-set choice.
     */
    public final J.c0_2 selectionState;
    public final J.c0_2 linkedState;

    /**
     * The list comes first and kind last. This is the reverse of ValueSetter's order, so check
     * call sites against this signature.
     */
    public SectionContentRenderer(List items, J.c0_2 mutableState, J.c0_2 mutableState2, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectionState = mutableState;
        this.linkedState = mutableState2;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        List list = items;
        Object unit = kotlin.Unit.INSTANCE;
        J.W_2 empty = J.l_2.a;
        J.c0_2 mutableState = linkedState;
        J.c0_2 mutableState2 = selectionState;
        // Kinds 0 to 3 expect an r.L_2 scope. Every other kind expects an r.t_2 scope, and the
        // wrong scope object fails at its cast.
        switch (kind) {
            case 0: {
                r.L_2 flowRowScope = (r.L_2) scope;
                J.p_2 composer2 = (J.p_2) composer;
                int flagBits = ((Number) flags).intValue();
                R1.i_2.e(flowRowScope, "$this$FlowRow");
                // Takes the composer2.Q() path only when bit 16 of flags is set, bit 1 is clear
                // and composer2.C() is true. For example, flags 16 gives 16 and may skip, while
                // flags 17 gives 17 and always draws.
                if ((flagBits & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    for (String str : (Iterable<String>) list) {
                        // Selection is plain equality with the stored string, so a null selection
                        // marks no chip.
                        boolean selected = R1.i_2.a((String) mutableState2.getValue(), str);
                        composer2.V(149572935);
                        // Both the state and the chip text are keys. Either one changing, or the
                        // cached value being the J.l_2.a sentinel, makes the code build a new
                        // handler.
                        boolean changed = composer2.f(mutableState2) | composer2.f(str);
                        Object val = composer2.L();
                        if (changed || val == empty) {
                            // Captures str as source, selection as target and linkedState as
                            // argument, so a click selects str and clears linkedState.
                            DeferredAction action = new DeferredAction(str, mutableState2, mutableState, 0);
                            composer2.e0(action);
                            val = action;
                        }
                        Q1.a_2 clickAction = (Q1.a_2) val;
                        composer2.p(false);
                        SelectableChip.chip(str, selected, clickAction, null, false, null, false, composer2, 0, 120);
                    }
                }
                return unit;
            }
            case 1: {
                r.L_2 flowRowScope = (r.L_2) scope;
                J.p_2 composer3 = (J.p_2) composer;
                int flagBits = ((Number) flags).intValue();
                R1.i_2.e(flowRowScope, "$this$FlowRow");
                if ((flagBits & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    for (VisitTimePreset visitTimePreset : (Iterable<VisitTimePreset>) list) {
                        String str2 = visitTimePreset.shortLabel;
                        List cancelReasons = VisitScreens.cancelReasons;
                        // Compares the N0-processed selection text with formattedText, while the
                        // chip shows shortLabel. A preset counts as selected only when that
                        // processed text equals its formatted form.
                        boolean selected2 = R1.i_2.a(Z1.j_2.N0((String) mutableState2.getValue()).toString(), visitTimePreset.formattedText);
                        composer3.V(1954125942);
                        // Only the preset is a key here, not the states. The cached handler keeps
                        // the state objects it captured first for as long as the preset stays the
                        // same.
                        boolean changed2 = composer3.f(visitTimePreset);
                        Object val2 = composer3.L();
                        if (changed2 || val2 == empty) {
                            // Cases 1 to 3 differ only in the group key passed to V and in the
                            // StateCopyLambda kind (0, 1 or 2). Keep these pairs distinct when
                            // adding a branch.
                            StateCopyLambda action2 = new StateCopyLambda(visitTimePreset, mutableState2, mutableState, 0);
                            composer3.e0(action2);
                            val2 = action2;
                        }
                        Q1.a_2 clickAction2 = (Q1.a_2) val2;
                        composer3.p(false);
                        SelectableChip.chip(str2, selected2, clickAction2, null, false, null, false, composer3, 0, 120);
                    }
                }
                return unit;
            }
            case 2: {
                r.L_2 flowRowScope = (r.L_2) scope;
                J.p_2 composer4 = (J.p_2) composer;
                int flagBits = ((Number) flags).intValue();
                R1.i_2.e(flowRowScope, "$this$FlowRow");
                if ((flagBits & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    for (VisitTimePreset visitTimePreset2 : (Iterable<VisitTimePreset>) list) {
                        String str3 = visitTimePreset2.shortLabel;
                        List cancelReasons = VisitScreens.cancelReasons;
                        boolean selected3 = R1.i_2.a(Z1.j_2.N0((String) mutableState2.getValue()).toString(), visitTimePreset2.formattedText);
                        composer4.V(-1202209367);
                        boolean changed3 = composer4.f(visitTimePreset2);
                        Object val3 = composer4.L();
                        if (changed3 || val3 == empty) {
                            StateCopyLambda action3 = new StateCopyLambda(visitTimePreset2, mutableState2, mutableState, 1);
                            composer4.e0(action3);
                            val3 = action3;
                        }
                        Q1.a_2 clickAction3 = (Q1.a_2) val3;
                        composer4.p(false);
                        SelectableChip.chip(str3, selected3, clickAction3, null, false, null, false, composer4, 0, 120);
                    }
                }
                return unit;
            }
            case 3: {
                r.L_2 flowRowScope = (r.L_2) scope;
                J.p_2 composer5 = (J.p_2) composer;
                int flagBits = ((Number) flags).intValue();
                R1.i_2.e(flowRowScope, "$this$FlowRow");
                if ((flagBits & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    for (VisitTimePreset visitTimePreset3 : (Iterable<VisitTimePreset>) list) {
                        String str4 = visitTimePreset3.shortLabel;
                        List cancelReasons = VisitScreens.cancelReasons;
                        boolean selected4 = R1.i_2.a(Z1.j_2.N0((String) mutableState2.getValue()).toString(), visitTimePreset3.formattedText);
                        composer5.V(1097402884);
                        boolean changed4 = composer5.f(visitTimePreset3);
                        Object val4 = composer5.L();
                        if (changed4 || val4 == empty) {
                            StateCopyLambda action4 = new StateCopyLambda(visitTimePreset3, mutableState2, mutableState, 2);
                            composer5.e0(action4);
                            val4 = action4;
                        }
                        Q1.a_2 clickAction4 = (Q1.a_2) val4;
                        composer5.p(false);
                        SelectableChip.chip(str4, selected4, clickAction4, null, false, null, false, composer5, 0, 120);
                    }
                }
                return unit;
            }
            default: {
                r.t_2 cardScope = (r.t_2) scope;
                J.p_2 composer6 = (J.p_2) composer;
                int flagBits = ((Number) flags).intValue();
                R1.i_2.e(cardScope, "$this$CrmSectionCard");
                if ((flagBits & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    // A set containing "ALL" shows the whole-grade label no matter what else it
                    // holds. Otherwise the set's size is formatted between the two label
                    // fragments; for three grades, formatCount receives 3.
                    String str5 = ((Set) mutableState2.getValue()).contains("ALL") ? "当前：全部年级"
                        : ComposerUtils.formatCount(((Set) mutableState2.getValue()).size(), "已选 ", " 个年级");
                    V.l_2 modifier = V.l_2.a;
                    V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    V.f_2 centerVertically = V.b_2.n;
                    r.a0_2 measurePolicy = r.Z_2.b(r.j_2.f, centerVertically, composer6, 54);
                    int hashCode = composer6.P;
                    n0_2 localMap = composer6.m();
                    V.o_2 materialized = V.a_2.d(composer6, fillMaxWidth);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer6.Y();
                    // Both nested groups follow the same steps: take P as the hash key, read the
                    // local map and modifier, call Y, then call l or h0 depending on O.
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.R(composer6, setMeasurePolicy, measurePolicy);
                    t0.h_2 setDensity = t0.j_2.e;
                    J.d_2.R(composer6, setDensity, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The composite key is rewritten only while O is true or when the value from
                    // L() differs from hashCode. This avoids redundant writes on recomposition.
                    if (composer6.O || !R1.i_2.a(composer6.L(), Integer.valueOf(hashCode))) {
                        ComposerUtils.updateCompositeKey(hashCode, composer6, hashCode, setCompositeKey);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer6, setModifier, materialized);
                    r.a0_2 measurePolicy2 = t.m_2.c(6, centerVertically, composer6, 54);
                    int hashCode2 = composer6.P;
                    n0_2 localMap2 = composer6.m();
                    V.o_2 materialized2 = V.a_2.d(composer6, modifier);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.h0();
                    }
                    J.d_2.R(composer6, setMeasurePolicy, measurePolicy2);
                    J.d_2.R(composer6, setDensity, localMap2);
                    if (composer6.O || !R1.i_2.a(composer6.L(), Integer.valueOf(hashCode2))) {
                        ComposerUtils.updateCompositeKey(hashCode2, composer6, hashCode2, setCompositeKey);
                    }
                    J.d_2.R(composer6, setModifier, materialized2);
                    // The small leading element is built from modifier with size value 7 and
                    // filled with ColorTokens.accentColor. The same accent color is reused for the
                    // summary text further down.
                    V.o_2 appSurface = D1.p_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 7), w.e_2.a);
                    long bgColor = ColorTokens.accentColor;
                    r.n_2.a(androidx.compose.foundation.a_2.b(appSurface, bgColor, c0.L_2.a), composer6, 0);
                    X0_2 key = R1_2.a;
                    // Copies the style from the current R1_2.a value and changes only the
                    // font-weight argument. The row title therefore keeps the theme's size and
                    // color defaults.
                    C0.K_2 mergeBaseline = C0.K_2.a(((Q1_2) composer6.k(key)).i, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                    K1_2.b("年级（可多选）", null, ColorTokens.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergeBaseline, composer6, 390, 0, 65530);
                    composer6.p(true);
                    K1_2.b(str5, null, bgColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer6.k(key)).o, composer6, 384, 0, 65530);
                    composer6.p(true);
                    r.c_2.a(composer6, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    K1_2.b("默认选中「全部」；选择具体年级自动取消「全部」，取消所有具体年级自动恢复「全部」。", null, ColorTokens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer6.k(key)).l, composer6, 390, 0, 65530);
                    r.c_2.a(composer6, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // The set is read once and passed to FilterChipRow, so both the chips and the
                    // summary above come from the same state read.
                    Set set = (Set) mutableState2.getValue();
                    composer6.V(1043002764);
                    // Keyed on both states, because the FormStateUpdater built below captures both
                    // of them and must not keep stale references.
                    boolean changed5 = composer6.f(mutableState2) | composer6.f(mutableState);
                    Object val6 = composer6.L();
                    if (changed5 || val6 == empty) {
                        // Kind 8 of FormStateUpdater receives each new selection from the chip row
                        // and writes it to selectionState and linkedState.
                        FormStateUpdater action5 = new FormStateUpdater(mutableState2, mutableState, 8);
                        composer6.e0(action5);
                        val6 = action5;
                    }
                    Q1.c_2 onSelectionChange = (Q1.c_2) val6;
                    composer6.p(false);
                    FilterChipsKt.FilterChipRow(items, set, onSelectionChange, null, false, false, composer6, 0);
                }
                return unit;
            }
        }
    }
}
