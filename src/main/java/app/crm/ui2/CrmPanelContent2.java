/*
 * Renders one of five parts of a CRM panel, chosen by the screen field: a role tab bar with badge
 * dots, a row of filter chips with optional count pills, a test-account hint above a flow grid, a
 * customer phone header with a call button, and an audit application row with pass and reject
 * buttons. Each branch reads its data from content and state and its click handler from callbacks,
 * but casts all three to different types, so the screen number and the three values must be chosen
 * together. Clicks become CallbackAction or AuditDecisionAction objects, which are cached through
 * the composer and rebuilt only when their inputs change.
 */
package app.crm.ui2;

import C0.K_2;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.crm.sync.CrmSyncService;
import app.crm.ui5.AuditDecisionAction;
import app.crm.ui5.ResultButtonComposables;
import app.ui.panel.ColorTokens;

import c0.L_2;
import c0.T_2;

import call.CallBridge;

import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;

import crm.options.DateTimeUtilsKt;

import dial.DialComposables;

import java.util.List;
import java.util.Map;

import r.Z_2;
import r.a0_2;
import r.b0_2;

public final class CrmPanelContent2 implements Q1.e_2 {
    /**
     * Branch selector for h: 0 is the tab bar, 1 the filter chips, 2 the account grid, 3 the
     * customer header, and any other value, negative ones included, falls to the audit row in the
     * default branch.
     */
    public final int screen;
    /**
     * Primary data for the chosen branch: the selected RoleState for 0, a List of FilterChipOption
     * for 1, a c0_2 holder for 2, a possibly null Customer for 3 and a CrmSyncService for the
     * default branch.
     */
    public final Object content;
    /**
     * Secondary data: a Map from RoleState to Integer badge counts for 0, the currently selected
     * chip value for 1, a c0_2 holder for 2, a CallRecord for 3 and the AuditApplication shown by
     * the default branch.
     */
    public final Object state;
    /**
     * Click target: a Q1.c_2 select handler for 0 and 1, a c0_2 holder for 2, a nullable
     * CallBridge for 3 and a c0_2 result holder that the default branch hands to both decision
     * actions.
     */
    public final Object callbacks;

    /**
     * Stores the four values without checks; a value of the wrong type for the chosen screen only
     * fails later, as a ClassCastException when h casts it.
     */
    public CrmPanelContent2(Object content, Object state, Object callbacks, int screen) {
        this.screen = screen;
        this.content = content;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Renders the branch picked by screen and always returns kotlin.Unit. Each branch starts with
     * the same test: when the low two bits of changedObj equal 2 and composer.C() returns true,
     * only composer.Q() runs and nothing is emitted. Otherwise every node is emitted with one
     * fixed sequence: composer.Y(), then either composer.l(constructor) when composer.O is set or
     * composer.h0(), then the measure policy, the locals, the hash and finally the modifier
     * written through J.d_2.R.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Values shared by all branches are read once before the switch; composerConstants is the
        // marker that composer.L() returns for a slot holding nothing yet, and each cached object
        // below is created only when it sees that marker.
        F1.d_2 rectangleShape = L_2.a;
        W_2 composerConstants = J.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object callbacks = this.callbacks;
        Object content = this.content;
        Object state = this.state;
        V.l_2 companion = V.l_2.a;
        switch (this.screen) {
            case 0:
                {
                    // Tab bar: divider on top, then one column per tab with icon, badge dot and label
                    J.p_2 composer = (J.p_2) composerObj;
                    // changedObj is unboxed through Number, so it must be a boxed numeric value;
                    // with bits 0b10 and C() true, the whole tab bar is left as it was.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer column is emitted first and closed by the last
                        // composer.p(true) after the loop; each composer.V group in this branch
                        // ends at a matching composer.p(false), and each node at a
                        // composer.p(true), in reverse order of opening, so adding or removing a
                        // node means keeping these pairs balanced.
                        V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, fillWidth);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.R(composer, setLocals, columnLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash is written only for a new node or when the slot's stored value
                        // differs from columnHash, so a node that stays at the same position skips
                        // that write.
                        if (composer.O || !R1.i_2.a(composer.L(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R(composer, setModifier, columnModifier);
                        // The divider is the column's first child, which puts it above the tab row
                        // that follows.
                        g0_2.c(null, (float) 0.8, ColorTokens.divider, composer, 432, 1);
                        V.o_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 64, 0.0F, 2);
                        float horizontalPadding = 8;
                        float verticalPadding = 6;
                        // horizontalPadding 8 and verticalPadding 6 are reused below as the inner
                        // padding of every tab and as the badge dot size, so changing them also
                        // moves those.
                        V.o_2 rowPadding = androidx.compose.foundation.layout.b_2.f(rowSize, horizontalPadding, verticalPadding);
                        a0_2 rowPolicy = Z_2.b(r.j_2.e, V.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !R1.i_2.a(composer.L(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.R(composer, setModifier, rowModifier);
                        composer.V(-435043311);
                        // Tabs appear in RoleState.entries order, and the tab whose entry is
                        // identical (==) to content is drawn as selected; if content matches no
                        // entry, no tab is highlighted.
                        for (RoleState tab : (Iterable<RoleState>) RoleState.entries) {
                            boolean selected = tab == (RoleState) content;
                            // A role missing from the map counts as 0, so for a map of {A=3} tab A
                            // gets a dot and every other tab gets none; the number itself is never
                            // drawn, only its presence.
                            Integer badgeValue = (Integer) ((Map) state).get(tab);
                            int badgeCount = badgeValue != null ? badgeValue.intValue() : 0;
                            composer.V(356486972);
                            // The interaction source is made once per tab slot, when the slot
                            // holds the empty marker, and is reused on later passes instead of
                            // being rebuilt.
                            Object sourceObj = composer.L();
                            if (sourceObj == composerConstants) {
                                sourceObj = new q.j_2();
                                composer.e0(sourceObj);
                            }
                            q.j_2 interactionSource = (q.j_2) sourceObj;
                            composer.p(false);
                            V.o_2 tabBackground = androidx.compose.foundation.a_2.b(D1.p_2.m(androidx.compose.foundation.layout.b_2.g(b0_2.a(1.0F),
                                    4, 0.0F, 2), w.e_2.a(18)), selected ? ColorTokens.selectedBackground : c0.v_2.f, rectangleShape);
                            A0.f_2 role = new A0.f_2(4);
                            composer.V(356508905);
                            Q1.c_2 onSelect = (Q1.c_2) callbacks;
                            // The non-short-circuit | runs both composer.f calls on every pass, so
                            // neither one is skipped when the first already reports true; the
                            // click object is rebuilt when either reports true or the slot is
                            // still empty.
                            boolean changed = composer.f(onSelect) | composer.f(tab);
                            Object clickObj = composer.L();
                            if (changed || clickObj == composerConstants) {
                                // Variant 0 of CallbackAction carries the tab and the select
                                // handler, so the click passes this tab's RoleState on to
                                // onSelect.
                                clickObj = new CallbackAction(onSelect, 0, tab);
                                composer.e0(clickObj);
                            }
                            Q1.a_2 onClick = (Q1.a_2) clickObj;
                            composer.p(false);
                            V.o_2 tabModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(tabBackground,
                                    interactionSource, null, false, role, onClick, 12), horizontalPadding, verticalPadding);
                            // Each tab is three nested nodes, an outer box carrying the background
                            // and click handling, a centred column, and a box around the icon,
                            // closed in reverse by the three composer.p(true) calls after the
                            // label.
                            r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                            int boxHash = composer.P;
                            n0_2 boxLocals = composer.m();
                            V.o_2 boxModifier = V.a_2.d(composer, tabModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeConstructor = t0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            t0.h_2 nodeSetPolicy = t0.j_2.f;
                            J.d_2.R(composer, nodeSetPolicy, boxPolicy);
                            t0.h_2 nodeSetLocals = t0.j_2.e;
                            J.d_2.R(composer, nodeSetLocals, boxLocals);
                            t0.h_2 nodeSetHash = t0.j_2.g;
                            if (composer.O || !R1.i_2.a(composer.L(), boxHash)) {
                                A.k_2.s(boxHash, composer, boxHash, nodeSetHash);
                            }
                            t0.h_2 nodeSetModifier = t0.j_2.d;
                            J.d_2.R(composer, nodeSetModifier, boxModifier);
                            V.e_2 centerHorizontally = V.b_2.q;
                            r.b_2 arrangement = r.j_2.a;
                            r.s_2 tabColumnPolicy = r.q_2.a(new r.g_2(2), centerHorizontally, composer, 54);
                            int tabColumnHash = composer.P;
                            n0_2 tabColumnLocals = composer.m();
                            V.o_2 tabColumnModifier = V.a_2.d(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            J.d_2.R(composer, nodeSetPolicy, tabColumnPolicy);
                            J.d_2.R(composer, nodeSetLocals, tabColumnLocals);
                            if (composer.O || !R1.i_2.a(composer.L(), tabColumnHash)) {
                                A.k_2.s(tabColumnHash, composer, tabColumnHash, nodeSetHash);
                            }
                            J.d_2.R(composer, nodeSetModifier, tabColumnModifier);
                            r0.G_2 iconBoxPolicy = r.n_2.e(V.b_2.d, false);
                            int iconBoxHash = composer.P;
                            n0_2 iconBoxLocals = composer.m();
                            V.o_2 iconBoxModifier = V.a_2.d(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            J.d_2.R(composer, nodeSetPolicy, iconBoxPolicy);
                            J.d_2.R(composer, nodeSetLocals, iconBoxLocals);
                            if (composer.O || !R1.i_2.a(composer.L(), iconBoxHash)) {
                                A.k_2.s(iconBoxHash, composer, iconBoxHash, nodeSetHash);
                            }
                            J.d_2.R(composer, nodeSetModifier, iconBoxModifier);
                            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                            // The selected tab swaps in selectedIcon and ColorTokens.primary;
                            // tab.label doubles as the icon's description text.
                            G.b0_2.a(selected ? tab.selectedIcon : tab.icon, tab.label, androidx.compose.foundation.layout.c_2.k(companion, 21),
                                    selected ? ColorTokens.primary : ColorTokens.textSecondary, composer, 384, 0);
                            composer.V(-1344965022);
                            // Badge dot in the top end corner of the icon
                            if (badgeCount > 0) {
                                r.n_2.a(androidx.compose.foundation.a_2.b(D1.p_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(boxScope.a(companion,
                                        V.b_2.f), 12, 0.0F, 0.0F, 0.0F, 14), horizontalPadding), w.e_2.a), ColorTokens.badgeDot, rectangleShape), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The label is size 12 and gets weight H0.k_2.i when selected and
                            // H0.k_2.g otherwise, with ColorTokens.selectedText or textSecondary
                            // chosen the same way below.
                            K_2 labelStyle = K_2.a(((Q1_2) composer.k(R1_2.a)).n, 0L, D1.p_2.M(12), selected ? H0.k_2.i : H0.k_2.g,
                                    null, 0L, 0L, null, null, 16777209);
                            long labelColor = selected ? ColorTokens.selectedText : ColorTokens.textSecondary;
                            K1_2.b(tab.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Filter chips with an optional count pill
                    J.p_2 composer = (J.p_2) composerObj;
                    // Same skip test as the tab bar: with the low bits equal to 2 and C() true,
                    // the chip row is left unchanged.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float spacing = 4;
                        V.o_2 rowPadding = androidx.compose.foundation.layout.b_2.e(fillWidth, spacing);
                        r.b_2 arrangement = r.j_2.a;
                        // spacing 4 serves as both the row's padding and the gap between chips.
                        r.g_2 spacedBy = new r.g_2(spacing);
                        V.f_2 centerVertically = V.b_2.n;
                        a0_2 rowPolicy = Z_2.b(spacedBy, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, rowPolicy);
                        J.d_2.R(composer, t0.j_2.e, rowLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !R1.i_2.a(composer.L(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, rowModifier);
                        composer.V(-2108737331);
                        // content must be a List of FilterChipOption; an empty list still emits
                        // the row, just with no chips in it.
                        for (FilterChipOption option : (List<FilterChipOption>) content) {
                            // A chip is selected when R1.i_2.a(option.value, state) returns true,
                            // so several chips sharing one value would all be highlighted
                            // together.
                            boolean selected = R1.i_2.a(option.value, state);
                            w.d_2 chipShape = w.e_2.a(20);
                            V.o_2 chipBackground = androidx.compose.foundation.a_2.b(D1.p_2.m(androidx.compose.foundation.layout.c_2.g(b0_2.a(1.0F),
                                    38, 0.0F, 2), chipShape), selected ? ColorTokens.selectedBackground : c0.v_2.f, rectangleShape);
                            V.o_2 border;
                            // Only the selected chip gets a BorderModifierNodeElement of width 1
                            // in ColorTokens.primary passed through c0.v_2.b with 0.45; unselected
                            // chips take the bare companion, so the chain gains no border.
                            if (selected) {
                                long borderColor = c0.v_2.b(0.45F, ColorTokens.primary);
                                T_2 borderBrush = new T_2(borderColor);
                                border = new BorderModifierNodeElement(1, borderBrush, chipShape);
                            } else {
                                border = companion;
                            }
                            V.o_2 chipModifier = chipBackground.e(border);
                            A0.f_2 role = new A0.f_2(4);
                            composer.V(-192480589);
                            Q1.c_2 onSelect = (Q1.c_2) callbacks;
                            // Here the option is checked through composer.h and the handler
                            // through composer.f, and | runs both; the cached click object is
                            // rebuilt when either check reports true or the slot is empty.
                            boolean changed = composer.f(onSelect) | composer.h(option);
                            Object clickObj = composer.L();
                            if (changed || clickObj == composerConstants) {
                                // Variant 1 of CallbackAction carries the whole FilterChipOption,
                                // not just its value, into onSelect.
                                clickObj = new CallbackAction(onSelect, 1, option);
                                composer.e0(clickObj);
                            }
                            Q1.a_2 onClick = (Q1.a_2) clickObj;
                            composer.p(false);
                            V.o_2 clickable = androidx.compose.foundation.a_2.f(chipModifier, false, null, role, onClick, 3);
                            float horizontalPadding = 10;
                            V.o_2 chipPadded = androidx.compose.foundation.layout.b_2.f(clickable, horizontalPadding, 7);
                            V.g_2 topStart = V.b_2.h;
                            r0.G_2 boxPolicy = r.n_2.e(topStart, false);
                            int boxHash = composer.P;
                            n0_2 boxLocals = composer.m();
                            V.o_2 boxModifier = V.a_2.d(composer, chipPadded);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeConstructor = t0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            t0.h_2 nodeSetPolicy = t0.j_2.f;
                            J.d_2.R(composer, nodeSetPolicy, boxPolicy);
                            t0.h_2 nodeSetLocals = t0.j_2.e;
                            J.d_2.R(composer, nodeSetLocals, boxLocals);
                            t0.h_2 nodeSetHash = t0.j_2.g;
                            if (composer.O || !R1.i_2.a(composer.L(), boxHash)) {
                                A.k_2.s(boxHash, composer, boxHash, nodeSetHash);
                            }
                            t0.h_2 nodeSetModifier = t0.j_2.d;
                            J.d_2.R(composer, nodeSetModifier, boxModifier);
                            // Inside the chip box, a row holds the label and, when present, the
                            // count pill side by side.
                            a0_2 innerRowPolicy = Z_2.b(r.j_2.d, centerVertically, composer, 54);
                            int innerRowHash = composer.P;
                            n0_2 innerRowLocals = composer.m();
                            V.o_2 innerRowModifier = V.a_2.d(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            J.d_2.R(composer, nodeSetPolicy, innerRowPolicy);
                            J.d_2.R(composer, nodeSetLocals, innerRowLocals);
                            if (composer.O || !R1.i_2.a(composer.L(), innerRowHash)) {
                                A.k_2.s(innerRowHash, composer, innerRowHash, nodeSetHash);
                            }
                            J.d_2.R(composer, nodeSetModifier, innerRowModifier);
                            X0_2 typography = R1_2.a;
                            K_2 labelStyle = K_2.a(((Q1_2) composer.k(typography)).m, 0L, D1.p_2.L(13.5), selected ? H0.k_2.i : H0.k_2.g, null, 0L,
                                    0L, null, null, 16777209);
                            long labelColor = selected ? ColorTokens.selectedText : ColorTokens.textSecondary;
                            K1_2.b(option.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                                    composer, 0, 3120, 55290);
                            composer.V(359751130);
                            // A null count leaves just the label; a count of 7 adds a gap of 6 and
                            // a pill whose text is "7" from Integer.toString.
                            Integer count = option.count;
                            if (count != null) {
                                float gap = 6;
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(gap));
                                // The pill takes its corner value from horizontalPadding (10) and
                                // its inner padding from gap (6) and 1.5; its fill is
                                // ColorTokens.primary on a selected chip and badgeBackground
                                // otherwise, with the text colour switching to onPrimary to match.
                                V.o_2 countModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(D1.p_2.m(companion,
                                        w.e_2.a(horizontalPadding)), selected ? ColorTokens.primary : ColorTokens.badgeBackground, rectangleShape), gap, (float) 1.5);
                                r0.G_2 countPolicy = r.n_2.e(topStart, false);
                                int countHash = composer.P;
                                n0_2 countLocals = composer.m();
                                V.o_2 countMaterialized = V.a_2.d(composer, countModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.h0();
                                }
                                J.d_2.R(composer, nodeSetPolicy, countPolicy);
                                J.d_2.R(composer, nodeSetLocals, countLocals);
                                if (composer.O || !R1.i_2.a(composer.L(), countHash)) {
                                    A.k_2.s(countHash, composer, countHash, nodeSetHash);
                                }
                                J.d_2.R(composer, nodeSetModifier, countMaterialized);
                                String countText = count.toString();
                                K_2 countStyle = K_2.a(((Q1_2) composer.k(typography)).o, 0L, D1.p_2.M(11), H0.k_2.i, null, 0L, 0L, null,
                                        null, 16777209);
                                K1_2.b(countText, null, selected ? ColorTokens.onPrimary : ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                                // Closes the pill node; the composer.p(false) below closes the
                                // V(359751130) group, which is opened whether or not a pill is
                                // drawn.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Test account hint followed by a flow grid of accounts
                    J.p_2 composer = (J.p_2) composerObj;
                    // Same skip test as the other branches, applied to the hint and grid column.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        V.o_2 columnPadding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 14);
                        r.b_2 arrangement = r.j_2.a;
                        float spacing = 8;
                        // The single spacing value 8 sets the column's gaps here and both grid
                        // spacings below, so one edit changes all three.
                        r.s_2 columnPolicy = r.q_2.a(new r.g_2(spacing), V.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, columnPadding);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, columnPolicy);
                        J.d_2.R(composer, t0.j_2.e, columnLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !R1.i_2.a(composer.L(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, columnModifier);
                        K_2 hintStyle = ((Q1_2) composer.k(R1_2.a)).n;
                        // The fixed hint text is the column's first child and sits above the
                        // account grid.
                        K1_2.b("快速体验测试账号（点击自动填入，默认密码 123456）",
                                null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                390, 0, 65530);
                        r.g_2 horizontalSpacing = new r.g_2(spacing);
                        r.g_2 verticalSpacing = new r.g_2(spacing);
                        // All three fields must be c0_2 holders in this branch; they are passed
                        // unchanged into the grid's content.
                        c0_2 callbackHolder = (c0_2) callbacks;
                        c0_2 contentHolder = (c0_2) content;
                        c0_2 stateHolder = (c0_2) state;
                        // The grid's items come from a CrmPanelContent built with variant 1 and
                        // the three holders, wrapped by R.f_2.b under the fixed key 981291500.
                        r.E.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, R.f_2.b(981291500, new CrmPanelContent(contentHolder, stateHolder, callbackHolder, 1), composer), composer,
                                1573296, 57);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Customer phone header with call button, channel, status and expiry
                    J.p_2 composer = (J.p_2) composerObj;
                    // Same skip test as the other branches, applied to the customer header column.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        V.o_2 columnPadding = androidx.compose.foundation.layout.b_2.e(companion, 12);
                        r.b_2 arrangement = r.j_2.a;
                        // The column stacks its children with gaps of 6 inside a padding of 12:
                        // first the phone row, then the optional channel and expiry lines.
                        r.s_2 columnPolicy = r.q_2.a(new r.g_2(6), V.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, columnPadding);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.R(composer, setLocals, columnLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !R1.i_2.a(composer.L(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R(composer, setModifier, columnModifier);
                        V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        a0_2 rowPolicy = Z_2.b(r.j_2.f, V.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !R1.i_2.a(composer.L(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.R(composer, setModifier, rowModifier);
                        // content may be null; every later read of customer is guarded either by
                        // this fallback or by the null check before the channel line.
                        Customer customer = (Customer) content;
                        // Fall back to the call record's number when the customer has no primary phone
                        String phone;
                        // When customer is non-null and has a primaryPhone, that number is used;
                        // otherwise state must be a non-null CallRecord, or reading phoneNumber
                        // throws a NullPointerException.
                        if (customer == null || (phone = customer.primaryPhone) == null) {
                            phone = ((CallRecord) state).phoneNumber;
                        }
                        // The phone goes through DateTimeUtilsKt.formatPhone before being joined
                        // with the fixed primary-phone label by A.k_2.j.
                        String phoneText = A.k_2.j("主手机号：", DateTimeUtilsKt.formatPhone(phone));
                        X0_2 typography = R1_2.a;
                        K_2 phoneStyle = K_2.a(((Q1_2) composer.k(typography)).k, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                        K1_2.b(phoneText, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle,
                                composer, 384, 0, 65530);
                        composer.V(-1586026087);
                        // A null callbacks value hides the call button, while the composer.V group
                        // around it is still opened and closed.
                        CallBridge callBridge = (CallBridge) callbacks;
                        if (callBridge != null) {
                            composer.V(-1586023118);
                            // The cached call action is rebuilt when composer.h on callBridge or
                            // composer.f on phone reports true, so a switch to the fallback number
                            // yields a fresh action.
                            boolean changed = composer.h(callBridge) | composer.f(phone);
                            Object clickObj = composer.L();
                            if (changed || clickObj == composerConstants) {
                                // Variant 5 of CallbackAction carries the same phone string that
                                // is shown, so the call goes to the displayed number.
                                clickObj = new CallbackAction(callBridge, 5, phone);
                                composer.e0(clickObj);
                            }
                            Q1.a_2 onCall = (Q1.a_2) clickObj;
                            composer.p(false);
                            g0_2.d(onCall, androidx.compose.foundation.layout.c_2.k(companion, 26), false, null, null, DialComposables.callIcon,
                                    composer, 196656, 28);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.V(-1589100986);
                        // With no customer, only the phone row is shown; the channel and expiry
                        // lines need customer data.
                        if (customer != null) {
                            String status = customer.statusLabel();
                            // The line joins a fixed channel label, sourceChannel, " · ", a fixed
                            // status label and statusLabel(); a null sourceChannel would appear as
                            // "null".
                            String channelText = "渠道：" + customer.sourceChannel + " · 状态：" + status;
                            K_2 channelStyle = ((Q1_2) composer.k(typography)).l;
                            K1_2.b(channelText, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    channelStyle, composer, 384, 0, 65530);
                            Long expireTime = customer.expireAtEpochMs;
                            // The expiry line is drawn only when expireAtEpochMs is non-null,
                            // formatted by formatDateTimeDefaultZone and coloured
                            // ColorTokens.primary to stand out.
                            if (expireTime != null) {
                                String expireText = A.k_2.j("到期时间：", DateTimeUtilsKt.formatDateTimeDefaultZone(expireTime));
                                K_2 expireStyle = ((Q1_2) composer.k(typography)).l;
                                K1_2.b(expireText, null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, expireStyle, composer, 384, 0, 65530);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Audit application row with pass and reject buttons
                    J.p_2 composer = (J.p_2) composerObj;
                    // Same skip test as the other branches, applied to the audit row.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer row is padded by 10; inside it, a text column comes first,
                        // followed by the pass and reject buttons with gaps of 6.
                        V.o_2 rowPadding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 10);
                        V.f_2 centerVertically = V.b_2.n;
                        a0_2 rowPolicy = Z_2.b(r.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.R(composer, setLocals, rowLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !R1.i_2.a(composer.L(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R(composer, setModifier, rowModifier);
                        V.o_2 weighted = b0_2.a(1.0F);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !R1.i_2.a(composer.L(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.R(composer, setModifier, columnModifier);
                        // state must be a non-null AuditApplication here; its fields feed both the
                        // text lines and the cache checks for both buttons.
                        AuditApplication application = (AuditApplication) state;
                        // The title puts the type's label in brackets ahead of the customer name,
                        // as in "[label] name".
                        String title = "[" + application.type.label + "] " + application.customerName;
                        X0_2 typography = R1_2.a;
                        K_2 titleStyle = ((Q1_2) composer.k(typography)).m;
                        K1_2.b(title, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                384, 0, 65530);
                        // The detail line is reasonCategory and explanation joined by " · ", with
                        // the 1 and 3072 arguments differing from the title's.
                        String detail = application.reasonCategory + " · " + application.explanation;
                        K_2 detailStyle = ((Q1_2) composer.k(typography)).l;
                        K1_2.b(detail, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle,
                                composer, 384, 3072, 57338);
                        // Closes the text column, so the spacer and buttons below become children
                        // of the outer row.
                        composer.p(true);
                        float gap = 6;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        float cornerRadius = 8;
                        V.o_2 passClip = D1.p_2.m(companion, w.e_2.a(cornerRadius));
                        composer.V(1906147472);
                        // syncService and application are the only inputs checked for a rebuild,
                        // so a cached pass action keeps the resultState holder it was built with
                        // until one of them changes.
                        CrmSyncService syncService = (CrmSyncService) content;
                        boolean passChanged = composer.h(syncService) | composer.f(application);
                        Object passObj = composer.L();
                        c0_2 resultState = (c0_2) callbacks;
                        if (passChanged || passObj == composerConstants) {
                            // Code 1 marks the pass decision; the reject action below is built the
                            // same way with code 2, sharing syncService, application and
                            // resultState.
                            passObj = new AuditDecisionAction(syncService, application, resultState, 1);
                            composer.e0(passObj);
                        }
                        Q1.a_2 onPass = (Q1.a_2) passObj;
                        composer.p(false);
                        // The pass button uses ColorTokens.primary inside a shape with corner
                        // value 8, and its content comes from ResultButtonComposables.passButton.
                        C1_2.a(androidx.compose.foundation.a_2.f(passClip, false, null, null, onPass, 7), w.e_2.a(cornerRadius), ColorTokens.primary,
                                0L, 0.0F, 0.0F, null, ResultButtonComposables.passButton, composer, 12583296, 120);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        V.o_2 rejectClip = D1.p_2.m(companion, w.e_2.a(cornerRadius));
                        composer.V(1906198286);
                        boolean rejectChanged = composer.h(syncService) | composer.f(application);
                        Object rejectObj = composer.L();
                        if (rejectChanged || rejectObj == composerConstants) {
                            // Code 2 marks the reject decision; its cache slot is separate from
                            // the pass button's, so each button keeps its own action object.
                            rejectObj = new AuditDecisionAction(syncService, application, resultState, 2);
                            composer.e0(rejectObj);
                        }
                        Q1.a_2 onReject = (Q1.a_2) rejectObj;
                        composer.p(false);
                        // Reject uses ColorTokens.danger and rejectButton content but otherwise
                        // mirrors the pass button, down to its shape and flag values.
                        C1_2.a(androidx.compose.foundation.a_2.f(rejectClip, false, null, null, onReject, 7), w.e_2.a(cornerRadius), ColorTokens.danger,
                                0L, 0.0F, 0.0F, null, ResultButtonComposables.rejectButton, composer, 12583296, 120);
                        // Closes the outer row opened at the start of this branch, after the
                        // reject button as its last child.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
