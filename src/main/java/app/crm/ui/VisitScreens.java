/*
 * Builds the visit-appointment screens of the CRM: a status-filtered, searchable visit list, a
 * detail screen for one visit, the bottom-sheet dialogs the detail screen opens, and small pieces
 * such as a label/value row and a clickable card. Both screens read a CrmSnapshot from
 * CrmSyncService.getStateView(). The list keeps the current user's appointments that pass a status
 * and keyword filter, while the detail screen finds one appointment by id and looks up its
 * customer. The detail screen keeps the open dialog in dialogState and gives each dialog a submit
 * object built from the sync service, the appointment, dialogState and two message states, which
 * the screen reads back to draw a colored banner. Every composable here except setFlag fills a
 * three-bit slot per parameter from $changed, bypasses its body through p.Q() when those bits and
 * p.C() allow, and finally stores a restart object in the d field of the scope returned by p.t().
 */
package app.crm.ui;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.W0_2;
import J.X0_2;
import J.n0_2;
import J.s0_2;

import androidx.compose.foundation.layout.FillElement;

import bridge.CallBridge;
import chips.FilterChipsKt;
import app.visit.VisitInviteScreenKt;
import app.crm.ui2.FilterChipOption;
import search.SearchField;
import crm.options.LeadOptions;
import com.caldevel.crm.core.model.VisitStatus;
import app.crm.sync.CrmSyncService;
import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.StaffUser;
import com.caldevel.crm.core.model.VisitAppointment;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract holder of static composables and quick-reason lists; nothing in it reads or writes
 * instance state, so no instance is needed.
 */
public abstract class VisitScreens {
    // Cancel / no-show quick-reasons
    public static final List cancelReasons = E1.m_2.l0(new String[]{
        "家长临时加班，后续再约",
        "孩子临时有学校活动冲突",
        "家长身体不适取消行程",
        "已在其他机构试听暂不到校"
    });

    /**
     * noShowReasons feeds the no-show ReasonDialog in VisitDetailScreen and cancelReasons the
     * cancel one, while enrollmentStatusLabels supplies the fallback enrollment value in
     * VisitNotesDialog.
     */
    public static final List noShowReasons = E1.m_2.l0(new String[]{
        "到点未到校且电话无人接听",
        "家长忘记预约时间未成行",
        "途中临时有事未能到访"
    });

    // Visit outcome quick-reasons
    public static final List visitOutcomeNotes = E1.m_2.l0(new String[]{
        "已完成学科测评与试听，家长对师资认可度高，约本周内确认报班。",
        "现场咨询数学同步班，家长需与孩子父亲商议学费预算后回复。",
        "到访体验良好，现场已办理春季培优课程报名。"
    });

    // Enrollment status labels
    public static final List enrollmentStatusLabels = E1.m_2.l0(new String[]{
        "未报名",
        "已购299体验课",
        "已报正价课"
    });

    /**
     * Draws one row with the label in textPrimary using typography style l and the value in
     * textSecondary using style k rebuilt through C0.K_2.a; label takes the first change slot
     * (mask 6) and value the second (mask 0x30).
     */
    public static final void InfoItem(String label, String value, runtime.Composer p, int $changed) {
        p.W(1279247224);
        int $dirty;
        // A slot the caller left at zero is filled here from p.f(label), code 4 when it returns
        // true and code 2 otherwise; a nonzero slot from the caller is kept as given and p.f is
        // not called.
        if (($changed & 6) == 0) {
            $dirty = (p.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same rule for value one slot higher, so its codes are 32 and 16, that is 4 and 2 shifted
        // left by 3.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (p.f(value) ? 32 : 16) : $dirty;
        // 0x13 keeps bit 0 and the low bit of both slots; the result equals 18 only when bit 0 is
        // clear and both slots hold code 2 (2 + 16), and only then is p.C() consulted and the body
        // replaced by p.Q().
        if (($dirty1 & 0x13) == 18 && p.C()) {
            p.Q();
        } else {
            V.o_2 m = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F),
                    0.0F, 5, 1);
            // The row's layout follows a call order repeated for each hand-built layout below:
            // read the key p.P, take p.m() and the composed modifier, call p.Y(), then
            // p.l(factory) or p.h0() depending on p.O, then the J.d_2.R setters for measure
            // policy, local scope and modifier, and finally a matching p.p(true).
            r.a0_2 measurePolicy = r.Z_2.b(r.j_2.f, V.b_2.m, p, 54);
            int hash = p.P;
            n0_2 localScope = p.m();
            V.o_2 composedModifier = V.a_2.d(p, m);
            t0.i_2 factory = t0.j_2.b;
            p.Y();
            if (p.O) {
                p.l(factory);
            } else {
                p.h0();
            }
            J.d_2.R(p, t0.j_2.f, measurePolicy);
            J.d_2.R(p, t0.j_2.e, localScope);
            t0.h_2 setterCompositeKey = t0.j_2.g;
            // The key setter runs only when p.O is set or R1.i_2.a(p.L(), hash) returns false.
            if (p.O || !R1.i_2.a(p.L(), hash)) {
                A.k_2.s(hash, p, hash, setterCompositeKey);
            }
            J.d_2.R(p, t0.j_2.d, composedModifier);
            X0_2 typographyLocal = R1_2.a;
            C0.K_2 labelStyle = ((Q1_2) p.k(typographyLocal)).l;
            long labelColor = ColorTokens.textPrimary;
            // $dirty1 & 0xe passes label's slot through unchanged, because label is also the first
            // argument of this K1_2.b call; 0x1b0 presets the next two slots.
            K1_2.b(label, androidx.compose.foundation.layout.c_2.n(106), labelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, p, $dirty1 & 0xe | 0x1b0, 0, 65528);
            C0.K_2 valueStyle = C0.K_2.a(((Q1_2) p.k(typographyLocal)).k, 0L, 0L, H0.k_2.g, null, 0L, 0L, null, null,
                    16777211);
            long valueColor = ColorTokens.textSecondary;
            // $dirty1 >> 3 & 0xe moves value's slot down to the first position, since value is the
            // first argument here; for example code 32 becomes 4 and code 16 becomes 2.
            K1_2.b(value, r.b0_2.a(1.0F), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, p, $dirty1 >> 3 & 0xe | 0x180, 0, 65528);
            p.p(true);
        }
        // p.t() can return null, and the restart object is stored only when it does not;
        // ComposableTextContent gets the caller's $changed, not $dirty1, together with both
        // strings.
        s0_2 scope = p.t();
        if (scope != null) {
            scope.d = new ComposableTextContent($changed, 0, label, value);
        }
    }

    /**
     * Opens a bottom sheet whose VisitComposable body edits a target campus, a time preset with
     * its epoch anchor and a free note, all held in remembered states; timePresets and the two
     * callbacks go into the body as given.
     */
    public static final void ReinviteSection(String campusName, List timePresets, Q1.a_2 onReinvite,
            Q1.g_2 onShowMessage, J.p_2 p, int $changed) {
        p.W(2087720773);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (p.f(campusName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= p.h(timePresets) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= p.h(onReinvite) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= p.h(onShowMessage) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots, and 1170 = 2 + 16 + 128 + 1024 is
        // the code-2 value of every slot.
        if (($dirty & 0x493) == 1170 && p.C()) {
            p.Q();
        } else {
            // Every remembered value below follows one pattern: p.L() returns what was stored, and
            // only when that is the sentinel J.l_2.a is a new value made and passed to p.e0.
            // Values come back by position rather than by name, so reordering these blocks would
            // hand one state's stored object to another and break the casts.
            p.V(-559502646);
            Object it = p.L();
            J.W_2 empty = J.l_2.a;
            if (it == empty) {
                // The preset list is built once from buildDefaultTimeOptions and kept; the seeds
                // below read this list, not the timePresets parameter.
                it = VisitInviteScreenKt.buildDefaultTimeOptions();
                p.e0(it);
            }
            List _list = (List) it;
            Object it2 = A.k_2.g(p, false, -559500756);
            J.W_2 policy = J.W_2.i;
            if (it2 == empty) {
                // campusName is read only on the first pass: no change check guards this slot, so
                // a later campusName does not reset targetCampusState or any edit made in the
                // sheet.
                it2 = J.d_2.J(campusName, policy);
                p.e0(it2);
            }
            J.c0_2 targetCampusState = (J.c0_2) it2;
            Object it3 = A.k_2.g(p, false, -559498564);
            if (it3 == empty) {
                // presetState and anchorEpochState are both seeded from the same element
                // E1.l_2.w0(_list), so the shown text and its epoch value start out describing one
                // preset.
                it3 = J.d_2.J(((VisitTimePreset) E1.l_2.w0(_list)).formattedText, policy);
                p.e0(it3);
            }
            J.c0_2 presetState = (J.c0_2) it3;
            Object it4 = A.k_2.g(p, false, -559495850);
            if (it4 == empty) {
                it4 = J.d_2.J(((VisitTimePreset) E1.l_2.w0(_list)).epochMs, policy);
                p.e0(it4);
            }
            J.c0_2 anchorEpochState = (J.c0_2) it4;
            Object it5 = A.k_2.g(p, false, -559493599);
            if (it5 == empty) {
                // The note starts empty on the first pass and afterwards keeps whatever the body
                // writes into noteState.
                it5 = J.d_2.J("", policy);
                p.e0(it5);
            }
            J.c0_2 noteState = (J.c0_2) it5;
            p.p(false);
            // $dirty >> 3 & 0x70 moves onReinvite's slot (0x380) down to the second slot, matching
            // its place as showBottomSheet's second argument; for example code 256 becomes 32. The
            // constant 0x6c06 presets three other slots.
            VisitInviteScreenKt.showBottomSheet("再次邀约", onReinvite, null, "为该客户新建下一轮「已邀约」复访或试听记录",
                    R.f_2.b(-978569508, new VisitComposable(timePresets, targetCampusState, _list, presetState,
                            anchorEpochState, noteState, onReinvite, onShowMessage), p),
                    p, $dirty >> 3 & 0x70 | 0x6c06, 4);
        }
        s0_2 scope = p.t();
        if (scope != null) {
            // GenericComposableContent also serves VisitNotesDialog, which passes 0 as the last
            // argument; here it gets 1 with the four arguments.
            scope.d = new GenericComposableContent(campusName, timePresets, onReinvite, onShowMessage, $changed, 1);
        }
    }

    /**
     * Lists the current user's visits under a title header, a search bar and status chips,
     * followed by a count line and either an empty-state card or the item list; typing or picking
     * a chip changes remembered states, and the derived lists are rebuilt only when their inputs
     * change.
     */
    public static final void VisitListScreen(CrmSyncService syncService, Q1.a_2 onBack, Q1.c_2 onSelectVisit,
            V.o_2 modifier, J.p_2 p, int $changed) {
        p.W(-1233074459);
        int $dirty;
        if (($changed & 6) == 0) {
            // syncService's slot is filled through p.f when bit 3 of $changed is clear and through
            // p.h when it is set, so the caller picks which of the two checks applies.
            $dirty = ((($changed & 8) == 0 ? p.f(syncService) : p.h(syncService)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= p.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= p.h(onSelectVisit) ? 256 : 128;
        }
        int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | (p.f(modifier) ? 2048 : 1024) : $dirty;
        // Same four-slot test as in ReinviteSection: 1170 is the code-2 value of every slot.
        if (($dirty1 & 0x493) == 1170 && p.C()) {
            p.Q();
        } else {
            // snapState is derived from syncService.getStateView(); each snapState.getValue() read
            // below yields the CrmSnapshot that drives the chip counts and the filter guard.
            W0_2 snapState = J.d_2.t(syncService.getStateView(), p);
            p.V(-512411030);
            Object it = p.L();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (it == empty) {
                it = J.d_2.J(null, policy);
                p.e0(it);
            }
            // A null filter means no status restriction: the filter loop accepts every item while
            // this value is null.
            J.c0_2 selectedFilter = (J.c0_2) it;
            Object it2 = A.k_2.g(p, false, -512408710);
            if (it2 == empty) {
                it2 = J.d_2.J("", policy);
                p.e0(it2);
            }
            J.c0_2 keywordState = (J.c0_2) it2;
            p.p(false);
            // items is the unfiltered list of the current user's visits and feeds only the chips,
            // whose counts therefore ignore the keyword and the selected status.
            List items = ((CrmSnapshot) snapState.getValue()).visitAppointmentsForCurrentUser();
            CrmSnapshot value = (CrmSnapshot) snapState.getValue();
            VisitStatus value2 = (VisitStatus) selectedFilter.getValue();
            String value3 = (String) keywordState.getValue();
            p.V(-512404949);
            // The three p.f calls are joined with | rather than ||, so each one runs on every pass
            // even when an earlier one already reported a change; the filtered list is rebuilt
            // when any of them does or on the first pass.
            boolean changed = p.f(value) | p.f(value2) | p.f(value3);
            Object rememberedValue = p.L();
            if (changed || rememberedValue == empty) {
                VisitStatus value4 = (VisitStatus) selectedFilter.getValue();
                String value5 = (String) keywordState.getValue();
                // Lowercasing with Locale.ROOT keeps matching independent of the device locale;
                // for example "IVY" is compared as "ivy" even under a Turkish locale, where the
                // default locale would turn "I" into a dotless i.
                String lowerCase = Z1.j_2.N0(value5).toString().toLowerCase(Locale.ROOT);
                // The list to filter is taken from syncService.stateHolder, while the rebuild
                // guard above keys on the snapState value.
                Iterable appointments = ((CrmSnapshot) syncService.stateHolder.getValue()).visitAppointmentsForCurrentUser();
                // Keep visits matching the selected status and the keyword (name, phone, description or campus)
                ArrayList filtered = new ArrayList<>();
                // Items keep their original order. The status test compares enum constants with
                // ==, and the keyword test stops at the first field Z1.j_2.p0 accepts, trying
                // customerName, customerPhone, schoolAndGrade and campusName in that order.
                for (Object element : appointments) {
                    VisitAppointment item = (VisitAppointment) element;
                    boolean statusMatches = value4 == null || item.status == value4;
                    boolean keywordMatches;
                    // An empty normalized keyword accepts every item. customerPhone is passed as
                    // stored, while the other three fields are lowercased with Locale.ROOT first,
                    // so letters in the keyword meet a lowercase name but the raw phone text.
                    if (lowerCase.length() != 0) {
                        Locale locale = Locale.ROOT;
                        String lowerCase2 = item.customerName.toLowerCase(locale);
                        if (!Z1.j_2.p0(lowerCase2, lowerCase, false) && !Z1.j_2.p0(item.customerPhone, lowerCase, false)) {
                            String lowerCase3 = item.schoolAndGrade.toLowerCase(locale);
                            if (!Z1.j_2.p0(lowerCase3, lowerCase, false)) {
                                String lowerCase4 = item.campusName.toLowerCase(locale);
                                keywordMatches = Z1.j_2.p0(lowerCase4, lowerCase, false);
                            } else {
                                keywordMatches = true;
                            }
                        } else {
                            keywordMatches = true;
                        }
                    } else {
                        keywordMatches = true;
                    }
                    if (statusMatches && keywordMatches) {
                        filtered.add(element);
                    }
                }
                // The result is stored with p.e0 so that later passes with the same snapshot,
                // filter and keyword reuse this list instead of scanning again.
                p.e0(filtered);
                rememberedValue = filtered;
            }
            List filteredItems = (List) rememberedValue;
            p.p(false);
            p.V(-512398281);
            // The chips are rebuilt only when p.f reports a change in items or on the first pass;
            // the filter and the keyword do not trigger this block.
            boolean itemsChanged = p.f(items);
            Object chipsValue = p.L();
            if (itemsChanged || chipsValue == empty) {
                // Status chips with the number of visits in each status
                FilterChipOption allOption = new FilterChipOption(null, "全部", items.size(), 8);
                // The all-option above has a null status and counts items.size(), so it also
                // counts visits of any status outside the four chips; for example 3 invited, 2
                // visited and 1 of another status give 6 for the all-option but 5 across the
                // status chips.
                VisitStatus invited = VisitStatus.INVITED;
                int invitedCount = 0;
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Each status is counted in its own pass over items. The ++count < 0
                        // branch is reached only when the counter wraps past Integer.MAX_VALUE; it
                        // calls E1.m_2.o0() and then throw null, which raises a
                        // NullPointerException if o0 returns normally.
                        if (((VisitAppointment) iterator.next()).status == VisitStatus.INVITED && ++invitedCount < 0) {
                            E1.m_2.o0();
                            throw null;
                        }
                    }
                }
                FilterChipOption invitedOption = new FilterChipOption(invited, "已邀约", invitedCount, 8);
                VisitStatus visited = VisitStatus.VISITED;
                int visitedCount = 0;
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((VisitAppointment) iterator.next()).status == VisitStatus.VISITED && ++visitedCount < 0) {
                            E1.m_2.o0();
                            throw null;
                        }
                    }
                }
                FilterChipOption visitedOption = new FilterChipOption(visited, "已上门", visitedCount, 8);
                VisitStatus cancelled = VisitStatus.CANCELLED;
                int cancelledCount = 0;
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((VisitAppointment) iterator.next()).status == VisitStatus.CANCELLED
                                && ++cancelledCount < 0) {
                            E1.m_2.o0();
                            throw null;
                        }
                    }
                }
                FilterChipOption cancelledOption = new FilterChipOption(cancelled, "已取消", cancelledCount, 8);
                VisitStatus noShow = VisitStatus.NO_SHOW;
                int noShowCount = 0;
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((VisitAppointment) iterator.next()).status == VisitStatus.NO_SHOW && ++noShowCount < 0) {
                            E1.m_2.o0();
                            throw null;
                        }
                    }
                }
                // Chip order is fixed at all, invited, visited, cancelled, no-show, and each
                // option pairs a VisitStatus (null for all) with a label and its count; the
                // trailing 8 is passed to every FilterChipOption.
                FilterChipOption[] filterChipOptions = new FilterChipOption[5];
                filterChipOptions[0] = allOption;
                filterChipOptions[1] = invitedOption;
                filterChipOptions[2] = visitedOption;
                filterChipOptions[3] = cancelledOption;
                filterChipOptions[4] = new FilterChipOption(noShow, "已爽约", noShowCount, 8);
                chipsValue = E1.m_2.l0(filterChipOptions);
                p.e0(chipsValue);
            }
            List filterOptions = (List) chipsValue;
            p.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            V.o_2 m = modifier.e(fillMaxSize);
            r.d_2 columnArrangement = r.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            r.s_2 measurePolicy = r.q_2.a(columnArrangement, startAlignment, p, 0);
            int hash = p.P;
            n0_2 localScope = p.m();
            V.o_2 composedModifier = V.a_2.d(p, m);
            t0.i_2 factory = t0.j_2.b;
            p.Y();
            if (p.O) {
                p.l(factory);
            } else {
                p.h0();
            }
            t0.h_2 setterMeasurePolicy = t0.j_2.f;
            J.d_2.R(p, setterMeasurePolicy, measurePolicy);
            t0.h_2 setterLocalScope = t0.j_2.e;
            J.d_2.R(p, setterLocalScope, localScope);
            t0.h_2 setterCompositeKey = t0.j_2.g;
            if (p.O || !R1.i_2.a(p.L(), hash)) {
                A.k_2.s(hash, p, hash, setterCompositeKey);
            }
            t0.h_2 setterModifier = t0.j_2.d;
            J.d_2.R(p, setterModifier, composedModifier);
            // $dirty1 << 6 & 0x1c00 moves onBack's slot (0x30) up to the fourth slot, matching
            // onBack's place as showTitleHeader's fourth argument; for example code 32 becomes
            // 2048. 0x186 presets the first and third slots, which hold the two constant strings.
            VisitInviteScreenKt.showTitleHeader("\u6211\u7684\u4e0a\u95e8", null,
                    "\u7ba1\u7406\u9884\u7ea6\u9080\u7ea6\u3001\u5230\u8bbf\u7b7e\u5230\u3001\u723d\u7ea6\u6539\u671f\u4e0e\u9762\u8c08\u8bb0\u5f55",
                    onBack, null, p, $dirty1 << 6 & 0x1c00 | 0x186, 18);
            V.l_2 companion = V.l_2.a;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = 16;
            V.o_2 filtersModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, horizontalPadding, 12);
            float spacing = 10;
            r.s_2 filtersPolicy = t.m_2.b(spacing, startAlignment, p, 6);
            int filtersHash = p.P;
            n0_2 filtersScope = p.m();
            V.o_2 filtersComposed = V.a_2.d(p, filtersModifier);
            p.Y();
            if (p.O) {
                p.l(factory);
            } else {
                p.h0();
            }
            J.d_2.R(p, setterMeasurePolicy, filtersPolicy);
            J.d_2.R(p, setterLocalScope, filtersScope);
            if (p.O || !R1.i_2.a(p.L(), filtersHash)) {
                A.k_2.s(filtersHash, p, filtersHash, setterCompositeKey);
            }
            J.d_2.R(p, setterModifier, filtersComposed);
            // keyword is read from keywordState on each pass, while its setter is made once:
            // StateSetter(keywordState, 1) is stored and reused, and the filter setter below wraps
            // selectedFilter with 2.
            String keyword = (String) keywordState.getValue();
            p.V(-724248945);
            Object keywordSetter = p.L();
            if (keywordSetter == empty) {
                keywordSetter = new StateSetter(keywordState, 1);
                p.e0(keywordSetter);
            }
            Q1.c_2 onKeywordChange = (Q1.c_2) keywordSetter;
            p.p(false);
            SearchField.SearchBar(keyword, onKeywordChange, null,
                    "\u641c\u7d22\u5ba2\u6237\u59d3\u540d\u3001\u624b\u673a\u53f7\u6216\u6821\u533a", null, p, 3120);
            VisitStatus selected = (VisitStatus) selectedFilter.getValue();
            p.V(-724241392);
            Object filterSetter = p.L();
            if (filterSetter == empty) {
                filterSetter = new StateSetter(selectedFilter, 2);
                p.e0(filterSetter);
            }
            Q1.c_2 onFilterChange = (Q1.c_2) filterSetter;
            p.p(false);
            // The chips receive filterOptions, the current selectedFilter value and
            // onFilterChange; the selection lives only in selectedFilter, so picking a chip does
            // not rebuild filterOptions.
            FilterChipsKt.FilterChipRow(filterOptions, selected, onFilterChange, null, true, false, p, 24960, 40);
            V.o_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.a0_2 summaryPolicy = r.Z_2.b(r.j_2.f, V.b_2.n, p, 54);
            int summaryHash = p.P;
            n0_2 summaryScope = p.m();
            V.o_2 summaryComposed = V.a_2.d(p, summaryModifier);
            p.Y();
            if (p.O) {
                p.l(factory);
            } else {
                p.h0();
            }
            J.d_2.R(p, setterMeasurePolicy, summaryPolicy);
            J.d_2.R(p, setterLocalScope, summaryScope);
            if (p.O || !R1.i_2.a(p.L(), summaryHash)) {
                A.k_2.s(summaryHash, p, summaryHash, setterCompositeKey);
            }
            J.d_2.R(p, setterModifier, summaryComposed);
            // The count is built from filteredItems.size(), so unlike the chip counts it reflects
            // both the keyword and the selected status.
            String countText = A.k_2.i(filteredItems.size(), "\u5171 ", " \u6761\u4e0a\u95e8\u8bb0\u5f55");
            X0_2 typographyLocal = R1_2.a;
            C0.K_2 countStyle = ((Q1_2) p.k(typographyLocal)).l;
            K1_2.b(countText, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, p, 384, 0, 65530);
            C0.K_2 hintStyle = ((Q1_2) p.k(typographyLocal)).o;
            K1_2.b("\u70b9\u51fb\u5361\u7247\u8fdb\u5165\u4e0a\u95e8\u8be6\u60c5\u7ef4\u62a4\u72b6\u6001", null,
                    ColorTokens.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    p, 390, 0, 65530);
            // These two p.p(true) calls pair with the p.Y() of the summary row and then of the
            // filters column, in that order.
            p.p(true);
            p.p(true);
            // The two branches open groups with different p.V keys (1518287104 and 1519519168),
            // and each is paired with its own p.p(false).
            if (filteredItems.isEmpty()) {
                p.V(1518287104);
                V.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, 24);
                r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                int emptyHash = p.P;
                n0_2 emptyScope = p.m();
                V.o_2 emptyComposed = V.a_2.d(p, emptyModifier);
                p.Y();
                if (p.O) {
                    p.l(factory);
                } else {
                    p.h0();
                }
                J.d_2.R(p, setterMeasurePolicy, boxPolicy);
                J.d_2.R(p, setterLocalScope, emptyScope);
                if (p.O || !R1.i_2.a(p.L(), emptyHash)) {
                    A.k_2.s(emptyHash, p, emptyHash, setterCompositeKey);
                }
                J.d_2.R(p, setterModifier, emptyComposed);
                // The empty state is one card in mutedBackground whose content is the shared
                // SectionLambda.cardInstance, placed in a box built from fillMaxSize and 24.
                VisitInviteScreenKt.showSectionCard(null, ColorTokens.mutedBackground, 0L, null,
                        SectionLambda.cardInstance, p, 24624, 13);
                p.p(true);
                p.p(false);
            } else {
                p.V(1519519168);
                float verticalPadding = 6;
                // contentPadding reuses horizontalPadding (16) and verticalPadding (6), and
                // itemSpacing reuses the spacing of 10 from the filters column.
                r.V_2 contentPadding = new r.V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                r.g_2 itemSpacing = new r.g_2(spacing);
                p.V(-1336449051);
                // listChanged ORs p.h(filteredItems) with a test of onSelectVisit's slot: ($dirty1
                // & 0x380) == 256 holds only when that slot carries code 4 (4 shifted left by 6),
                // so that code also rebuilds VisitListItems.
                boolean listChanged = p.h(filteredItems) | ($dirty1 & 0x380) == 256;
                Object listContent = p.L();
                if (listChanged || listContent == empty) {
                    listContent = new VisitListItems(filteredItems, 0, onSelectVisit);
                    p.e0(listContent);
                }
                Q1.c_2 listBuilder = (Q1.c_2) listContent;
                p.p(false);
                a2.d_2.M(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listBuilder, p, 24966);
                p.p(false);
            }
            // Pairs with the outer column's p.Y(); the restart object below is stored after it in
            // both branches.
            p.p(true);
        }
        s0_2 scope = p.t();
        if (scope != null) {
            // VisitListRestart receives the four arguments and the caller's $changed, plus 0 as
            // its last argument.
            scope.d = new VisitListRestart(syncService, onBack, onSelectVisit, modifier, $changed, 0);
        }
    }

    /**
     * Shared reason sheet for cancel and no-show: reasonState holds the typed text, and
     * ReasonDialogContent gets the quick reasons, the field label, the confirm text, both
     * callbacks and isNoShow.
     */
    public static final void ReasonDialog(String title, String description, String fieldLabel, List quickReasons,
            String confirmText, boolean isNoShow, Q1.a_2 onDismiss, Q1.c_2 onConfirm, J.p_2 p, int $changed) {
        p.W(-995538996);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (p.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= p.f(description) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= p.f(fieldLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= p.h(quickReasons) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= p.f(confirmText) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            // isNoShow is a boolean, so its slot is filled through p.g instead of the p.f and p.h
            // used for the object parameters.
            $dirty |= p.g(isNoShow) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= p.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= p.h(onConfirm) ? 8388608 : 4194304;
        }
        // With eight slots the mask 0x492493 keeps bit 0 and each slot's low bit, and 4793490
        // (0x492492) is the code-2 value of all eight.
        if ((0x492493 & $dirty) == 4793490 && p.C()) {
            p.Q();
        } else {
            p.V(1795213386);
            Object it = p.L();
            if (it == J.l_2.a) {
                // reasonState starts empty on the first pass of the sheet and is not reset by
                // later passes, so typed text stays across passes.
                it = J.d_2.J("", J.W_2.i);
                p.e0(it);
            }
            J.c0_2 reasonState = (J.c0_2) it;
            p.p(false);
            // The flags remap three slots to showBottomSheet's order: $dirty & 0xe keeps title
            // first, $dirty >> 15 & 0x70 moves onDismiss from 0x380000 to the second slot (1048576
            // becomes 32), and $dirty << 6 & 0x1c00 moves description from 0x70 to the fourth slot
            // (32 becomes 2048).
            VisitInviteScreenKt.showBottomSheet(title, onDismiss, null, description,
                    R.f_2.b(1522370723, new ReasonDialogContent(quickReasons, reasonState, fieldLabel, onDismiss,
                            confirmText, onConfirm, isNoShow), p),
                    p, $dirty & 0xe | 0x6000 | $dirty >> 15 & 0x70 | $dirty << 6 & 0x1c00, 4);
        }
        s0_2 scope = p.t();
        if (scope != null) {
            // ReasonDialogRestart stores all eight arguments and the caller's $changed.
            scope.d = new ReasonDialogRestart(title, description, fieldLabel, quickReasons, confirmText, isNoShow,
                    onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Registers an arrival: the sheet offers same-day time presets, keeps the chosen text and
     * epoch plus an editable remark, and hands onDismiss and onSubmit to CrmContentLambda as
     * method references.
     */
    public static final void MarkVisitedDialog(String remark, Q1.a_2 onDismiss, Q1.f_2 onSubmit, J.p_2 p,
            int $changed) {
        p.W(-1263603697);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (p.f(remark) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= p.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= p.h(onSubmit) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && p.C()) {
            p.Q();
        } else {
            p.V(1674893927);
            Object it = p.L();
            J.W_2 empty = J.l_2.a;
            if (it == empty) {
                // The presets are built once from the current UTC instant and kept, so the
                // same-day options are fixed when the sheet first appears and are not recomputed
                // on later passes.
                Instant instant = Clock.systemUTC().instant();
                it = VisitInviteScreenKt.buildSameDayTimeOptions(new l2.d_2(instant).a());
                p.e0(it);
            }
            List presets = (List) it;
            Object it2 = A.k_2.g(p, false, 1674896085);
            J.W_2 policy = J.W_2.i;
            if (it2 == empty) {
                // The preset text and its epoch are both seeded from the same element of presets,
                // so they start in step.
                it2 = J.d_2.J(((VisitTimePreset) E1.l_2.w0(presets)).formattedText, policy);
                p.e0(it2);
            }
            J.c0_2 presetState = (J.c0_2) it2;
            Object it3 = A.k_2.g(p, false, 1674898703);
            if (it3 == empty) {
                it3 = J.d_2.J(((VisitTimePreset) E1.l_2.w0(presets)).epochMs, policy);
                p.e0(it3);
            }
            J.c0_2 anchorEpochState = (J.c0_2) it3;
            Object it4 = A.k_2.g(p, false, 1674900965);
            if (it4 == empty) {
                // remarkState is seeded from remark only on the first pass; a later remark
                // argument does not replace what is in the state.
                it4 = J.d_2.J(remark, policy);
                p.e0(it4);
            }
            J.c0_2 remarkState = (J.c0_2) it4;
            p.p(false);
            // onDismiss already sits in the second slot, so $dirty & 0x70 passes it through as
            // showBottomSheet's second argument; 0x6c06 presets three other slots.
            VisitInviteScreenKt.showBottomSheet("\u767b\u8bb0\u5230\u8bbf", onDismiss, null,
                    "\u786e\u8ba4\u5ba2\u6237\u5b9e\u9645\u5230\u6821\u65f6\u95f4\uff0c\u63d0\u4ea4\u540e\u72b6\u6001\u5c06\u6d41\u8f6c\u4e3a\u300c\u5df2\u4e0a\u95e8\u300d",
                    R.f_2.b(1730179878, new CrmContentLambda(presets, (runtime.MutableState) presetState, (runtime.MutableState) anchorEpochState, (runtime.MutableState) remarkState,
                            onDismiss::invoke, onSubmit::invoke), p),
                    p, $dirty & 0x70 | 0x6c06, 4);
        }
        s0_2 scope = p.t();
        if (scope != null) {
            // MarkVisitedRestart gets the three arguments and the caller's $changed, with 0 as the
            // last argument.
            scope.d = new MarkVisitedRestart(remark, onDismiss, onSubmit, $changed, 0);
        }
    }

    /**
     * Edits an appointment's campus, time, remark and a change reason; with reactivate set the
     * sheet seeds a fresh time and a preset reason, otherwise it seeds time and remark from the
     * appointment.
     */
    public static final void RescheduleDialog(VisitAppointment appointment, List campusOptions, boolean reactivate,
            Q1.a_2 onDismiss, Q1.h_2 onSave, J.p_2 p, int $changed) {
        p.W(2044821455);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (p.f(appointment) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= p.h(campusOptions) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // reactivate is a boolean and uses p.g; onSave's slot (0x6000) is the fifth.
            $dirty |= p.g(reactivate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= p.h(onDismiss) ? 2048 : 1024;
        }
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | (p.h(onSave) ? 16384 : 8192) : $dirty;
        // 0x2493 covers bit 0 and the low bit of five slots, and 9362 (0x2492) is the code-2 value
        // of all five.
        if (($dirty1 & 0x2493) == 9362 && p.C()) {
            p.Q();
        } else {
            p.V(47441528);
            Object it = p.L();
            J.W_2 empty = J.l_2.a;
            if (it == empty) {
                it = VisitInviteScreenKt.buildDefaultTimeOptions();
                p.e0(it);
            }
            List presets = (List) it;
            Object it2 = A.k_2.g(p, false, 47443421);
            J.W_2 policy = J.W_2.i;
            if (it2 == empty) {
                // The campus starts as appointment.campusName; like each seed in this block it is
                // read on the first pass only, so a different appointment argument later does not
                // reset the edited values.
                it2 = J.d_2.J(appointment.campusName, policy);
                p.e0(it2);
            }
            J.c0_2 campusState = (J.c0_2) it2;
            Object it3 = A.k_2.g(p, false, 47445790);
            if (it3 == empty) {
                // With reactivate both the text and the epoch come from E1.l_2.w0(presets);
                // without it both come from the appointment's scheduledTimeText and
                // scheduledTimeEpochMs, so the pair always describes one time.
                it3 = J.d_2.J(reactivate ? ((VisitTimePreset) E1.l_2.w0(presets)).formattedText
                        : appointment.scheduledTimeText, policy);
                p.e0(it3);
            }
            J.c0_2 presetState = (J.c0_2) it3;
            Object it4 = A.k_2.g(p, false, 47451195);
            if (it4 == empty) {
                it4 = J.d_2.J(reactivate ? ((VisitTimePreset) E1.l_2.w0(presets)).epochMs
                        : appointment.scheduledTimeEpochMs, policy);
                p.e0(it4);
            }
            J.c0_2 anchorEpochState = (J.c0_2) it4;
            Object it5 = A.k_2.g(p, false, 47456153);
            if (it5 == empty) {
                it5 = J.d_2.J(appointment.remark, policy);
                p.e0(it5);
            }
            J.c0_2 remarkState = (J.c0_2) it5;
            Object it6 = A.k_2.g(p, false, 47458334);
            if (it6 == empty) {
                // With reactivate the reason starts as a fixed preset string; otherwise it starts
                // empty.
                it6 = J.d_2.J(reactivate
                        ? "\u4e0e\u5bb6\u957f\u91cd\u65b0\u6572\u5b9a\u5230\u8bbf\u65f6\u95f4\uff0c\u6062\u590d\u9080\u7ea6"
                        : "", policy);
                p.e0(it6);
            }
            J.c0_2 reasonState = (J.c0_2) it6;
            p.p(false);
            // With reactivate the description is joined by A.k_2.k around
            // appointment.status.label, otherwise it is a fixed text. In the flags, $dirty1 >> 6 &
            // 0x70 moves onDismiss's slot (0xc00) to showBottomSheet's second slot, for example
            // code 2048 becomes 32, while the states and onSave reach BookingSheet directly.
            VisitInviteScreenKt.showBottomSheet("\u7ef4\u62a4\u9884\u7ea6", onDismiss, null,
                    reactivate
                    ? A.k_2.k("\u4fdd\u5b58\u4fee\u6539\u540e\uff0c\u5f53\u524d\u300c", appointment.status.label,
                    "\u300d\u8bb0\u5f55\u5c06\u91cd\u65b0\u6fc0\u6d3b\u4e3a\u300c\u5df2\u9080\u7ea6\u300d\u72b6\u6001")
                    : "\u66f4\u65b0\u9884\u7ea6\u6821\u533a\u3001\u9884\u7ea6\u65f6\u95f4\u53ca\u6539\u671f\u8bf4\u660e",
                    R.f_2.b(143684312, new BookingSheet(campusOptions, (runtime.MutableState) campusState, presets, (runtime.MutableState) presetState,
                            (runtime.MutableState) anchorEpochState, (runtime.MutableState) reasonState, reactivate, (runtime.MutableState) remarkState, onDismiss, onSave), p),
                    p, $dirty1 >> 6 & 0x70 | 0x6006, 4);
        }
        s0_2 scope = p.t();
        if (scope != null) {
            scope.d = new RescheduleRestart(appointment, campusOptions, reactivate, onDismiss, onSave, $changed);
        }
    }

    /**
     * Records the result of a visit: notesState holds the communication text and enrollmentState
     * the chosen enrollment label, both handed with the callbacks to CrmScreenLambda.
     */
    public static final void VisitNotesDialog(String notes, String enrollmentStatus, Q1.a_2 onDismiss,
            Q1.e_2 onSubmit, J.p_2 p, int $changed) {
        p.W(-1738902656);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (p.f(notes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= p.f(enrollmentStatus) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= p.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= p.h(onSubmit) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && p.C()) {
            p.Q();
        } else {
            p.V(-1115463113);
            Object it = p.L();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (it == empty) {
                it = J.d_2.J(notes, policy);
                p.e0(it);
            }
            J.c0_2 notesState = (J.c0_2) it;
            Object it2 = A.k_2.g(p, false, -1115460876);
            if (it2 == empty) {
                // When Z1.j_2.x0 returns true for enrollmentStatus, the state starts from
                // E1.l_2.w0(enrollmentStatusLabels) instead of the given value; like notes, this
                // seed is read on the first pass only.
                it2 = J.d_2.J(Z1.j_2.x0(enrollmentStatus) ? (String) E1.l_2.w0(enrollmentStatusLabels)
                        : enrollmentStatus, policy);
                p.e0(it2);
            }
            J.c0_2 enrollmentState = (J.c0_2) it2;
            p.p(false);
            // $dirty >> 3 & 0x70 moves onDismiss from its third slot (0x180) to the second; for
            // example 256 becomes 32.
            VisitInviteScreenKt.showBottomSheet("\u586b\u5199\u4e0a\u95e8\u6c9f\u901a", onDismiss, null,
                    "\u8bb0\u5f55\u5ba2\u6237\u5230\u6821\u8bd5\u542c\u3001\u5b66\u79d1\u6d4b\u8bc4\u53ca\u73b0\u573a\u9762\u8c08\u7ed3\u679c",
                    R.f_2.b(428885463, new CrmScreenLambda(onDismiss, enrollmentState, notesState, onSubmit, 1), p),
                    p, $dirty >> 3 & 0x70 | 0x6c06, 4);
        }
        s0_2 scope = p.t();
        if (scope != null) {
            scope.d = new GenericComposableContent(notes, enrollmentStatus, onDismiss, onSubmit, $changed, 0);
        }
    }

    /**
     * Detail screen for one visit: it finds the appointment with id visitId in the snapshot, shows
     * header, banner, appointment, result, action and contact cards, and then the dialog that
     * dialogState selects. The change slots follow the order visitId, syncService, callBridge,
     * onBack, onOpenVisit, modifier, which differs from the parameter order.
     */
    public static final void VisitDetailScreen(int $changed, J.p_2 p, Q1.a_2 onBack, Q1.c_2 onOpenVisit,
            V.o_2 modifier, String visitId, CrmSyncService syncService, CallBridge callBridge) {
        p.W(-941893948);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (p.f(visitId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // As in VisitListScreen, bit 0x40 of $changed chooses p.h over p.f for syncService,
            // and bit 0x200 does the same for callBridge.
            $dirty |= (($changed & 0x40) == 0 ? p.f(syncService) : p.h(syncService)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? p.f(callBridge) : p.h(callBridge)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= p.h(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= p.h(onOpenVisit) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= p.f(modifier) ? 131072 : 65536;
        }
        // The test is inverted here: the body runs unless all six slots hold code 2 (74898 =
        // 0x12492) with bit 0 clear and p.C() is true, in which case the else branch calls p.Q().
        if ((0x12493 & $dirty) != 74898 || !p.C()) {
            W0_2 snapState = J.d_2.t(syncService.getStateView(), p);
            p.V(-1748889192);
            // visitIdChanged is true when visitId's slot holds code 4; then currentVisitId is
            // recreated from the new visitId, so unlike the dialog seeds this state follows its
            // argument.
            boolean visitIdChanged = ($dirty & 0xe) == 4;
            Object it = p.L();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (visitIdChanged || it == empty) {
                it = J.d_2.J(visitId, policy);
                p.e0(it);
            }
            J.c0_2 currentVisitId = (J.c0_2) it;
            p.p(false);
            // Linear search over all visitAppointments, not only the current user's: the loop
            // stops at the first item whose id R1.i_2.a accepts against currentVisitId and leaves
            // found null when it runs out, so an unknown id leads to the missing-visit card and
            // with duplicate ids the first wins.
            Iterator iterator = ((CrmSnapshot) snapState.getValue()).visitAppointments.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!R1.i_2.a(((VisitAppointment) found).id, (String) currentVisitId.getValue()));
            VisitAppointment appointment = (VisitAppointment) found;
            // The customer lookup is skipped when no appointment matched, so customer is null at
            // least then and is passed on as such to the contact section.
            Customer customer = appointment != null
                    ? ((CrmSnapshot) snapState.getValue()).findCustomerById(appointment.customerId) : null;
            p.V(-1748882013);
            Object it2 = p.L();
            if (it2 == empty) {
                it2 = J.d_2.J(null, policy);
                p.e0(it2);
            }
            // A null dialogState means no dialog: the switch below maps null to -1, which shows
            // nothing.
            J.c0_2 dialogState = (J.c0_2) it2;
            Object it3 = A.k_2.g(p, false, -1748879371);
            if (it3 == empty) {
                it3 = J.d_2.J(null, policy);
                p.e0(it3);
            }
            J.c0_2 messageState = (J.c0_2) it3;
            Object it4 = A.k_2.g(p, false, -1748877139);
            if (it4 == empty) {
                it4 = J.d_2.J(Boolean.FALSE, policy);
                p.e0(it4);
            }
            // messageFlagState picks the banner colors, true for positiveBackground and
            // positiveAccent and false for the negative pair; it starts false.
            J.c0_2 messageFlagState = (J.c0_2) it4;
            p.p(false);
            StaffUser user = ((CrmSnapshot) snapState.getValue()).currentStaffUser();
            String userCampus = user != null ? user.orgName : null;
            String visitCampus = appointment != null ? appointment.campusName : null;
            p.V(-1748874900);
            // campusOptions is rebuilt when p.f reports a change in the user's orgName or the
            // visit's campus, or on the first pass; the | join makes both checks run.
            boolean campusChanged = p.f(userCampus) | p.f(visitCampus);
            Object it5 = p.L();
            if (campusChanged || it5 == empty) {
                // Campus choices: the visit's campus, then the current user's, then the default options
                F1.c_2 builder = D1.p_2.v();
                // The order is the visit's campus, then the user's orgName, then
                // LeadOptions.campuses, skipping values Z1.j_2.x0 accepts and values already
                // added; for example visit campus "A", orgName "B" and campuses ["A", "C"] give
                // ["A", "B", "C"] when x0 accepts none of them.
                if (appointment != null) {
                    String campus = appointment.campusName;
                    if (campus != null) {
                        if (Z1.j_2.x0(campus)) {
                            campus = null;
                        }
                        if (campus != null) {
                            builder.add(campus);
                        }
                    }
                }
                StaffUser currentUser = ((CrmSnapshot) snapState.getValue()).currentStaffUser();
                if (currentUser != null) {
                    String ownCampus = currentUser.orgName;
                    if (ownCampus != null) {
                        if (Z1.j_2.x0(ownCampus) || builder.contains(ownCampus)) {
                            ownCampus = null;
                        }
                        if (ownCampus != null) {
                            builder.add(ownCampus);
                        }
                    }
                }
                // Each default campus is added only if the builder lacks it, so a visit or user
                // campus that is also a default keeps its earlier position.
                for (String option : (List<String>) LeadOptions.campuses) {
                    if (!builder.contains(option)) {
                        builder.add(option);
                    }
                }
                it5 = D1.p_2.i(builder);
                p.e0(it5);
            }
            List campusOptions = (List) it5;
            p.p(false);
            V.o_2 m = b0.b_2.b0(modifier.e(androidx.compose.foundation.layout.c_2.b), b0.b_2.P(p));
            r.d_2 columnArrangement = r.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            r.s_2 measurePolicy = r.q_2.a(columnArrangement, startAlignment, p, 0);
            int hash = p.P;
            n0_2 localScope = p.m();
            V.o_2 composedModifier = V.a_2.d(p, m);
            t0.i_2 factory = t0.j_2.b;
            p.Y();
            if (p.O) {
                p.l(factory);
            } else {
                p.h0();
            }
            t0.h_2 setterMeasurePolicy = t0.j_2.f;
            J.d_2.R(p, setterMeasurePolicy, measurePolicy);
            t0.h_2 setterLocalScope = t0.j_2.e;
            J.d_2.R(p, setterLocalScope, localScope);
            t0.h_2 setterCompositeKey = t0.j_2.g;
            if (p.O || !R1.i_2.a(p.L(), hash)) {
                A.k_2.s(hash, p, hash, setterCompositeKey);
            }
            t0.h_2 setterModifier = t0.j_2.d;
            J.d_2.R(p, setterModifier, composedModifier);
            // When an appointment was found the subtitle joins customerName and the status label
            // with a middle dot; otherwise a fixed text is shown.
            p.V(2118556452);
            String subtitle;
            if (appointment != null) {
                String statusLabel = appointment.status.label;
                subtitle = appointment.customerName + " \u00b7 " + statusLabel;
                if (subtitle == null) {
                    subtitle = "\u67e5\u770b\u5e76\u7ef4\u62a4\u4e0a\u95e8\u9080\u7ea6\u72b6\u6001";
                }
            } else {
                subtitle = "\u67e5\u770b\u5e76\u7ef4\u62a4\u4e0a\u95e8\u9080\u7ea6\u72b6\u6001";
            }
            // $dirty & 0x1c00 passes onBack's slot unchanged, since onBack is the fourth slot here
            // and the fourth argument of showTitleHeader; 6 presets the first slot.
            VisitInviteScreenKt.showTitleHeader("\u4e0a\u95e8\u8be6\u60c5", null, subtitle, onBack, null, p,
                    $dirty & 0x1c00 | 6, 18);
            p.V(483973259);
            V.l_2 companion = V.l_2.a;
            // Both branches end the same groups: here p.p(true) pairs with the box's p.Y(), and
            // the two p.p(false) calls pair with p.V(483973259) and p.V(2118556452); the other
            // branch ends 483973259 at once and 2118556452 after its column.
            if (appointment == null) {
                V.o_2 missingModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24);
                r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                int missingHash = p.P;
                n0_2 missingScope = p.m();
                V.o_2 missingComposed = V.a_2.d(p, missingModifier);
                p.Y();
                if (p.O) {
                    p.l(factory);
                } else {
                    p.h0();
                }
                J.d_2.R(p, setterMeasurePolicy, boxPolicy);
                J.d_2.R(p, setterLocalScope, missingScope);
                if (p.O || !R1.i_2.a(p.L(), missingHash)) {
                    A.k_2.s(missingHash, p, missingHash, setterCompositeKey);
                }
                J.d_2.R(p, setterModifier, missingComposed);
                VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null,
                        R.f_2.b(-378352555, new MissingVisitContent(0, onBack), p), p, 24576, 15);
                p.p(true);
                p.p(false);
                p.p(false);
            } else {
                p.p(false);
                V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float spacing = 14;
                V.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 16, spacing);
                r.s_2 contentPolicy = t.m_2.b(spacing, startAlignment, p, 6);
                int contentHash = p.P;
                n0_2 contentScope = p.m();
                V.o_2 contentComposed = V.a_2.d(p, contentModifier);
                p.Y();
                if (p.O) {
                    p.l(factory);
                } else {
                    p.h0();
                }
                J.d_2.R(p, setterMeasurePolicy, contentPolicy);
                J.d_2.R(p, setterLocalScope, contentScope);
                if (p.O || !R1.i_2.a(p.L(), contentHash)) {
                    A.k_2.s(contentHash, p, contentHash, setterCompositeKey);
                }
                J.d_2.R(p, setterModifier, contentComposed);
                p.V(811744715);
                String message = (String) messageState.getValue();
                // The banner shows only for a non-null message that Z1.j_2.x0 rejects; its border
                // takes the accent color at 0.35 through c0.v_2.b, and StatusMessageContent gets
                // both message states.
                if (message != null && !Z1.j_2.x0(message)) {
                    C1_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), w.e_2.a(12),
                            ((Boolean) messageFlagState.getValue()).booleanValue()
                            ? ColorTokens.positiveBackground : ColorTokens.negativeBackground,
                            0L, 0.0F, 0.0F,
                            b0.b_2.b(1, c0.v_2.b(0.35F, ((Boolean) messageFlagState.getValue()).booleanValue()
                            ? ColorTokens.positiveAccent : ColorTokens.negativeAccent)),
                            R.f_2.b(-1813210398, new StatusMessageContent(messageState, messageFlagState, 1), p), p,
                            12582918, 56);
                }
                p.p(false);
                VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null,
                        R.f_2.b(2044053088, new AppointmentCardContent(appointment, 0), p), p, 24576, 15);
                p.V(811859740);
                VisitStatus visited = VisitStatus.VISITED;
                // The result card is shown when the visit is VISITED, or in any status when
                // Z1.j_2.x0 rejects visitCommunicationContent.
                if (appointment.status == visited || !Z1.j_2.x0(appointment.visitCommunicationContent)) {
                    VisitInviteScreenKt.showSectionCard(null, ColorTokens.mutedBackground, ColorTokens.accent, null,
                            R.f_2.b(1732755918, new AppointmentCardContent(appointment, 1), p), p, 25008, 9);
                }
                p.p(false);
                // The actions card is the only section given dialogState, which the switch below
                // reads to choose a dialog.
                R.a_2 actionsContent = R.f_2.b(-456442487, new CrmSectionLambda(appointment, 1, dialogState), p);
                VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, (composable.ComposableLambda) actionsContent, p, 24576, 15);
                // The contact section gets customer, which can be null, together with the
                // appointment, callBridge and both message states.
                VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null,
                        R.f_2.b(889311720, new CrmSectionContent(customer, appointment, callBridge,
                                messageFlagState, messageState, 0), p),
                        p, 24576, 15);
                r.c_2.a(p, androidx.compose.foundation.layout.c_2.e(companion, 20));
                p.p(true);
                p.p(false);
            }
            p.p(true);
            // Dialogs are drawn only when an appointment was found; a set dialogState with no
            // matching appointment shows nothing.
            if (appointment != null) {
                PoolTypeEvent dialog = (PoolTypeEvent) dialogState.getValue();
                // The dialog's ordinal goes through VisitScreensWhenMappings to cases 1 to 6; null
                // maps to -1, and any other value reaches default, which ends its group and throws
                // D1.g_2.
                switch (dialog == null ? -1 : VisitScreensWhenMappings.$SwitchMap$app$crm$ui$VisitDialog[dialog.ordinal()]) {
                    case -1:
                        p.V(-1748155697);
                        p.p(false);
                        break;
                    case 1:
                        {
                            p.V(1635878114);
                            VisitStatus cancelled = VisitStatus.CANCELLED;
                            VisitStatus currentStatus = appointment.status;
                            // Rescheduling reactivates a visit only when it is CANCELLED or
                            // NO_SHOW; for other statuses the dialog keeps the appointment's own
                            // time.
                            boolean reactivate = currentStatus == cancelled || currentStatus == VisitStatus.NO_SHOW;
                            p.V(-1748335583);
                            Object dismissValue = p.L();
                            if (dismissValue == empty) {
                                // Each case stores its own CloseDialogAction over dialogState,
                                // with a different last argument per case (3, 5, 0, 1, 2, 4 for
                                // cases 1 to 6).
                                dismissValue = new CloseDialogAction(dialogState, 3);
                                p.e0(dismissValue);
                            }
                            Q1.a_2 onDismiss = (Q1.a_2) dismissValue;
                            p.p(false);
                            p.V(-1748333092);
                            // serviceChanged is true when syncService's slot holds code 4 (0x70
                            // equal to 32), or when bit 0x40 is set and p.h(syncService) returns
                            // true; short-circuiting skips p.h in the first case.
                            boolean serviceChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && p.h(syncService);
                            // The | join keeps p.f(appointment) running on each pass; the submit
                            // object captures the appointment, so it is rebuilt when p.f reports a
                            // change in it or serviceChanged is true.
                            boolean submitChanged = p.f(appointment) | serviceChanged;
                            Object submitValue = p.L();
                            if (submitChanged || submitValue == empty) {
                                RescheduleSubmit submit = new RescheduleSubmit(syncService, appointment,
                                        messageFlagState, messageState, dialogState);
                                p.e0(submit);
                                submitValue = submit;
                            }
                            Q1.h_2 onSave = (Q1.h_2) submitValue;
                            p.p(false);
                            // 3072 (0xc00) presets onDismiss's slot with code 6, so
                            // RescheduleDialog does not fill it and its bypass test finds bit 10
                            // already set; the other slots stay zero and are filled by the callee.
                            RescheduleDialog(appointment, campusOptions, reactivate, onDismiss, onSave, p, 3072);
                            p.p(false);
                            break;
                        }
                    case 2:
                        {
                            p.V(1637054378);
                            p.V(-1748303807);
                            Object dismissValue = p.L();
                            if (dismissValue == empty) {
                                dismissValue = new CloseDialogAction(dialogState, 5);
                                p.e0(dismissValue);
                            }
                            Q1.a_2 onDismiss = (Q1.a_2) dismissValue;
                            p.p(false);
                            p.V(-1748301441);
                            boolean serviceChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && p.h(syncService);
                            boolean submitChanged = p.f(appointment) | serviceChanged;
                            Object submitValue = p.L();
                            if (submitChanged || submitValue == empty) {
                                MarkVisitedSubmit submit = new MarkVisitedSubmit(syncService, appointment,
                                        messageFlagState, messageState, dialogState);
                                p.e0(submit);
                                submitValue = submit;
                            }
                            Q1.f_2 onSubmit = (Q1.f_2) submitValue;
                            p.p(false);
                            // 48 (0x30) presets onDismiss's second slot; remark and onSubmit are
                            // filled by MarkVisitedDialog.
                            MarkVisitedDialog(appointment.remark, onDismiss, onSubmit, p, 48);
                            p.p(false);
                            break;
                        }
                    case 3:
                        {
                            p.V(1637911590);
                            p.V(-1748268543);
                            Object dismissValue = p.L();
                            if (dismissValue == empty) {
                                dismissValue = new CloseDialogAction(dialogState, 0);
                                p.e0(dismissValue);
                            }
                            Q1.a_2 onDismiss = (Q1.a_2) dismissValue;
                            p.p(false);
                            p.V(-1748266411);
                            boolean serviceChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && p.h(syncService);
                            boolean submitChanged = p.f(appointment) | serviceChanged;
                            Object submitValue = p.L();
                            if (submitChanged || submitValue == empty) {
                                submitValue = new ReasonSubmit(syncService, appointment, messageFlagState, messageState,
                                        dialogState, 0);
                                p.e0(submitValue);
                            }
                            Q1.c_2 onConfirm = (Q1.c_2) submitValue;
                            p.p(false);
                            // 1794486 (0x1B61B6) presets the slots of title, description,
                            // fieldLabel, confirmText, isNoShow and onDismiss, leaving
                            // quickReasons (0xc00) and onConfirm (0xc00000) for ReasonDialog to
                            // fill. The cancel case passes isNoShow false with cancelReasons as
                            // quick picks.
                            ReasonDialog("\u53d6\u6d88\u9080\u7ea6",
                                    "\u8bf7\u586b\u5199\u53d6\u6d88\u539f\u56e0\uff0c\u786e\u8ba4\u540e\u72b6\u6001\u5c06\u53d8\u66f4\u4e3a\u300c\u5df2\u53d6\u6d88\u300d\uff08\u540e\u7eed\u4ecd\u53ef\u901a\u8fc7\u6539\u671f\u91cd\u65b0\u6fc0\u6d3b\uff09\u3002",
                                    "\u53d6\u6d88\u539f\u56e0 *", cancelReasons, "\u786e\u8ba4\u53d6\u6d88\u9080\u7ea6",
                                    false, onDismiss, onConfirm, p, 1794486);
                            p.p(false);
                            break;
                        }
                    case 4:
                        {
                            p.V(1638772212);
                            p.V(-1748240991);
                            Object dismissValue = p.L();
                            if (dismissValue == empty) {
                                dismissValue = new CloseDialogAction(dialogState, 1);
                                p.e0(dismissValue);
                            }
                            Q1.a_2 onDismiss = (Q1.a_2) dismissValue;
                            p.p(false);
                            p.V(-1748238866);
                            boolean serviceChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && p.h(syncService);
                            boolean submitChanged = p.f(appointment) | serviceChanged;
                            Object submitValue = p.L();
                            if (submitChanged || submitValue == empty) {
                                submitValue = new ReasonSubmit(syncService, appointment, messageFlagState, messageState,
                                        dialogState, 1);
                                p.e0(submitValue);
                            }
                            Q1.c_2 onConfirm = (Q1.c_2) submitValue;
                            p.p(false);
                            // Same flags as the cancel case; only the texts, the reason list,
                            // isNoShow true and the ReasonSubmit's last argument (1 instead of 0)
                            // differ.
                            ReasonDialog("\u6807\u8bb0\u723d\u7ea6",
                                    "\u5ba2\u6237\u672a\u6309\u7ea6\u5b9a\u65f6\u95f4\u5230\u8bbf\uff0c\u8bb0\u5f55\u723d\u7ea6\u60c5\u51b5\u540e\u72b6\u6001\u5c06\u53d8\u66f4\u4e3a\u300c\u5df2\u723d\u7ea6\u300d\u3002",
                                    "\u723d\u7ea6\u8bf4\u660e *", noShowReasons, "\u786e\u8ba4\u6807\u8bb0\u723d\u7ea6",
                                    true, onDismiss, onConfirm, p, 1794486);
                            p.p(false);
                            break;
                        }
                    case 5:
                        {
                            p.V(1639627781);
                            p.V(-1748217855);
                            Object dismissValue = p.L();
                            if (dismissValue == empty) {
                                dismissValue = new CloseDialogAction(dialogState, 2);
                                p.e0(dismissValue);
                            }
                            Q1.a_2 onDismiss = (Q1.a_2) dismissValue;
                            p.p(false);
                            p.V(-1748215545);
                            boolean serviceChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && p.h(syncService);
                            boolean submitChanged = p.f(appointment) | serviceChanged;
                            Object submitValue = p.L();
                            if (submitChanged || submitValue == empty) {
                                NotesSubmit submit = new NotesSubmit(syncService, appointment, messageFlagState,
                                        messageState, dialogState);
                                p.e0(submit);
                                submitValue = submit;
                            }
                            Q1.e_2 onSubmit = (Q1.e_2) submitValue;
                            p.p(false);
                            // The notes dialog is seeded with visitCommunicationContent and
                            // customerEnrolledText; 384 (0x180) presets onDismiss's third slot.
                            VisitNotesDialog(appointment.visitCommunicationContent, appointment.customerEnrolledText, onDismiss, onSubmit,
                                    p, 384);
                            p.p(false);
                            break;
                        }
                    case 6:
                        {
                            p.V(1640537538);
                            p.V(-1748190143);
                            Object dismissValue = p.L();
                            if (dismissValue == empty) {
                                dismissValue = new CloseDialogAction(dialogState, 4);
                                p.e0(dismissValue);
                            }
                            Q1.a_2 onDismiss = (Q1.a_2) dismissValue;
                            p.p(false);
                            p.V(-1748187407);
                            boolean serviceChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && p.h(syncService);
                            // The reinvite submit also captures currentVisitId and onOpenVisit, so
                            // it is rebuilt when p.f reports a change in currentVisitId or when
                            // onOpenVisit's slot holds code 4 (0xe000 equal to 16384, that is 4
                            // shifted left by 12).
                            boolean submitChanged = p.f(appointment) | serviceChanged | p.f(currentVisitId)
                                    | ($dirty & 0xe000) == 16384;
                            Object submitValue = p.L();
                            if (submitChanged || submitValue == empty) {
                                submitValue = new ReinviteSubmit(syncService, appointment, onOpenVisit, messageFlagState,
                                        messageState, dialogState, currentVisitId);
                                p.e0(submitValue);
                            }
                            Q1.g_2 onReinvite = (Q1.g_2) submitValue;
                            p.p(false);
                            // 384 presets the third slot, which here receives onDismiss;
                            // campusName and campusOptions fill the first two and onReinvite the
                            // fourth.
                            ReinviteSection(appointment.campusName, campusOptions, onDismiss, onReinvite, p, 384);
                            p.p(false);
                            break;
                        }
                    default:
                        p.V(-1748342772);
                        p.p(false);
                        // The group opened by p.V(-1748342772) is ended before the throw.
                        throw new D1.g_2(0);
                }
            }
        } else {
            // Reached only when every slot holds code 2, bit 0 is clear and p.C() returned true.
            p.Q();
        }
        s0_2 scope = p.t();
        if (scope != null) {
            // VisitDetailRestart stores the arguments in slot order rather than parameter order,
            // together with the caller's $changed.
            scope.d = new VisitDetailRestart(visitId, syncService, callBridge, onBack, onOpenVisit, modifier, $changed);
        }
    }

    /**
     * Stores value through state.setValue; it takes no composer, keeps no slots and leaves no
     * restart object.
     */
    public static final void setFlag(J.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Wraps VisitCardContent(appointment, 2) in C1_2.a with cardBackground and a border built from
     * cardBorder; the same w.e_2.a(16) shape goes into the modifier chain and into C1_2.a, and
     * onClick is handed to androidx.compose.foundation.a_2.f.
     */
    public static final void VisitCard(VisitAppointment appointment, Q1.a_2 onClick, J.p_2 p, int $changed) {
        p.W(1172070449);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (p.f(appointment) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick's slot is filled into a temporary used only for the 0x13 test against 18, so
        // $dirty itself never receives onClick's code.
        if (((($changed & 0x30) == 0 ? $dirty | (p.h(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && p.C()) {
            p.Q();
        } else {
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
            float cornerRadius = 16;
            C1_2.a(androidx.compose.foundation.a_2.f(D1.p_2.m(fillWidth, w.e_2.a(cornerRadius)), false, null, null,
                    onClick, 7), w.e_2.a(cornerRadius), ColorTokens.cardBackground, 0L, 0.0F, 0.0F,
                    b0.b_2.b(1, ColorTokens.cardBorder), R.f_2.b(919894902, new VisitCardContent(appointment, 2), p),
                    p, 14156160, 56);
        }
        s0_2 scope = p.t();
        if (scope != null) {
            // VisitCardRestart gets the caller's $changed and 0 ahead of the two arguments.
            scope.d = new VisitCardRestart($changed, 0, appointment, onClick);
        }
    }
}
