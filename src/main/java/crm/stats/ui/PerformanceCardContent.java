/*
 * Card body for one day of performance stats. A top row holds a previous-day arrow, the selected
 * date key, either a fixed tag (when `$today`) or a clickable back-to-today chip, and a next-day
 * arrow. Below it come a caption and a row of chips, one per `DailyStatPoint`. Every click handler
 * writes into the shared `$selectedState`. Each handler is cached in a composer slot through
 * `L()`/`e0()` and is rebuilt only when its inputs report a change or the slot holds `J.l_2.a`.
 */
package crm.stats.ui;

import kotlin.Unit;
import C0.K_2;


import E1.A_2;
import E1.z_2;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import com.caldevel.crm.core.model.DailyStatPoint;
import com.caldevel.crm.core.model.PerformanceStats;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import r.Z_2;
import r.a0_2;
import r.t_2;

import t.m_2;

import app.ui.panel.ColorTokens;

import app.crm.ui2.CallbackAction;
import app.crm.ui2.DailyStatContent;
import app.crm.ui2.TagTone;

public class PerformanceCardContent implements Q1.f_2 {
    public final int $index;
    public final List $points;
    public final c0_2 $selectedState;
    public final PerformanceStats $stats;
    public final boolean $today;

    public PerformanceCardContent(int i, List list, c0_2 mutableState, PerformanceStats performanceStats, boolean z) {
        this.$index = i;
        this.$points = list;
        this.$selectedState = mutableState;
        this.$stats = performanceStats;
        this.$today = z;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        t_2 cardScope = (t_2) p0;
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        R1.i_2.e(cardScope, "$this$CrmSectionCard");
        // The body runs unless the two bits in mask `0x11` read exactly 16 and `composer.C()` is
        // true; in that case only `Q()` is called.
        if ((changed & 0x11) != 16 || !composer.C()) {
            l_2 companion = l_2.a;
            // The outer row is full width (fraction 1.0), starts at the start edge and centres its
            // children vertically.
            o_2 f = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.e_2 start = r.j_2.f;
            V.f_2 centerVertically = V.b_2.n;
            a0_2 rowPolicy = Z_2.b(start, centerVertically, composer, 54);
            int keyHash = composer.P;
            n0_2 localScope = composer.m();
            o_2 materialized = V.a_2.d(composer, f);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            // Node emission: either create from `nodeFactory` or call `h0()`, then write the
            // policy, scope, key hash and modifier. The inner row and the chip row repeat this
            // sequence with the same setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalScope = t0.j_2.e;
            J.d_2.R(composer, setLocalScope, localScope);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only for a new node, or when the slot value differs from
            // `keyHash`.
            if (composer.O || !R1.i_2.a(composer.L(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materialized);
            int index = this.$index;
            // For example, index 0 gives `false`, so the first point disables the previous arrow
            // while later points enable it.
            boolean hasPrevious = index > 0;
            // Both arrow buttons use this size of 34.
            float buttonSize = 34;
            o_2 previousModifier = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            composer.V(641418189);
            // Invalidation uses `|` rather than `||`, so both `d(index)` and `h($points)` are
            // always evaluated. The cached `DateStepper` is replaced when either reports a change
            // or the slot is still empty.
            boolean invalidPrevious = composer.d(index) | composer.h(this.$points);
            Object previousAction = composer.L();
            W_2 empty = J.l_2.a;
            if (invalidPrevious || previousAction == empty) {
                // Kind 0 means step back. It shares the same points list and state object with the
                // kind 1 action built further down.
                previousAction = new DateStepper(index, 0, this.$points, this.$selectedState);
                composer.e0(previousAction);
            }
            Q1.a_2 onPrevious = (Q1.a_2) previousAction;
            composer.p(false);
            // `hasPrevious` is the enabled flag. The content is a `PreviousDayButton` with the
            // same index, so the icon tint agrees with the enabled state.
            g0_2.d(onPrevious, previousModifier, hasPrevious, null, null, R.f_2.b(-647163187, new PreviousDayButton(index), composer), composer, 196656, 24);
            float ad = 8;
            // The inner row spaces the date text and its tag or chip 8 apart.
            a0_2 innerPolicy = m_2.c(ad, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            n0_2 localScope2 = composer.m();
            o_2 materialized2 = V.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, innerPolicy);
            J.d_2.R(composer, setLocalScope, localScope2);
            if (composer.O || !R1.i_2.a(composer.L(), keyHash2)) {
                A.k_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.R(composer, setModifier, materialized2);
            PerformanceStats stats = this.$stats;
            X0_2 c2_2 = R1_2.a;
            K_2 valueStyle = K_2.a(((Q1_2) composer.k(c2_2)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
            // The label shows `stats.selectedDateKey` rather than the point at `$index`, so the
            // arrows and the text agree only when those two match.
            K1_2.b(stats.selectedDateKey, null, ColorTokens.valueText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 384, 0, 65530);
            // The two branches open different groups, so switching `$today` swaps the fixed tag
            // and the clickable chip without mixing their slots.
            if (this.$today) {
                composer.V(1739006960);
                chips.TagComponents.Tag("\u4eca\u65e5", null, TagTone.OLIVE, false, composer, 390, 10);
                composer.p(false);
            } else {
                composer.V(1739148630);
                o_2 m = D1.p_2.m(companion, w.e_2.a(ad));
                composer.V(-636628848);
                // The back-to-today action is keyed on `stats` alone; `$selectedState` is not part
                // of the check.
                boolean hash = composer.h(stats);
                Object todayAction = composer.L();
                if (hash || todayAction == empty) {
                    // A `CallbackAction` with code 14 receives the stats and the selection state.
                    // Its click behaviour is defined in `CallbackAction`.
                    todayAction = new CallbackAction(stats, 14, this.$selectedState);
                    composer.e0(todayAction);
                }
                Q1.a_2 onToday = (Q1.a_2) todayAction;
                composer.p(false);
                o_2 f2 = androidx.compose.foundation.a_2.f(m, false, null, null, onToday, 7);
                w.d_2 of = w.e_2.a(ad);
                long containerColor = ColorTokens.highlight;
                // The chip is clipped and filled with `highlight`. Its content is
                // `StatsComposables.todayButtonContent`, which draws `BackToTodayButton`.
                C1_2.a(f2, of, containerColor, 0L, 0.0F, 0.0F, null, StatsComposables.todayButtonContent, composer, 12583296, 120);
                composer.p(false);
            }
            // Closes the inner row opened for the date text.
            composer.p(true);
            // Mirrors `hasPrevious` at the other end. The same test drives `DateStepper` kind 1
            // and the `NextDayButton` tint.
            boolean hasNext = index < E1.m_2.k0(this.$points);
            o_2 nextModifier = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            composer.V(641494522);
            boolean invalidNext = composer.d(index) | composer.h(this.$points);
            Object nextAction = composer.L();
            if (invalidNext || nextAction == empty) {
                nextAction = new DateStepper(index, 1, this.$points, this.$selectedState);
                composer.e0(nextAction);
            }
            Q1.a_2 onNext = (Q1.a_2) nextAction;
            composer.p(false);
            // `NextDayButton` kind 0 receives `$points` as its list, so its tint is computed from
            // the same list as `hasNext`.
            g0_2.d(onNext, nextModifier, hasNext, null, null, R.f_2.b(-299109322, new NextDayButton(index, 0, this.$points), composer), composer, 196656, 24);
            // Closes the top row; the spacer and the caption follow it vertically in the card.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, ad));
            K_2 bodyStyle = ((Q1_2) composer.k(c2_2)).o;
            K1_2.b("\u8fd1 30 \u5929\u5355\u65e5\u660e\u7ec6\u5207\u6362\uff1a", null, ColorTokens.caption, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            float ad2 = 6;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, ad2));
            // The chip row spans the full width, and the modifier passes through the two `b0.b_2`
            // calls.
            o_2 horizontalScroll = b0.b_2.J(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), b0.b_2.P(composer));
            // Chips are spaced 6 apart, matching the gap above the row.
            a0_2 chipRowPolicy = Z_2.b(new r.g_2(ad2), V.b_2.m, composer, 6);
            int keyHash3 = composer.P;
            n0_2 localScope3 = composer.m();
            o_2 materialized3 = V.a_2.d(composer, horizontalScroll);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, chipRowPolicy);
            J.d_2.R(composer, setLocalScope, localScope3);
            if (composer.O || !R1.i_2.a(composer.L(), keyHash3)) {
                A.k_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.R(composer, setModifier, materialized3);
            // Opens the group around the chip loop; the first `p(false)` after the loop closes it.
            composer.V(641542446);
            // Newest day first: walk the points backwards
            Iterator iterator = new A_2(this.$points).iterator();
            while (true) {
                // The loop reads the iterator's `e` field as a `ListIterator` and steps with
                // `previous()` until `hasPrevious()` is false. An empty `$points` list therefore
                // draws no chips.
                ListIterator listIterator = (ListIterator) ((z_2) iterator).e;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                DailyStatPoint overviewDailyStatPoint = (DailyStatPoint) listIterator.previous();
                // A point is selected when its `dateKey` equals `stats.selectedDateKey`, and is
                // today when it equals `todayStats.dateKey`. Only the today chip gets the fixed
                // prefix in front of its `displayDate`.
                boolean selected = R1.i_2.a(overviewDailyStatPoint.dateKey, stats.selectedDateKey);
                String todayKey = stats.todayStats.dateKey;
                boolean isToday = R1.i_2.a(overviewDailyStatPoint.dateKey, todayKey);
                String xvar2 = overviewDailyStatPoint.displayDate;
                if (isToday) {
                    xvar2 = A.k_2.j("\u4eca\u65e5 ", xvar2);
                }
                float radius = 10;
                o_2 m2 = D1.p_2.m(companion, w.e_2.a(radius));
                composer.V(-636539128);
                // Each chip caches its own `CallbackAction` (code 15) in the slot. It is rebuilt
                // when `composer.f` reports a change for that point or the slot is empty.
                boolean hash2 = composer.f(overviewDailyStatPoint);
                Object selectAction = composer.L();
                if (hash2 || selectAction == empty) {
                    selectAction = new CallbackAction(overviewDailyStatPoint, 15, this.$selectedState);
                    composer.e0(selectAction);
                }
                Q1.a_2 onSelect = (Q1.a_2) selectAction;
                composer.p(false);
                // A selected chip gets the `selected` fill and a 1-wide `primary` border; every
                // other chip gets the `unselected` fill and the `outline` border.
                C1_2.a(androidx.compose.foundation.a_2.f(m2, false, null, null, onSelect, 7), w.e_2.a(radius), selected ? ColorTokens.selected : ColorTokens.unselected, 0L, 0.0F, 0.0F, b0.b_2.b(1, selected ? ColorTokens.primary : ColorTokens.outline), R.f_2.b(785017676, new DailyStatContent(selected, xvar2, overviewDailyStatPoint, 3), composer), composer, 12582912, 56);
            }
            // `p(false)` closes the loop group and `p(true)` then closes the chip row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
