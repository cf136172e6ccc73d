/*
 * Builds the customer-calling dashboard screens and the smaller pieces they are made of, as
 * Compose-style functions that each take a composer and one or two changed bitmasks.
 * renderCallPanel is the hub. It reads repository and call-bridge state and holds the overlay,
 * sheet, toast and queue states. It then either gives the whole area to one overlay screen or lays
 * out the queue header, current-customer card and bottom bar through renderActionBar,
 * renderCustomerDetail and renderCustomerList. renderPerformanceStats and renderAccountScreen are
 * separate screens built from renderMetricCard and the shared section-card helpers, each render
 * function ends by storing a restart object with its original arguments, and buildJsonConfig and
 * containsPoint are standalone helpers that take no composer.
 */
package app.crm.ui4;
import chips.TagComponents;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.V0;
import J.W0_2;
import J.X0_2;

import app.bridge.CallBridge;
import app.call.CallBridgeController;
import app.compose.CrmUiHelpers;
import app.common.CommonUiKt;
import app.crm.sync.CrmSyncService;
import app.crm.ui.CallbackLambda;
import app.crm.ui.PoolClaimLambda;
import app.crm.ui.CustomerActionTask;
import app.crm.ui.DeferredAction;
import app.crm.ui.FormStateUpdater;
import app.crm.ui.GenericComposableContent;
import app.crm.ui.MultiCaseLambda;
import app.crm.ui.PoolSelectAction;
import app.crm.ui.ResultDispatcher;
import app.crm.ui2.CrmPanelContent;
import app.crm.ui2.TabOption;
import app.crm.ui2.TagTone;
import app.crm.ui3.CrmScreenSupport;
import app.account.AccountMenuContent;
import app.account.LabeledValueRestart;
import app.account.LogoutConfirmAction;
import app.account.ProfileCardContent;
import app.account.StatRowRestart;
import app.stats.DailyStatsContent;
import app.stats.MetricCardContent;
import app.stats.MetricCardRestart;
import app.stats.PendingNoticeContent;
import app.stats.PeriodChangeHandler;
import app.stats.StatsPeriod;
import app.ui.panel.ColorTokens;
import app.ui.panel.ComposeContentLambda;
import app.ui.panel.DetailContent;
import app.visit.VisitInviteScreenKt;
import app.widgets.TabWidgetsKt;
import com.caldevel.crm.core.model.AuditStatus;
import com.caldevel.crm.core.model.CallSessionState;
import com.caldevel.crm.core.model.AuditType;
import com.caldevel.crm.core.model.LeadPoolType;
import com.caldevel.crm.core.model.CustomerQueueStatus;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.DailyStatPoint;
import com.caldevel.crm.core.model.PerformanceStats;
import com.caldevel.crm.core.model.StaffUser;
import com.caldevel.crm.core.model.VisitAppointment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the dashboard functions. Every member is static and called through the class
 * name, and being abstract the class is never instantiated.
 */
public abstract class CustomerDashboardKt {
    /**
     * Wraps the customer card in a section card with 16 units of padding on every side and hands
     * all nine inputs to CustomerDetailSection. changed packs three bits per parameter in argument
     * order: customer at bits 1-3 through onOpenQuery at bits 25-27. Where a slot in changed is
     * empty, the matching composer check writes 4 or 2 into it.
     */
    public static final void renderCustomerDetail(Customer customer, CallRecord callRecord,
            VisitAppointment visitAppointment, CallBridge callBridge, String callerNumber, boolean expanded,
            Q1.a_2 onToggleExpanded, Q1.c_2 onPhoneAction, Q1.a_2 onOpenQuery, J.p_2 composer, int changed) {
        composer.W(-999055140);
        int dirty;
        // When changed already has bit 1 or bit 2 set, the customer slot is taken from changed as
        // it is. Otherwise composer.h(customer) picks 4 or 2 for that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(customer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(callRecord) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(visitAppointment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 12 of changed, the top bit of the callBridge slot, picks whether composer.f or
            // composer.h inspects callBridge. Either way the result is 2048 or 1024, which is the
            // 4-or-2 code shifted into the fourth slot.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(callBridge) : composer.h(callBridge)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(callerNumber) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleExpanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPhoneAction) ? 8388608 : 4194304;
        }
        // The last slot is folded in inline, then the mask 0x2492493 keeps bit 0 plus the low bit
        // of each of the nine slots (2, 16, 128 and so on). The result equals 0x2492492 only when
        // bit 0 is clear and every slot has its 2 bit set, whether from a check that returned
        // false or from changed. Only then, and only if composer.C() also returns true, does
        // composer.Q() run in place of the body.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onOpenQuery) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            float padding = 16;
            // CustomerDetailSection takes the arguments in its own order, not this method's order.
            // It receives onPhoneAction only as the method reference onPhoneAction::i. callBridge
            // is cast to calls.CallBridge, so any other implementation throws ClassCastException
            // here.
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new r.V_2(padding, padding, padding, padding),
                    R.f_2.b(1527540964, new CustomerDetailSection(customer, expanded, onToggleExpanded, onPhoneAction::i,
                            callRecord, (calls.CallBridge) callBridge, callerNumber, onOpenQuery, visitAppointment), composer),
                    composer, 27648, 7);
        }
        // Runs after both branches, so it also runs after the skip. When composer.t() returns a
        // scope, its d field gets a CustomerDetailRestart holding the original arguments and the
        // original changed value, not the computed dirty mask.
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CustomerDetailRestart(customer, callRecord, visitAppointment, callBridge, callerNumber,
                    expanded, onToggleExpanded, onPhoneAction, onOpenQuery, changed);
        }
    }

    /**
     * Shows the action bar used when there is no current customer, inside a section card with 20
     * units of horizontal and 32 of vertical padding. There are four slots: queueStatus, then the
     * three callbacks, coded at bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void renderActionBar(CustomerQueueStatus queueStatus, Q1.a_2 onPrimaryAction,
            Q1.a_2 onSecondaryAction, Q1.a_2 onSearch, J.p_2 composer, int changed) {
        composer.W(76899851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(queueStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 256 : 128;
        }
        // The mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10, which are the 2 bits of the four
        // slots. The target 1170 is 0x492. Example: with changed 0 and every check returning
        // false, dirty is 2|16|128|1024 = 1170, so the skip branch is open if composer.C() agrees.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSearch) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            float horizontal = 20;
            float vertical = 32;
            // CrmScreenLambda gets the callbacks as method references to their a methods, each
            // cast to functions.Callback, in the order search, primary, secondary. That differs
            // from this method's parameter order, and the trailing 3 is passed straight through.
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new r.V_2(horizontal, vertical, horizontal, vertical),
                    R.f_2.b(-689059581,
                            new app.crm.ui.CrmScreenLambda(queueStatus, (functions.Callback) onSearch::a,
                                    (functions.Callback) onPrimaryAction::a, (functions.Callback) onSecondaryAction::a, 3),
                            composer),
                    composer, 27648, 7);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // DashboardSectionRestart is shared with renderPerformanceStats. The last argument, 6
            // here and 7 there, is the only part of the call that tells the two uses apart.
            scope.d = new DashboardSectionRestart(queueStatus, onPrimaryAction, onSecondaryAction, onSearch, changed, 6);
        }
    }

    /**
     * Copies every setting of the configuration held by x2.c_2.d into a fresh x2.f_2 builder and
     * lets builderAction edit that builder. It then checks the edited values and builds the result
     * from the builder's fields plus its module field. builderAction must be non-null because its
     * i method is called directly. Any failed check throws IllegalArgumentException before
     * anything is built.
     */
    public static x2.o_2 buildJsonConfig(Q1.c_2 builderAction) {
        x2.c_2 from = x2.c_2.d;
        R1.i_2.e(from, "from");
        x2.f_2 builder = new x2.f_2();
        x2.h_2 configuration = from.a;
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.e;
        String indent = configuration.g;
        builder.f = indent;
        builder.g = configuration.h;
        String discriminator = builder.h = configuration.j;
        x2.a_2 discriminatorMode = builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        boolean arrayPolymorphism = builder.p = configuration.i;
        builder.q = from.b;
        builderAction.i(builder);
        // Reads the four fields the checks need again from the builder, because builderAction may
        // have changed any of them. The values the locals picked up during the chained copy
        // assignments are thrown away here.
        indent = builder.f;
        discriminator = builder.h;
        discriminatorMode = builder.i;
        arrayPolymorphism = builder.p;
        // Array polymorphism is accepted only while the discriminator is still "type" and the mode
        // is still POLYMORPHIC. Example: a builderAction that sets p to true and h to "kind" fails
        // on the first check, even if it leaves the mode alone.
        if (arrayPolymorphism) {
            if (!R1.i_2.a(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != x2.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // When e is false, the indent must stay exactly four spaces. When e is true, four spaces
        // needs no scan; any other indent is checked one character at a time. The first character
        // that is not a space, tab, CR or LF throws, and the message includes the whole indent.
        // Example: e true with "\t\t" passes, while e true with "--" throws on the first '-'.
        if (!builder.e) {
            if (!R1.i_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!R1.i_2.a(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // The arguments follow the order of the source configuration fields a through p that each
        // builder field was copied from: a, c, d, o, e, b and so on. Adding a setting means
        // changing the copy block above and this argument list together.
        x2.h_2 built = new x2.h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f,
                builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        // The module is read from builder.q, which started as the source's b field unless
        // builderAction replaced it. It becomes the second constructor argument of the result.
        F1.d_2 module = builder.q;
        R1.i_2.e(module, "module");
        return new x2.o_2(built, module);
    }

    /**
     * Personal statistics screen. It remembers three states: the period (starting DAILY), the
     * selected date (starting null) and a detail value (starting null). It recomputes
     * PerformanceStats from the repository when the snapshot or selected date changes, and picks
     * the selected-day or current-month figures by period. The layout is a column with a title
     * header and an inner padded column holding the period tabs, a chart or month card, an
     * optional pending notice, a two-by-two metric grid and a closing section card.
     */
    public static final void renderPerformanceStats(CrmSyncService repository, Q1.a_2 onBack, Q1.a_2 onOpenPending,
            V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1065619763);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed, the top bit of the repository slot, picks composer.f or composer.h
            // for repository. The same pattern is used for every repository and bridge parameter
            // in this class.
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenPending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Four slots, so the 0x493 mask and the 1170 target work as in renderActionBar. Here the
        // modifier slot is folded into dirty on its own line before the test.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Every snapshot read below goes through snapshotState.getValue() rather than a local
            // copy, so each read sees the state's current value.
            W0_2 snapshotState = J.d_2.t(repository.stateHolder, composer);
            composer.V(-1712915783);
            Object periodValue = composer.L();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            // Each remembered value follows one pattern: the result of composer.L() is compared
            // with the sentinel in empty, and only on a match is a new state built with J.d_2.J
            // and passed to composer.e0. The period state is built with StatsPeriod.DAILY, so the
            // daily view is what shows first.
            if (periodValue == empty) {
                periodValue = J.d_2.J(StatsPeriod.DAILY, policy);
                composer.e0(periodValue);
            }
            J.c0_2 periodState = (J.c0_2) periodValue;
            // A.k_2.g receives composer, false and the next group key. Its result is compared with
            // empty in the same way as composer.L() above.
            Object dateValue = A.k_2.g(composer, false, -1712913295);
            if (dateValue == empty) {
                dateValue = J.d_2.J(null, policy);
                composer.e0(dateValue);
            }
            J.c0_2 selectedDateState = (J.c0_2) dateValue;
            Object detailValue = A.k_2.g(composer, false, -1712911119);
            if (detailValue == empty) {
                detailValue = J.d_2.J(null, policy);
                composer.e0(detailValue);
            }
            J.c0_2 detailState = (J.c0_2) detailValue;
            composer.p(false);
            CrmSnapshot snapshot = (CrmSnapshot) snapshotState.getValue();
            String selectedDate = (String) selectedDateState.getValue();
            composer.V(-1712909124);
            // The non-short-circuit | makes both composer.f calls run on every pass. The stats are
            // rebuilt when either check returns true or nothing has been stored yet; otherwise the
            // stored PerformanceStats is reused.
            boolean keysChanged = composer.f(snapshot) | composer.f(selectedDate);
            Object statsValue = composer.L();
            if (keysChanged || statsValue == empty) {
                // A null selected date is passed straight to computePerformanceStats. The stats
                // object decides which day selectedDayStats and selectedDateKey describe.
                statsValue = repository.computePerformanceStats((String) selectedDateState.getValue());
                composer.e0(statsValue);
            }
            PerformanceStats stats = (PerformanceStats) statsValue;
            composer.p(false);
            StatsPeriod period = (StatsPeriod) periodState.getValue();
            StatsPeriod daily = StatsPeriod.DAILY;
            // Each figure has two sources. DAILY reads selectedDayStats, and any other period
            // reads the currentMonth fields. Example: with MONTHLY selected and
            // currentMonthOutboundDialCount at 42, dialCount is 42 no matter which day is
            // selected.
            int dialCount = period == daily ? stats.selectedDayStats.outboundDialCount : stats.currentMonthOutboundDialCount;
            int connectedCount = (StatsPeriod) periodState.getValue() == daily ? stats.selectedDayStats.connectedCount
                    : stats.currentMonthConnectedCount;
            int talkSeconds = (StatsPeriod) periodState.getValue() == daily ? stats.selectedDayStats.outboundDurationSeconds
                    : stats.currentMonthOutboundDurationSeconds;
            int points = (StatsPeriod) periodState.getValue() == daily ? stats.selectedDayStats.points : stats.currentMonthPoints;
            // The pending count is the size of the snapshot's completedCallRecords list. It does
            // not depend on the selected period or date.
            int pendingCount = ((CrmSnapshot) snapshotState.getValue()).completedCallRecords().size();
            V.o_2 screenModifier = b0.b_2.b0(modifier.e(androidx.compose.foundation.layout.c_2.b),
                    b0.b_2.P(composer));
            r.d_2 top = r.j_2.c;
            V.e_2 start = V.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, screenModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // This node block repeats for every layout node in the file. composer.Y() comes first,
            // then composer.O picks between composer.l(constructor) and composer.h0(). Next,
            // J.d_2.R is applied for the measure policy, the locals and the modifier. The key hash
            // goes through A.k_2.s only when composer.O is set or composer.L() differs from
            // keyHash. The composer.p(true) calls further down pair with these blocks in reverse
            // order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materialized);
            // The subtitle is the staff user's display name and organisation name joined by a
            // fixed separator. With no current staff user, the fixed fallback text is used
            // instead.
            StaffUser user = ((CrmSnapshot) snapshotState.getValue()).currentStaffUser();
            String subtitle;
            if (user == null || (subtitle = user.displayName + " \u00b7 " + user.orgName) == null) {
                subtitle = "\u4e2a\u4eba\u5916\u547c\u4e1a\u7ee9\u4e0e\u79ef\u5206\u7edf\u8ba1";
            }
            // dirty << 6 & 0x1c00 moves the onBack slot (bits 4-6) to bits 10-12, which is the
            // fourth slot and onBack's position in showTitleHeader. The added 6 fills the first
            // slot for the constant title.
            VisitInviteScreenKt.showTitleHeader("\u6211\u7684\u6570\u636e", null, subtitle, onBack, null, composer,
                    dirty << 6 & 0x1c00 | 6, 18);
            V.l_2 companion = V.l_2.a;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontal = 16;
            float spacing = 14;
            V.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, horizontal, spacing);
            r.s_2 contentPolicy = t.m_2.b(spacing, start, composer, 6);
            int contentHash = composer.P;
            J.n0_2 contentLocals = composer.m();
            V.o_2 contentMaterialized = V.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, contentPolicy);
            J.d_2.R(composer, setLocals, contentLocals);
            if (composer.O || !R1.i_2.a(composer.L(), contentHash)) {
                A.k_2.s(contentHash, composer, contentHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, contentMaterialized);
            // Builds the two tabs, DAILY and MONTHLY, each with a fixed label and a null count.
            List tabs = E1.m_2.l0(new TabOption[]{new TabOption(daily, "\u6309\u65e5", null),
                    new TabOption(StatsPeriod.MONTHLY, "\u672c\u6708", null)});
            StatsPeriod selectedPeriod = (StatsPeriod) periodState.getValue();
            composer.V(-853381595);
            // The PeriodChangeHandler is created once and kept. It receives both periodState and
            // detailState, so changing tabs acts through those two states.
            Object periodHandler = composer.L();
            if (periodHandler == empty) {
                periodHandler = new PeriodChangeHandler(periodState, detailState, 0);
                composer.e0(periodHandler);
            }
            Q1.c_2 onPeriodChange = (Q1.c_2) periodHandler;
            composer.p(false);
            TabWidgetsKt.renderTabSelector(tabs, selectedPeriod, onPeriodChange, null, composer, 384);
            if ((StatsPeriod) periodState.getValue() == daily) {
                composer.V(-684566216);
                // Searches last30Days for the entry whose dateKey equals stats.selectedDateKey.
                // index ends at the first match, or at -1 when the iterator runs out. selected is
                // reassigned on every pass but always to the same key, so after the loop it holds
                // the key either way. Example: keys [k1, k2, k3] with k2 selected gives index 1.
                List dailyPoints = stats.last30Days;
                Iterator iterator = dailyPoints.iterator();
                int index = 0;
                String selected;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selected = stats.selectedDateKey;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    if (R1.i_2.a(((DailyStatPoint) iterator.next()).dateKey, selected)) {
                        break;
                    }
                    index++;
                }
                // Falls back to the last day when the selected date is not in the list
                int focusIndex = index < 0 ? E1.m_2.k0(dailyPoints) : index;
                // isToday depends only on whether the selected key equals todayStats.dateKey. It
                // does not matter whether that key was found in last30Days.
                boolean isToday = R1.i_2.a(selected, stats.todayStats.dateKey);
                r.V_2 cardPadding = new r.V_2(spacing, spacing, spacing, spacing);
                // DailyStatsContent receives selectedDateState, the same state whose value is a
                // key of the stats recomputation above, along with the focus index and the 30-day
                // list.
                R.a_2 chartContent = R.f_2.b(1382808430,
                        new DailyStatsContent(focusIndex, dailyPoints, selectedDateState, stats, isToday), composer);
                VisitInviteScreenKt.showSectionCard(null, 0L, 0L, cardPadding, (composable.ComposableLambda) chartContent, composer, 27648, 7);
                composer.p(false);
            } else {
                // Any period other than DAILY shows DetailContent, built from the whole stats
                // object, inside a full-width C1_2.a card coloured CARD_SURFACE with a BORDER
                // outline.
                composer.V(-677931813);
                C1_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), w.e_2.a(spacing),
                        ColorTokens.CARD_SURFACE, 0L, 0.0F, 0.0F, b0.b_2.b(1, ColorTokens.BORDER),
                        R.f_2.b(-1317725182, new DetailContent(4, stats), composer), composer, 14156166, 56);
                composer.p(false);
            }
            composer.V(-853105881);
            // The notice is drawn only when at least one completed call record exists. The click
            // modifier is added only when onOpenPending is non-null; with null, the plain
            // companion is combined in and PendingNoticeContent still receives the null.
            if (pendingCount > 0) {
                V.o_2 noticeWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                V.o_2 clickModifier;
                if (onOpenPending != null) {
                    clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onOpenPending, 7);
                } else {
                    clickModifier = companion;
                }
                C1_2.a(noticeWidth.e(clickModifier), w.e_2.a(12), ColorTokens.NOTICE_SURFACE, 0L, 0.0F, 0.0F,
                        b0.b_2.b(1, ColorTokens.NOTICE_BORDER),
                        R.f_2.b(1151939092, new PendingNoticeContent(pendingCount, 1, onOpenPending), composer),
                        composer, 14156160, 56);
            }
            composer.p(false);
            r.b_2 topArrangement = r.j_2.a;
            float gap = 12;
            r.s_2 metricsPolicy = t.m_2.b(gap, start, composer, 6);
            int metricsHash = composer.P;
            J.n0_2 metricsLocals = composer.m();
            V.o_2 metricsMaterialized = V.a_2.d(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 metricsConstructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(metricsConstructor);
            } else {
                composer.h0();
            }
            t0.h_2 metricsSetPolicy = t0.j_2.f;
            J.d_2.R(composer, metricsSetPolicy, metricsPolicy);
            t0.h_2 metricsSetLocals = t0.j_2.e;
            J.d_2.R(composer, metricsSetLocals, metricsLocals);
            t0.h_2 metricsSetKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), metricsHash)) {
                A.k_2.s(metricsHash, composer, metricsHash, metricsSetKeyHash);
            }
            t0.h_2 metricsSetModifier = t0.j_2.d;
            J.d_2.R(composer, metricsSetModifier, metricsMaterialized);
            // The metrics area is two full-width rows of two cards each, spaced 12 units apart.
            // Every card is given r.b0_2.a(1.0F) as its modifier.
            V.o_2 firstRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.g_2 rowSpacing = new r.g_2(gap);
            V.f_2 rowAlignment = V.b_2.m;
            r.a0_2 firstRowPolicy = r.Z_2.b(rowSpacing, rowAlignment, composer, 6);
            int firstRowHash = composer.P;
            J.n0_2 firstRowLocals = composer.m();
            V.o_2 firstRowMaterialized = V.a_2.d(composer, firstRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(metricsConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, metricsSetPolicy, firstRowPolicy);
            J.d_2.R(composer, metricsSetLocals, firstRowLocals);
            if (composer.O || !R1.i_2.a(composer.L(), firstRowHash)) {
                A.k_2.s(firstRowHash, composer, firstRowHash, metricsSetKeyHash);
            }
            J.d_2.R(composer, metricsSetModifier, firstRowMaterialized);
            String dialText = String.valueOf(dialCount);
            StatsPeriod currentPeriod = (StatsPeriod) periodState.getValue();
            StatsPeriod dailyKey = StatsPeriod.DAILY;
            // The hint text follows the period, with one fixed string for the selected day and
            // another for the current month. The same split is used for the connected count below.
            String dialHint = currentPeriod == dailyKey
                    ? "\u5f53\u65e5\u5df2\u5f52\u6863\u62e8\u51fa\u8bdd\u5355\u603b\u6570"
                    : "\u672c\u6708\u5df2\u5f52\u6863\u62e8\u51fa\u8bdd\u5355\u603b\u6570";
            // defaults 256 sets bit 0x100, so renderMetricCard ignores the false passed here and
            // applies its own default for highlighted, which is also false.
            renderMetricCard("\u62e8\u6253\u6570", dialText, "\u901a", dialHint, TabWidgetsKt.dialIcon(),
                    ColorTokens.DIALED_ACCENT, ColorTokens.DIALED_SOFT, r.b0_2.a(1.0F), false, composer, 1769862, 256);
            String connectedText = String.valueOf(connectedCount);
            String connectedHint = (StatsPeriod) periodState.getValue() == dailyKey
                    ? "\u5f53\u65e5\u63a5\u901a\u8bdd\u5355\uff08\u542b\u5df2\u5206\u7c7b\u56de\u7535\uff09"
                    : "\u672c\u6708\u63a5\u901a\u8bdd\u5355\uff08\u542b\u5df2\u5206\u7c7b\u56de\u7535\uff09";
            // Icon is built once and cached
            i0.e_2 connectedIcon = TabWidgetsKt.phoneInTalkIcon;
            // phoneInTalkIcon is a static field of TabWidgetsKt. The path commands below run only
            // while that field is null, and the built icon is written back to it, so later passes
            // skip straight to the card.
            if (connectedIcon == null) {
                i0.d_2 iconBuilder = new i0.d_2("Filled.PhoneInTalk", false);
                int defaultFillType = i0.A_2.a;
                c0.T_2 fill = new c0.T_2(c0.v_2.b);
                V0 path = A.k_2.e(20.0F, 15.5F);
                path.d(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                path.d(-0.35F, -0.11F, -0.74F, -0.03F, -1.02F, 0.24F);
                path.h(-2.2F, 2.2F);
                path.d(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.h(2.2F, -2.21F);
                path.d(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                path.c(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(4.0F, 3.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.d(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-3.5F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                path.i(19.0F, 12.0F);
                path.f(2.0F);
                path.d(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                path.n(2.0F);
                path.d(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                path.b();
                path.i(15.0F, 12.0F);
                path.f(2.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.n(2.0F);
                path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.b();
                i0.d_2.a(iconBuilder, path.d, fill);
                connectedIcon = TabWidgetsKt.phoneInTalkIcon = iconBuilder.b();
            }
            renderMetricCard("\u63a5\u901a\u6570", connectedText, "\u901a", connectedHint, connectedIcon,
                    ColorTokens.CONNECTED_ACCENT, ColorTokens.CONNECTED_SOFT, r.b0_2.a(1.0F), false, composer,
                    1769862, 256);
            composer.p(true);
            V.o_2 secondRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.a0_2 secondRowPolicy = r.Z_2.b(new r.g_2(gap), rowAlignment, composer, 6);
            int secondRowHash = composer.P;
            J.n0_2 secondRowLocals = composer.m();
            V.o_2 secondRowMaterialized = V.a_2.d(composer, secondRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(metricsConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, metricsSetPolicy, secondRowPolicy);
            J.d_2.R(composer, metricsSetLocals, secondRowLocals);
            if (composer.O || !R1.i_2.a(composer.L(), secondRowHash)) {
                A.k_2.s(secondRowHash, composer, secondRowHash, metricsSetKeyHash);
            }
            J.d_2.R(composer, metricsSetModifier, secondRowMaterialized);
            // Negative durations are shown as zero, but the hint is built by A.k_2.i from the raw
            // talkSeconds. Example: 125 seconds shows 2 and 5 around the minute and second units.
            // -10 shows 0 and 0, while the hint still carries -10.
            int shownSeconds;
            if (talkSeconds < 0) {
                shownSeconds = 0;
            } else {
                shownSeconds = talkSeconds;
            }
            renderMetricCard("\u62e8\u51fa\u901a\u8bdd\u65f6\u957f",
                    shownSeconds / 60 + "\u5206" + shownSeconds % 60 + "\u79d2", null,
                    A.k_2.i(talkSeconds, "\u7d2f\u8ba1 ",
                            " \u79d2\uff08\u4ec5\u8ba1\u5df2\u5f52\u6863\u62e8\u51fa\uff09"),
                    VisitInviteScreenKt.getAccessTimeIcon(), ColorTokens.DURATION_ACCENT, ColorTokens.DURATION_SOFT,
                    r.b0_2.a(1.0F), false, composer, 1769862, 256);
            // The points title and value follow the period in the same way as the other figures.
            // The hint under the points card is one fixed text for both periods.
            String pointsTitle = (StatsPeriod) periodState.getValue() == dailyKey ? "\u5f53\u65e5\u79ef\u5206"
                    : "\u672c\u6708\u79ef\u5206";
            String pointsText = String.valueOf(points);
            // Icon is built once and cached
            i0.e_2 pointsIcon = CommonUiKt.workspacePremiumIcon;
            // Uses the same lazy cache as the connected icon, but the field lives in CommonUiKt,
            // and the path starts from new V0(1) rather than A.k_2.e.
            if (pointsIcon == null) {
                i0.d_2 iconBuilder = new i0.d_2("Filled.WorkspacePremium", false);
                int defaultFillType = i0.A_2.a;
                c0.T_2 fill = new c0.T_2(c0.v_2.b);
                V0 path = new V0(1);
                path.i(9.68F, 13.69F);
                path.g(12.0F, 11.93F);
                path.h(2.31F, 1.76F);
                path.h(-0.88F, -2.85F);
                path.g(15.75F, 9.0F);
                path.f(-2.84F);
                path.g(12.0F, 6.19F);
                path.g(11.09F, 9.0F);
                path.e(8.25F);
                path.h(2.31F, 1.84F);
                path.g(9.68F, 13.69F);
                path.b();
                path.i(20.0F, 10.0F);
                path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.l(-8.0F, 3.58F, -8.0F, 8.0F);
                path.d(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.m(23.0F);
                path.h(6.0F, -2.0F);
                path.h(6.0F, 2.0F);
                path.n(-7.72F);
                path.c(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.b();
                path.i(12.0F, 4.0F);
                path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                path.l(-6.0F, -2.69F, -6.0F, -6.0F);
                path.k(8.69F, 4.0F, 12.0F, 4.0F);
                path.b();
                i0.d_2.a(iconBuilder, path.d, fill);
                pointsIcon = iconBuilder.b();
                CommonUiKt.workspacePremiumIcon = pointsIcon;
            }
            // This is the only metric card drawn with highlighted true. defaults is 0 here, so
            // renderMetricCard keeps the passed true instead of applying its default.
            renderMetricCard(pointsTitle, pointsText, "\u5206", "60 \u79d2\u8ba1 1 \u79ef\u5206", pointsIcon,
                    ColorTokens.POINTS_ACCENT, ColorTokens.POINTS_SOFT, r.b0_2.a(1.0F), true, composer, 102436224, 0);
            composer.p(true);
            composer.p(true);
            // The closing section card holds CrmPanelContent with stats, repository and
            // detailState. detailState is the same state the PeriodChangeHandler received, so the
            // tab handler and this panel share it.
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null,
                    R.f_2.b(-1140187031, new CrmPanelContent(stats, repository, detailState, 6), composer), composer,
                    24576, 15);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, horizontal));
            composer.p(true);
            composer.p(true);
        }
        // Stores the restart object on both branches, with the original changed value and the
        // variant code 7.
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardSectionRestart(repository, onBack, onOpenPending, modifier, changed, 7);
        }
    }

    /**
     * Main calling workspace. changed holds ten three-bit slots, repository through
     * onSheetTertiary, and changed1 holds onQueryResult and modifier. defaults has one bit per
     * parameter in order: bit 0 is repository and bit 11 is modifier. The body resolves defaults
     * and builds the shared states and effects. It then either gives the whole area to the overlay
     * screen named by overlayState and returns, or draws the sheets, dialogs and queue screen.
     */
    public static final void renderCallPanel(CrmSyncService repository, CallBridge platformBridge,
            CustomerQueueStatus initialQueue, Q1.c_2 onOpenCustomer, Q1.c_2 onOpenPool, Q1.c_2 onViewList,
            Q1.a_2 onOpenSearch, Q1.c_2 onSheetPrimary, Q1.c_2 onSheetSecondary, Q1.c_2 onSheetTertiary,
            Q1.c_2 onQueryResult, V.o_2 modifier, J.p_2 composer, int changed, int changed1, int defaults) {
        // Both values go to R1.i_2.e with their parameter names before the first composer call.
        R1.i_2.e(repository, "repository");
        R1.i_2.e(platformBridge, "platformBridge");
        composer.W(1154934816);
        int dirty;
        // A set defaults bit writes 6 into that parameter's slot instead of running any check;
        // otherwise the slot is filled from changed or a composer check, as in the other
        // functions. Example: defaults 0x404 (initialQueue and onQueryResult defaulted) ORs 0x180
        // into dirty and sets dirty1 to changed1 | 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(platformBridge) : composer.h(platformBridge)) ? 32 : 16;
        }
        int queueDefault = defaults & 4;
        if (queueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialQueue) ? 256 : 128;
        }
        int openCustomerDefault = defaults & 8;
        if (openCustomerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenCustomer) ? 2048 : 1024;
        }
        int openPoolDefault = defaults & 0x10;
        if (openPoolDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenPool) ? 16384 : 8192;
        }
        int viewListDefault = defaults & 0x20;
        if (viewListDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onViewList) ? 131072 : 65536;
        }
        int searchDefault = defaults & 0x40;
        if (searchDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpenSearch) ? 1048576 : 524288;
        }
        int sheetPrimaryDefault = 0x80 & defaults;
        if (sheetPrimaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSheetPrimary) ? 8388608 : 4194304;
        }
        int sheetSecondaryDefault = defaults & 0x100;
        if (sheetSecondaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSheetSecondary) ? 67108864 : 33554432;
        }
        int sheetTertiaryDefault = defaults & 0x200;
        if (sheetTertiaryDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSheetTertiary) ? 536870912 : 268435456;
        }
        int queryResultDefault = defaults & 0x400;
        int dirty1;
        if (queryResultDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onQueryResult) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(modifier) ? 32 : 16;
        }
        // These locals start as the passed arguments, and only the drawing branch replaces them
        // with defaults. They, not the raw parameters, go into every CallPanelRestart, together
        // with the original changed, changed1 and defaults.
        CustomerQueueStatus queueValue = initialQueue;
        Q1.c_2 openCustomerValue = onOpenCustomer;
        Q1.c_2 openPoolValue = onOpenPool;
        Q1.c_2 viewListValue = onViewList;
        Q1.a_2 searchValue = onOpenSearch;
        Q1.c_2 sheetPrimaryValue = onSheetPrimary;
        Q1.c_2 sheetSecondaryValue = onSheetSecondary;
        Q1.c_2 sheetTertiaryValue = onSheetTertiary;
        Q1.c_2 queryResultValue = onQueryResult;
        V.o_2 modifierValue = modifier;
        // The mask 0x12492493 covers bit 0 and the 2 bit of all ten slots in dirty, with target
        // 0x12492492. The mask 0x13 covers bit 0 and the two slots in dirty1, with target 18
        // (0x12). The skip needs all three tests to pass.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are resolved here: PUBLIC_PENDING for the queue and a stored
            // IgnoreCustomerCallback for onOpenCustomer, created once and then reused. The
            // modifier becomes V.l_2.a, and every other callback becomes null.
            if (queueDefault != 0) {
                queueValue = CustomerQueueStatus.PUBLIC_PENDING;
            }
            J.W_2 empty = J.l_2.a;
            if (openCustomerDefault != 0) {
                composer.V(-2066557442);
                Object noOp = composer.L();
                if (noOp == empty) {
                    noOp = new IgnoreCustomerCallback();
                    composer.e0(noOp);
                }
                openCustomerValue = (Q1.c_2) noOp;
                composer.s();
            }
            if (openPoolDefault != 0) {
                openPoolValue = null;
            }
            if (viewListDefault != 0) {
                viewListValue = null;
            }
            if (searchDefault != 0) {
                searchValue = null;
            }
            if (sheetPrimaryDefault != 0) {
                sheetPrimaryValue = null;
            }
            if (sheetSecondaryDefault != 0) {
                sheetSecondaryValue = null;
            }
            if (sheetTertiaryDefault != 0) {
                sheetTertiaryValue = null;
            }
            if (queryResultDefault != 0) {
                queryResultValue = null;
            }
            if (modifierDefault != 0) {
                modifierValue = V.l_2.a;
            }
            // Four values come from J.d_2.t: the repository snapshot and, from the bridge, the SIM
            // list, the default SIM slot and the active call. platformBridge is cast to
            // CallBridgeController, so any other CallBridge implementation throws
            // ClassCastException here.
            J.c0_2 snapshotState = J.d_2.t(repository.stateHolder, composer);
            CallBridgeController controller = (CallBridgeController) platformBridge;
            J.c0_2 simCardsState = J.d_2.t(controller.simCardsFlow(), composer);
            J.c0_2 selectedSimState = J.d_2.t(controller.defaultSimSlot, composer);
            J.c0_2 activeCallState = J.d_2.t(controller.activeCallFlow(), composer);
            // queueState is built by D1.i_2.I with queueValue as its only key. Its ValueSupplier
            // initializer is replaced when the initialQueue slot holds 4 (dirty & 0x380 equals
            // 256) or nothing has been stored yet.
            Object[] queueKeys = {queueValue};
            composer.V(-2066531950);
            int queueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object queueInit = composer.L();
            if (queueChanged != 0 || queueInit == empty) {
                queueInit = new ValueSupplier(queueValue, 1);
                composer.e0(queueInit);
            }
            Q1.a_2 queueInitializer = (Q1.a_2) queueInit;
            composer.s();
            J.c0_2 queueState = (J.c0_2) D1.i_2.I(queueKeys, null, queueInitializer, composer, 0, 6);
            composer.V(-2066523304);
            // Five nullable states start as J.d_2.K(null): overlay, follow-up customer, pending
            // customer, selected customer and query text. A non-null value in any of them is what
            // brings up the matching overlay screen, sheet, dialog or section below.
            Object overlayValue = composer.L();
            if (overlayValue == empty) {
                overlayValue = J.d_2.K(null);
                composer.e0(overlayValue);
            }
            J.c0_2 overlayState = (J.c0_2) overlayValue;
            Object followUpValue = A.k_2.f(-2066520120, composer);
            if (followUpValue == empty) {
                followUpValue = J.d_2.K(null);
                composer.e0(followUpValue);
            }
            J.c0_2 followUpCustomerState = (J.c0_2) followUpValue;
            Object pendingValue = A.k_2.f(-2066517592, composer);
            if (pendingValue == empty) {
                pendingValue = J.d_2.K(null);
                composer.e0(pendingValue);
            }
            J.c0_2 pendingCustomerState = (J.c0_2) pendingValue;
            Object selectedValue = A.k_2.f(-2066514872, composer);
            if (selectedValue == empty) {
                selectedValue = J.d_2.K(null);
                composer.e0(selectedValue);
            }
            J.c0_2 selectedCustomerState = (J.c0_2) selectedValue;
            Object queryValue = A.k_2.f(-2066512282, composer);
            if (queryValue == empty) {
                queryValue = J.d_2.K(null);
                composer.e0(queryValue);
            }
            J.c0_2 queryTextState = (J.c0_2) queryValue;
            composer.s();
            Object[] noKeys = new Object[0];
            composer.V(-2066509579);
            Object expandedInit = composer.L();
            if (expandedInit == empty) {
                expandedInit = new StateFactory(3);
                composer.e0(expandedInit);
            }
            Q1.a_2 expandedInitializer = (Q1.a_2) expandedInit;
            composer.s();
            // expandedState is built by D1.i_2.I with an empty key array, so its StateFactory(3)
            // initializer is created once. Its value is the expanded flag handed to
            // renderCustomerDetail.
            J.c0_2 expandedState = (J.c0_2) D1.i_2.I(noKeys, null, expandedInitializer, composer, 3072, 6);
            composer.V(-2066508172);
            // messageState holds the current OutboundToastMessage or null. The tab, dial, copy,
            // open and next handlers below all capture it, as do the overlay result callbacks.
            Object messageValue = composer.L();
            if (messageValue == empty) {
                messageValue = J.d_2.K(null);
                composer.e0(messageValue);
            }
            J.c0_2 messageState = (J.c0_2) messageValue;
            composer.s();
            // accountId and keepAlive are read fresh on every pass and go to J.d_2.e with the
            // SnapshotSyncEffect block. repositoryBits is the repository slot. A value of 4 there,
            // or bit 3 set with composer.h(repository) true, is the repository condition used for
            // every block below that captures repository.
            String accountId = getSnapshot(snapshotState).currentUserId;
            Boolean keepAlive = getSnapshot(snapshotState).serverConfig.isOnlineAvailable();
            composer.V(-2066500343);
            boolean snapshotChanged = composer.f(snapshotState);
            int repositoryBits = dirty & 0xe;
            boolean syncKeysChanged = (repositoryBits == 4 || (dirty & 8) != 0 && composer.h(repository))
                    | snapshotChanged;
            Object syncEffect = composer.L();
            if (syncKeysChanged || syncEffect == empty) {
                syncEffect = new SnapshotSyncEffect(repository, snapshotState, null);
                composer.e0(syncEffect);
            }
            Q1.e_2 syncBlock = (Q1.e_2) syncEffect;
            composer.s();
            J.d_2.e(accountId, keepAlive, syncBlock, composer);
            // sessionId and sessionStatus are both null when there is no active call.
            // CallSessionEffect is rebuilt when the activeCallState, snapshotState or repository
            // check returns true.
            ActiveCallSession session = (ActiveCallSession) activeCallState.getValue();
            String sessionId = session != null ? session.getSessionId() : null;
            ActiveCallSession sessionForState = (ActiveCallSession) activeCallState.getValue();
            CallSessionState sessionStatus = sessionForState != null ? sessionForState.getState() : null;
            composer.V(-2066491019);
            boolean callKeysChanged = composer.f(activeCallState) | composer.f(snapshotState)
                    | (repositoryBits == 4 || (dirty & 8) != 0 && composer.h(repository));
            Object callEffect = composer.L();
            if (callKeysChanged || callEffect == empty) {
                callEffect = new CallSessionEffect(repository, activeCallState, snapshotState, null);
                composer.e0(callEffect);
            }
            Q1.e_2 callBlock = (Q1.e_2) callEffect;
            composer.s();
            J.d_2.e(sessionId, sessionStatus, callBlock, composer);
            // The toast's id, boxed as a Long, or null when there is no message, goes to J.d_2.d
            // with ToastDismissEffect. That effect is created only once and holds messageState.
            OutboundToastMessage message = (OutboundToastMessage) messageState.getValue();
            Long messageKey = message != null ? Long.valueOf(message.id) : null;
            composer.V(-2066477476);
            Object dismissEffect = composer.L();
            if (dismissEffect == empty) {
                dismissEffect = new ToastDismissEffect(messageState, null);
                composer.e0(dismissEffect);
            }
            Q1.e_2 dismissBlock = (Q1.e_2) dismissEffect;
            composer.s();
            J.d_2.d(composer, dismissBlock, messageKey);
            // Overlay dispatch. Each known overlay type draws one full screen whose close callback
            // receives overlayState. It stores a CallPanelRestart whose last argument names the
            // branch (ClaimLeads 4, CustomerList 5, SearchOverlay 2, EditCustomerEvent 6,
            // ApplyBlacklistAction 7, ApplyEnrolledAction 0, BackfillCallback 1, main layout 3),
            // then returns before any of the main layout is drawn.
            ApplyActionPlaceholder overlay = getSyncState(overlayState);
            if (overlay instanceof ClaimLeads) {
                composer.V(364147855);
                LeadPoolType category = ((ClaimLeads) overlay).getPoolType();
                composer.V(-2066459145);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(overlayState, 14);
                    composer.e0(closeValue);
                }
                Q1.a_2 onClose = (Q1.a_2) closeValue;
                composer.s();
                composer.V(-2066456971);
                boolean queueStateChanged = composer.f(queueState);
                Object selectValue = composer.L();
                if (queueStateChanged || selectValue == empty) {
                    selectValue = new ResultDispatcher(queueState, overlayState, messageState, 4);
                    composer.e0(selectValue);
                }
                Q1.c_2 onSelect = (Q1.c_2) selectValue;
                composer.s();
                CrmScreenSupport.renderCategoryScreen(category, repository, onClose, onSelect, null, null,
                        modifierValue, composer, dirty << 3 & 0x70 | 0x180 | dirty1 << 15 & 0x380000, 48);
                composer.s();
                J.s0_2 scope = composer.t();
                // These early-return paths and the end of the method pass the restart object to
                // scope.f. The other render functions assign it to scope.d instead.
                if (scope != null) {
                    scope.f(new CallPanelRestart(repository, platformBridge, queueValue, openCustomerValue,
                            openPoolValue, viewListValue, searchValue, sheetPrimaryValue, sheetSecondaryValue,
                            sheetTertiaryValue, queryResultValue, modifierValue, changed, changed1, defaults, 4));
                }
                return;
            }
            if (overlay instanceof CustomerList) {
                composer.V(364701019);
                CustomerQueueStatus overlayQueue = ((CustomerList) overlay).getQueueStatus();
                composer.V(-2066440841);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(overlayState, 17);
                    composer.e0(closeValue);
                }
                Q1.a_2 onClose = (Q1.a_2) closeValue;
                composer.s();
                composer.V(-2066438600);
                boolean queueStateChanged = composer.f(queueState);
                Object pickValue = composer.L();
                if (queueStateChanged || pickValue == empty) {
                    pickValue = new PairCallback(queueState, overlayState, messageState);
                    composer.e0(pickValue);
                }
                Q1.e_2 onPick = (Q1.e_2) pickValue;
                composer.s();
                CrmUiHelpers.QueueStatusScreen(overlayQueue, repository, onClose, onPick, 0, modifierValue, composer,
                        dirty << 3 & 0x70 | 0x180 | dirty1 << 12 & 0x70000);
                composer.s();
                J.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new CallPanelRestart(repository, platformBridge, queueValue, openCustomerValue,
                            openPoolValue, viewListValue, searchValue, sheetPrimaryValue, sheetSecondaryValue,
                            sheetTertiaryValue, queryResultValue, modifierValue, changed, changed1, defaults, 5));
                }
                return;
            }
            // SearchOverlay is matched by equality with its INSTANCE through R1.i_2.a rather than
            // with instanceof.
            if (R1.i_2.a(overlay, SearchOverlay.INSTANCE)) {
                composer.V(365267668);
                composer.V(-2066424169);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(overlayState, 18);
                    composer.e0(closeValue);
                }
                Q1.a_2 onClose = (Q1.a_2) closeValue;
                composer.s();
                composer.V(-2066421964);
                boolean queueStateChanged = composer.f(queueState);
                Object selectValue = composer.L();
                if (queueStateChanged || selectValue == empty) {
                    selectValue = new ResultDispatcher(queueState, overlayState, messageState, 3);
                    composer.e0(selectValue);
                }
                Q1.c_2 onSelect = (Q1.c_2) selectValue;
                composer.s();
                // repositoryBits is passed unshifted because repository is the first argument of
                // renderSearchScreen. The modifier slot moves to bits 10-12 for the fourth
                // argument, and 0x30 fills the onClose slot.
                VisitInviteScreenKt.renderSearchScreen(repository, onClose, onSelect, modifierValue, composer,
                        0x30 | repositoryBits | dirty1 << 6 & 0x1c00);
                composer.s();
                J.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new CallPanelRestart(repository, platformBridge, queueValue, openCustomerValue,
                            openPoolValue, viewListValue, searchValue, sheetPrimaryValue, sheetSecondaryValue,
                            sheetTertiaryValue, queryResultValue, modifierValue, changed, changed1, defaults, 2));
                }
                return;
            }
            // EditCustomerEvent opens renderHistoryScreen for its customer id, with a
            // FormStateUpdater over overlayState and messageState as the result callback. The next
            // two branches have the same shape and open renderEditScreen and
            // renderVisitInviteScreen.
            if (overlay instanceof EditCustomerEvent) {
                composer.V(365782423);
                String customerId = ((EditCustomerEvent) overlay).getCustomerId();
                composer.V(-2066406153);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(overlayState, 16);
                    composer.e0(closeValue);
                }
                Q1.a_2 onClose = (Q1.a_2) closeValue;
                Object resultValue = A.k_2.f(-2066404274, composer);
                if (resultValue == empty) {
                    resultValue = new FormStateUpdater(overlayState, messageState, 25);
                    composer.e0(resultValue);
                }
                Q1.c_2 onResult = (Q1.c_2) resultValue;
                composer.s();
                VisitInviteScreenKt.renderHistoryScreen(customerId, repository, onClose, onResult, modifierValue,
                        composer, dirty << 3 & 0x70 | 0xd80 | dirty1 << 9 & 0xe000);
                composer.s();
                J.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new CallPanelRestart(repository, platformBridge, queueValue, openCustomerValue,
                            openPoolValue, viewListValue, searchValue, sheetPrimaryValue, sheetSecondaryValue,
                            sheetTertiaryValue, queryResultValue, modifierValue, changed, changed1, defaults, 6));
                }
                return;
            }
            if (overlay instanceof ApplyBlacklistAction) {
                composer.V(366267139);
                String customerId = ((ApplyBlacklistAction) overlay).getCustomerId();
                composer.V(-2066388937);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(overlayState, 19);
                    composer.e0(closeValue);
                }
                Q1.a_2 onClose = (Q1.a_2) closeValue;
                Object resultValue = A.k_2.f(-2066386933, composer);
                if (resultValue == empty) {
                    resultValue = new FormStateUpdater(overlayState, messageState, 26);
                    composer.e0(resultValue);
                }
                Q1.c_2 onResult = (Q1.c_2) resultValue;
                composer.s();
                // renderEditScreen takes the changed value first and its other arguments in its
                // own order. dirty << 9 & 0xe000 moves dirty bits 4-6 to bits 13-15, and dirty1 <<
                // 12 & 0x70000 moves the modifier bits to bits 16-18.
                VisitInviteScreenKt.renderEditScreen(
                        dirty << 3 & 0x70 | 0xd80 | dirty << 9 & 0xe000 | dirty1 << 12 & 0x70000, composer, onClose,
                        onResult, modifierValue, customerId, repository, platformBridge);
                composer.s();
                J.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new CallPanelRestart(repository, platformBridge, queueValue, openCustomerValue,
                            openPoolValue, viewListValue, searchValue, sheetPrimaryValue, sheetSecondaryValue,
                            sheetTertiaryValue, queryResultValue, modifierValue, changed, changed1, defaults, 7));
                }
                return;
            }
            if (overlay instanceof ApplyEnrolledAction) {
                composer.V(366800804);
                String customerId = ((ApplyEnrolledAction) overlay).getCustomerId();
                composer.V(-2066371753);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(overlayState, 20);
                    composer.e0(closeValue);
                }
                Q1.a_2 onClose = (Q1.a_2) closeValue;
                Object resultValue = A.k_2.f(-2066369749, composer);
                if (resultValue == empty) {
                    resultValue = new FormStateUpdater(overlayState, messageState, 23);
                    composer.e0(resultValue);
                }
                Q1.c_2 onResult = (Q1.c_2) resultValue;
                composer.s();
                VisitInviteScreenKt.renderVisitInviteScreen(
                        dirty << 3 & 0x70 | 0xd80 | dirty << 9 & 0xe000 | dirty1 << 12 & 0x70000, composer, onClose,
                        onResult, modifierValue, customerId, repository, platformBridge);
                composer.s();
                J.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new CallPanelRestart(repository, platformBridge, queueValue, openCustomerValue,
                            openPoolValue, viewListValue, searchValue, sheetPrimaryValue, sheetSecondaryValue,
                            sheetTertiaryValue, queryResultValue, modifierValue, changed, changed1, defaults, 0));
                }
                return;
            }
            // BackfillCallback opens showCallRecordForm for its record. The result callback goes
            // in as the method reference onResult::i, and modifierValue is cast to ui.Modifier2.
            if (overlay instanceof BackfillCallback) {
                composer.V(367336546);
                CallRecord record = ((BackfillCallback) overlay).getCallRecord();
                composer.V(-2066352498);
                Object resultValue = composer.L();
                if (resultValue == empty) {
                    resultValue = new FormStateUpdater(overlayState, messageState, 24);
                    composer.e0(resultValue);
                }
                Q1.c_2 onResult = (Q1.c_2) resultValue;
                Object closeValue = A.k_2.f(-2066354505, composer);
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(overlayState, 8);
                    composer.e0(closeValue);
                }
                Q1.a_2 onClose = (Q1.a_2) closeValue;
                composer.s();
                CrmScreensKt.showCallRecordForm(record, repository, null, false, onResult::i, onClose,
                        (ui.Modifier2) modifierValue, composer, dirty << 3 & 0x70 | 0x36c00 | dirty1 << 15 & 0x380000);
                composer.s();
                J.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new CallPanelRestart(repository, platformBridge, queueValue, openCustomerValue,
                            openPoolValue, viewListValue, searchValue, sheetPrimaryValue, sheetSecondaryValue,
                            sheetTertiaryValue, queryResultValue, modifierValue, changed, changed1, defaults, 1));
                }
                return;
            }
            // Any other non-null overlay type lands here and throws D1.g_2 after composer.s(). A
            // new overlay type therefore needs its own branch above.
            if (overlay != null) {
                composer.V(-2066462874);
                composer.s();
                throw new D1.g_2();
            }
            composer.V(-2066344832);
            composer.s();
            // Both queue lists are read on every pass. PRIVATE_OWNED shows the private list and
            // the active private customer, and any other queue shows the public list and the
            // active pending customer.
            ArrayList publicList = getSnapshot(snapshotState).publicPendingCustomers();
            ArrayList privateList = getSnapshot(snapshotState).privateOwnedCustomers();
            CustomerQueueStatus currentQueue = getOwnership(queueState);
            CustomerQueueStatus privateOwned = CustomerQueueStatus.PRIVATE_OWNED;
            ArrayList visibleList;
            if (currentQueue == privateOwned) {
                visibleList = privateList;
            } else {
                visibleList = publicList;
            }
            Customer current;
            if (getOwnership(queueState) == privateOwned) {
                current = getSnapshot(snapshotState).activePrivateCustomer();
            } else {
                current = getSnapshot(snapshotState).activePendingCustomer();
            }
            // 1-based position of the current customer in the visible list
            int position;
            // index counts the entries before the match. Example: a current customer in third
            // place gives index 2 and position 3. A current customer missing from the list leaves
            // index at -1, which is raised to 0, so the position shown is 1. No current customer
            // gives 0.
            if (current != null) {
                Iterator iterator = visibleList.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (!R1.i_2.a(((Customer) iterator.next()).id, current.id)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    position = (index < 0 ? 0 : index) + 1;
                    break;
                }
            } else {
                position = 0;
            }
            boolean callBusy;
            // callBusy is true while the snapshot has a pendingPostCallSession or the active call
            // is in ENDED_PENDING_SUMMARY. The tab, dial and next-customer handlers below capture
            // it.
            if (getSnapshot(snapshotState).pendingPostCallSession == null) {
                ActiveCallSession activeSession = (ActiveCallSession) activeCallState.getValue();
                if ((activeSession != null ? activeSession.getState() : null)
                        != CallSessionState.ENDED_PENDING_SUMMARY) {
                    callBusy = false;
                } else {
                    callBusy = true;
                }
            } else {
                callBusy = true;
            }
            Customer followUp = getFollowUpCustomer(followUpCustomerState);
            composer.V(-2066316922);
            // The follow-up sheet appears only while followUpCustomerState is non-null. Its
            // dismiss handler is a StateActionLambda over that same state.
            if (followUp != null) {
                List simCards = getTagList(simCardsState);
                Integer selectedSim = getRank(selectedSimState);
                composer.V(-2066311102);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(followUpCustomerState, 9);
                    composer.e0(dismissValue);
                }
                Q1.a_2 onDismiss = (Q1.a_2) dismissValue;
                composer.s();
                composer.V(-2066308785);
                // The dial handler is rebuilt when the platformBridge slot holds 4, when bit 6 is
                // set and composer.h(platformBridge) returns true, or when composer.h(followUp)
                // returns true.
                boolean dialKeysChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(platformBridge))
                        | composer.h(followUp);
                Object dialValue = composer.L();
                if (dialKeysChanged || dialValue == empty) {
                    dialValue = new PairCallback(platformBridge, followUp, followUpCustomerState, 0);
                    composer.e0(dialValue);
                }
                Q1.e_2 onDial = (Q1.e_2) dialValue;
                composer.s();
                CrmScreenSupport.renderFollowUpSheet(followUp, simCards, selectedSim, onDismiss, onDial, composer,
                        3072);
            }
            composer.s();
            Customer pending = getPendingCustomer(pendingCustomerState);
            composer.V(-2066299509);
            if (pending != null) {
                CustomerQueueStatus ownerQueue = getOwnership(queueState);
                CustomerQueueStatus privateQueue = CustomerQueueStatus.PRIVATE_OWNED;
                // The sheet is treated as private when either the selected queue or the pending
                // customer's own queueStatus is PRIVATE_OWNED.
                boolean isPrivate = ownerQueue == privateQueue || pending.queueStatus == privateQueue;
                composer.V(-2066291587);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(pendingCustomerState, 10);
                    composer.e0(dismissValue);
                }
                Q1.a_2 onDismiss = (Q1.a_2) dismissValue;
                composer.s();
                composer.V(-2066289308);
                // Each sheet handler is rebuilt when its own callback slot holds 4 or
                // composer.h(pending) returns true. (0x1c00000 & dirty) == 8388608 is the
                // onSheetPrimary slot (bits 22-24) holding 4. The open, secondary and tertiary
                // tests read bits 10-12, 25-27 and 28-30.
                boolean primaryChanged = (0x1c00000 & dirty) == 8388608 | composer.h(pending);
                Object primaryValue = composer.L();
                if (primaryChanged || primaryValue == empty) {
                    primaryValue = new CustomerInviteAction(sheetPrimaryValue, pending, overlayState, 0);
                    composer.e0(primaryValue);
                }
                Q1.a_2 onPrimary = (Q1.a_2) primaryValue;
                composer.s();
                composer.V(-2066280089);
                boolean openChanged = (dirty & 0x1c00) == 2048 | composer.h(pending);
                Object openValue = composer.L();
                if (openChanged || openValue == empty) {
                    openValue = new CustomerCallback(openCustomerValue, pending, 0);
                    composer.e0(openValue);
                }
                Q1.a_2 onOpen = (Q1.a_2) openValue;
                composer.s();
                composer.V(-2066276438);
                boolean secondaryChanged = (0xe000000 & dirty) == 67108864 | composer.h(pending);
                Object secondaryValue = composer.L();
                if (secondaryChanged || secondaryValue == empty) {
                    secondaryValue = new CustomerInviteAction(sheetSecondaryValue, pending, overlayState, 1);
                    composer.e0(secondaryValue);
                }
                Q1.a_2 onSecondary = (Q1.a_2) secondaryValue;
                composer.s();
                composer.V(-2066266777);
                boolean tertiaryChanged = (0x70000000 & dirty) == 536870912 | composer.h(pending);
                Object tertiaryValue = composer.L();
                if (tertiaryChanged || tertiaryValue == empty) {
                    tertiaryValue = new CustomerInviteAction(sheetTertiaryValue, pending, overlayState, 2);
                    composer.e0(tertiaryValue);
                }
                Q1.a_2 onTertiary = (Q1.a_2) tertiaryValue;
                composer.s();
                composer.V(-2066257334);
                boolean pendingChanged = composer.h(pending);
                Object selectValue = composer.L();
                if (pendingChanged || selectValue == empty) {
                    // The select handler receives selectedCustomerState. That is the state whose
                    // non-null value brings up the confirm dialog just below.
                    selectValue = new CustomerStateSetter(pending, selectedCustomerState, 0);
                    composer.e0(selectValue);
                }
                Q1.a_2 onSelect = (Q1.a_2) selectValue;
                composer.s();
                VisitInviteScreenKt.renderCustomerActionSheet(pending, isPrivate, onDismiss, onPrimary, onOpen,
                        onSecondary, onTertiary, onSelect, composer, 384);
            }
            composer.s();
            Customer selected = getSelectedCustomer(selectedCustomerState);
            composer.V(-2066251905);
            if (selected != null) {
                composer.V(-2066245783);
                boolean confirmChanged = (repositoryBits == 4 || (dirty & 8) != 0 && composer.h(repository))
                        | composer.h(selected);
                Object confirmValue = composer.L();
                if (confirmChanged || confirmValue == empty) {
                    // CustomerActionTask captures repository, the selected customer,
                    // selectedCustomerState and messageState. It is rebuilt when the repository
                    // condition or composer.h(selected) holds.
                    confirmValue = new CustomerActionTask(repository, selected, selectedCustomerState, messageState,
                            7);
                    composer.e0(confirmValue);
                }
                Q1.a_2 onConfirm = (Q1.a_2) confirmValue;
                Object cancelValue = A.k_2.f(-2066248381, composer);
                if (cancelValue == empty) {
                    cancelValue = new StateActionLambda(selectedCustomerState, 11);
                    composer.e0(cancelValue);
                }
                Q1.a_2 onCancel = (Q1.a_2) cancelValue;
                composer.s();
                VisitInviteScreenKt.renderCustomerConfirmDialog(selected, onConfirm, onCancel, composer, 384);
            }
            composer.s();
            String queryText = getQueryText(queryTextState);
            composer.V(-2066232497);
            // The snapshot section appears only while queryTextState is non-null. Its close
            // handler is a StateActionLambda over that state.
            if (queryText != null) {
                CrmSnapshot snapshot = getSnapshot(snapshotState);
                composer.V(-2066227585);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(queryTextState, 12);
                    composer.e0(closeValue);
                }
                Q1.a_2 onClose = (Q1.a_2) closeValue;
                composer.s();
                composer.V(-2066225118);
                // (dirty1 & 0xe) == 4 is the onQueryResult slot holding 4. overlayState is cast to
                // runtime.MutableState for CallbackLambda.
                int resultChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object resultValue = composer.L();
                if (resultChanged != 0 || resultValue == empty) {
                    resultValue = new CallbackLambda(queryResultValue, (runtime.MutableState) overlayState);
                    composer.e0(resultValue);
                }
                Q1.c_2 onResult = (Q1.c_2) resultValue;
                composer.s();
                app.crm.widgets.CrmWidgets.SnapshotSection(queryText, snapshot, onClose, onResult, platformBridge, composer,
                        dirty << 9 & 0xe000 | 0x180);
            }
            composer.s();
            V.o_2 screenModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierValue), ColorTokens.BACKGROUND);
            r.d_2 top = r.j_2.c;
            V.e_2 start = V.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(top, start, composer, 0);
            // From here on the node blocks read J.d_2.D, composer.y(), t0.j_2.a() and
            // composer.B(). The earlier functions read composer.P, composer.m(), t0.j_2.b and
            // composer.O at these points, and the order of steps is otherwise the same.
            int keyHash = J.d_2.D(composer);
            J.n0_2 locals = composer.y();
            V.o_2 materialized = V.a_2.d(composer, screenModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.c(), columnPolicy);
            J.d_2.R(composer, t0.j_2.e(), locals);
            t0.h_2 setKeyHash = t0.j_2.b();
            if (composer.B() || !R1.i_2.a(composer.L(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d(), materialized);
            // The title header gets no subtitle or back callback. It gets a PoolClaimLambda over
            // snapshotState as its content slot.
            VisitInviteScreenKt.showTitleHeader("\u5916\u547c\u52a9\u624b", null, null, null,
                    R.f_2.b(1665163749, new PoolClaimLambda(snapshotState, 3), composer), composer, 24582, 14);
            V.l_2 companion = V.l_2.a;
            V.o_2 insetModifier = b0.b_2.b0(r.t_2.c(), b0.b_2.P(composer));
            float vertical = 10;
            V.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(insetModifier, 16, vertical);
            r.s_2 contentPolicy = r.q_2.a(r.j_2.h(vertical), start, composer, 6);
            int contentHash = J.d_2.D(composer);
            J.n0_2 contentLocals = composer.y();
            V.o_2 contentMaterialized = V.a_2.d(composer, contentModifier);
            t0.i_2 contentConstructor = t0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(contentConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.c(), contentPolicy);
            J.d_2.R(composer, t0.j_2.e(), contentLocals);
            t0.h_2 contentSetKeyHash = t0.j_2.b();
            if (composer.B() || !R1.i_2.a(composer.L(), contentHash)) {
                A.k_2.s(contentHash, composer, contentHash, contentSetKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d(), contentMaterialized);
            // Each tab label carries the size of its list. TabSelectHandler is rebuilt when the
            // callBusy or queueState check returns true, since it captures both along with
            // messageState.
            List tabs = E1.m_2.l0(new TabOption[]{
                    new TabOption(CustomerQueueStatus.PUBLIC_PENDING, "\u516c\u6d77\u5f85\u8ddf\u8fdb", publicList.size()),
                    new TabOption(CustomerQueueStatus.PRIVATE_OWNED, "\u6211\u7684\u5ba2\u6237", privateList.size())});
            CustomerQueueStatus selectedQueue = getOwnership(queueState);
            composer.V(-1030182111);
            boolean tabKeysChanged = composer.g(callBusy) | composer.f(queueState);
            Object tabValue = composer.L();
            if (tabKeysChanged || tabValue == empty) {
                tabValue = new TabSelectHandler(1, messageState, queueState, callBusy);
                composer.e0(tabValue);
            }
            Q1.c_2 onTabSelect = (Q1.c_2) tabValue;
            composer.s();
            TabWidgetsKt.renderTabSelector(tabs, selectedQueue, onTabSelect, null, composer, 0);
            OutboundToastMessage currentMessage = (OutboundToastMessage) messageState.getValue();
            composer.V(-1030169014);
            Object clearValue = composer.L();
            if (clearValue == empty) {
                clearValue = new StateActionLambda(messageState, 13);
                composer.e0(clearValue);
            }
            Q1.a_2 onClearMessage = (Q1.a_2) clearValue;
            composer.s();
            // The toast host receives the current message and a clear handler. That handler is a
            // StateActionLambda over messageState, created once.
            CrmUiHelpers.AnimatedVisibilityHost(currentMessage, onClearMessage, null, composer, 48);
            V.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion);
            float headerPadding = 2;
            V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(headerWidth, headerPadding,
                    headerPadding);
            r.e_2 spaceBetween = r.j_2.a();
            V.f_2 centerVertically = V.b_2.n;
            r.a0_2 headerPolicy = r.Z_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = J.d_2.D(composer);
            J.n0_2 headerLocals = composer.y();
            V.o_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            t0.i_2 headerConstructor = t0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.c(), headerPolicy);
            J.d_2.R(composer, t0.j_2.e(), headerLocals);
            t0.h_2 headerSetKeyHash = t0.j_2.b();
            if (composer.B() || !R1.i_2.a(composer.L(), headerHash)) {
                A.k_2.s(headerHash, composer, headerHash, headerSetKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d(), headerMaterialized);
            float labelGap = 8;
            r.a0_2 labelPolicy = r.Z_2.b(r.j_2.h(labelGap), centerVertically, composer, 54);
            int labelHash = J.d_2.D(composer);
            J.n0_2 labelLocals = composer.y();
            V.o_2 labelMaterialized = V.a_2.d(composer, companion);
            t0.i_2 labelConstructor = t0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(labelConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.c(), labelPolicy);
            J.d_2.R(composer, t0.j_2.e(), labelLocals);
            t0.h_2 labelSetKeyHash = t0.j_2.b();
            if (composer.B() || !R1.i_2.a(composer.L(), labelHash)) {
                A.k_2.s(labelHash, composer, labelHash, labelSetKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d(), labelMaterialized);
            X0_2 typographyLocal = R1_2.a;
            C0.K_2 baseStyle = ((Q1_2) composer.k(typographyLocal)).c();
            H0.k_2 unusedWeight = H0.k_2.e;
            C0.K_2 titleStyle = C0.K_2.a(baseStyle, 0L, 0L, unusedWeight, null, 0L, 0L, null, null, 16777211);
            K1_2.b("\u5f53\u524d\u5ba2\u6237", null, ColorTokens.labelColor(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            composer.V(1710478789);
            // The counter is drawn only for a non-empty visible list, as position / size. Example:
            // the third of eight customers shows 3 / 8, and no current customer shows 0 / 8.
            if (!visibleList.isEmpty()) {
                String counter = position + " / " + visibleList.size();
                C0.K_2 counterStyle = ((Q1_2) composer.k(typographyLocal)).n;
                K1_2.b(counter, null, ColorTokens.countColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, counterStyle, composer, 384, 0, 65530);
            }
            composer.s();
            composer.r();
            V.o_2 linkClip = D1.p_2.m(companion, w.e_2.a(labelGap));
            composer.V(-148598689);
            // (dirty & 0x70000) == 131072 is the onViewList slot holding 4. DeferredAction
            // receives viewListValue, which is null when defaulted, together with queueState and
            // overlayState.
            boolean listChanged = (dirty & 0x70000) == 131072 | composer.f(queueState);
            Object listValue = composer.L();
            if (listChanged || listValue == empty) {
                listValue = new DeferredAction(viewListValue, queueState, overlayState, 5);
                composer.e0(listValue);
            }
            Q1.a_2 onViewListClick = (Q1.a_2) listValue;
            composer.s();
            V.o_2 linkModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.f(linkClip, false, null, null, onViewListClick, 7), 6, 3);
            r.a0_2 linkPolicy = r.Z_2.b(r.j_2.a, centerVertically, composer, 48);
            int linkHash = J.d_2.D(composer);
            J.n0_2 linkLocals = composer.y();
            V.o_2 linkMaterialized = V.a_2.d(composer, linkModifier);
            t0.i_2 linkConstructor = t0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(linkConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.c(), linkPolicy);
            J.d_2.R(composer, t0.j_2.e(), linkLocals);
            t0.h_2 linkSetKeyHash = t0.j_2.b();
            if (composer.B() || !R1.i_2.a(composer.L(), linkHash)) {
                A.k_2.s(linkHash, composer, linkHash, linkSetKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d(), linkMaterialized);
            C0.K_2 linkStyle = C0.K_2.a(((Q1_2) composer.k(typographyLocal)).b(), 0L, 0L, H0.k_2.h, null, 0L, 0L,
                    null, null, 16777211);
            K1_2.b("\u67e5\u770b\u5217\u8868", null, ColorTokens.linkColor(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, linkStyle, composer, 390, 0, 65530);
            i0.e_2 chevron = CommonUiKt.chevronIcon();
            long linkTint = ColorTokens.linkColor();
            G.b0_2.a(chevron, "\u67e5\u770b\u5217\u8868", androidx.compose.foundation.layout.c_2.k(companion, 18),
                    linkTint, composer, 3504, 0);
            composer.r();
            composer.r();
            // With no current customer, renderActionBar takes the place of the detail card. Its
            // two pool actions are PoolSelectAction variants 2 and 3 over openPoolValue, and its
            // search action is OverlayActionWrapper variant 0. changed is 0, so the bar runs every
            // check itself.
            if (current == null) {
                composer.V(-1867956709);
                CustomerQueueStatus barQueue = getOwnership(queueState);
                composer.V(-1030084656);
                int poolBits = dirty & 0xe000;
                int poolChanged = poolBits == 16384 ? 1 : 0;
                Object firstValue = composer.L();
                if (poolChanged != 0 || firstValue == empty) {
                    firstValue = new PoolSelectAction(2, overlayState, openPoolValue);
                    composer.e0(firstValue);
                }
                Q1.a_2 onFirst = (Q1.a_2) firstValue;
                composer.s();
                composer.V(-1030073454);
                int poolChangedAgain = poolBits == 16384 ? 1 : 0;
                Object secondValue = composer.L();
                if (poolChangedAgain != 0 || secondValue == empty) {
                    secondValue = new PoolSelectAction(3, overlayState, openPoolValue);
                    composer.e0(secondValue);
                }
                Q1.a_2 onSecond = (Q1.a_2) secondValue;
                composer.s();
                composer.V(-1030062295);
                int searchChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object searchAction = composer.L();
                if (searchChanged != 0 || searchAction == empty) {
                    searchAction = new OverlayActionWrapper(searchValue, overlayState, 0);
                    composer.e0(searchAction);
                }
                Q1.a_2 onSearchClick = (Q1.a_2) searchAction;
                composer.s();
                renderActionBar(barQueue, onFirst, onSecond, onSearchClick, composer, 0);
                composer.s();
            } else {
                composer.V(-1866834230);
                // The detail card gets E1.l_2.x0 of the customer's call records, the latest visit
                // appointment, and the server config's normalizedServerUrl(). That URL is passed
                // in as callerNumber.
                CrmSnapshot snapshot = getSnapshot(snapshotState);
                String customerId = current.id;
                snapshot.getClass();
                R1.i_2.e(customerId, "customerId");
                CallRecord lastRecord = (CallRecord) E1.l_2.x0(snapshot.callRecordsForCustomer(customerId));
                VisitAppointment appointment = getSnapshot(snapshotState).latestVisitAppointment(current.id);
                String callerNumber = getSnapshot(snapshotState).serverConfig.normalizedServerUrl();
                boolean expanded = (Boolean) expandedState.getValue();
                composer.V(-1030037188);
                boolean expandedChanged = composer.f(expandedState);
                Object toggleValue = composer.L();
                if (expandedChanged || toggleValue == empty) {
                    toggleValue = new StateActionLambda(expandedState, 15);
                    composer.e0(toggleValue);
                }
                Q1.a_2 onToggle = (Q1.a_2) toggleValue;
                composer.s();
                composer.V(-1030034817);
                // bridgeChanged is 1 when the platformBridge slot holds 4, or when bit 6 is set
                // and composer.h(platformBridge) returns true. The phone handler is a
                // CallbackLambda over the bridge and messageState.
                int bridgeChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(platformBridge)) ? 0
                        : 1;
                Object phoneValue = composer.L();
                if (bridgeChanged != 0 || phoneValue == empty) {
                    phoneValue = new CallbackLambda(platformBridge, 6, messageState);
                    composer.e0(phoneValue);
                }
                Q1.c_2 onPhoneAction = (Q1.c_2) phoneValue;
                composer.s();
                composer.V(-1030027977);
                boolean customerChanged = composer.h(current);
                Object queryAction = composer.L();
                if (customerChanged || queryAction == empty) {
                    queryAction = new CustomerStateSetter(current, queryTextState, 1);
                    composer.e0(queryAction);
                }
                Q1.a_2 onOpenQuery = (Q1.a_2) queryAction;
                composer.s();
                // dirty << 6 & 0x1c00 moves the platformBridge slot (bits 4-6) to bits 10-12, the
                // callBridge slot of renderCustomerDetail. Every other slot is left at 0 for
                // renderCustomerDetail to check.
                renderCustomerDetail(current, lastRecord, appointment, platformBridge, callerNumber, expanded,
                        onToggle, onPhoneAction, onOpenQuery, composer, dirty << 6 & 0x1c00);
                composer.s();
            }
            composer.r();
            // The bottom bar is always drawn. current may be null here and is passed through to
            // renderCustomerList and to the handlers that capture it.
            CustomerQueueStatus listQueue = getOwnership(queueState);
            int size = visibleList.size();
            composer.V(2082400769);
            int poolBits = dirty & 0xe000;
            int poolChanged = poolBits == 16384 ? 1 : 0;
            Object poolValue = composer.L();
            if (poolChanged != 0 || poolValue == empty) {
                // PoolSelectAction variants 4 and 5 here, like 2 and 3 in the action bar, receive
                // overlayState and openPoolValue. They are rebuilt when the onOpenPool slot (bits
                // 13-15) holds 4.
                poolValue = new PoolSelectAction(4, overlayState, openPoolValue);
                composer.e0(poolValue);
            }
            Q1.a_2 onPoolAction = (Q1.a_2) poolValue;
            composer.s();
            composer.V(2082410179);
            int poolChangedAgain = poolBits == 16384 ? 1 : 0;
            Object poolSecondaryValue = composer.L();
            if (poolChangedAgain != 0 || poolSecondaryValue == empty) {
                poolSecondaryValue = new PoolSelectAction(5, overlayState, openPoolValue);
                composer.e0(poolSecondaryValue);
            }
            Q1.a_2 onPoolSecondaryAction = (Q1.a_2) poolSecondaryValue;
            composer.s();
            composer.V(2082419692);
            boolean currentChanged = composer.h(current);
            int bridgeBits = dirty & 0x70;
            // The copy handler captures current, platformBridge and messageState. It is rebuilt
            // when the current check or the bridge condition holds.
            boolean copyChanged = currentChanged
                    | (bridgeBits == 32 || (dirty & 0x40) != 0 && composer.h(platformBridge));
            Object copyValue = composer.L();
            if (copyChanged || copyValue == empty) {
                copyValue = new DeferredAction(6, messageState, current, platformBridge);
                composer.e0(copyValue);
            }
            Q1.a_2 onCopyNumber = (Q1.a_2) copyValue;
            composer.s();
            composer.V(2082434298);
            int searchChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object searchAction = composer.L();
            if (searchChanged != 0 || searchAction == empty) {
                searchAction = new OverlayActionWrapper(searchValue, overlayState, 1);
                composer.e0(searchAction);
            }
            Q1.a_2 onSearch = (Q1.a_2) searchAction;
            composer.s();
            composer.V(2082442416);
            boolean openChanged = (dirty & 0x1c00) == 2048 | composer.h(current);
            Object openValue = composer.L();
            if (openChanged || openValue == empty) {
                openValue = new CustomerInviteAction(current, openCustomerValue, messageState);
                composer.e0(openValue);
            }
            Q1.a_2 onOpen = (Q1.a_2) openValue;
            composer.s();
            composer.V(2082451309);
            boolean currentChangedAgain = composer.h(current);
            Object actionsValue = composer.L();
            if (currentChangedAgain || actionsValue == empty) {
                actionsValue = new DeferredAction(current, messageState, pendingCustomerState, 7);
                composer.e0(actionsValue);
            }
            Q1.a_2 onShowActions = (Q1.a_2) actionsValue;
            composer.s();
            composer.V(2082459694);
            // DialAction captures current, callBusy, platformBridge, messageState, both SIM states
            // and followUpCustomerState. It is rebuilt when any of the current, callBusy, SIM or
            // bridge checks returns true.
            boolean dialDeps = composer.h(current) | composer.g(callBusy) | composer.f(simCardsState)
                    | composer.f(selectedSimState);
            boolean dialChanged = (bridgeBits == 32 || (dirty & 0x40) != 0 && composer.h(platformBridge)) | dialDeps;
            Object dialValue = composer.L();
            if (dialChanged || dialValue == empty) {
                dialValue = new DialAction(current, callBusy, platformBridge, messageState, simCardsState,
                        selectedSimState, followUpCustomerState);
                composer.e0(dialValue);
            }
            Q1.a_2 onDial = (Q1.a_2) dialValue;
            composer.s();
            composer.V(2082465790);
            // NextCustomerAction is rebuilt when any of the callBusy, visibleList, repository or
            // queueState conditions holds. It captures all four along with messageState.
            boolean nextChanged = composer.g(callBusy) | composer.h(visibleList)
                    | (repositoryBits == 4 || (dirty & 8) != 0 && composer.h(repository)) | composer.f(queueState);
            Object nextValue = composer.L();
            if (nextChanged || nextValue == empty) {
                nextValue = new NextCustomerAction(callBusy, visibleList, repository, messageState, queueState);
                composer.e0(nextValue);
            }
            Q1.a_2 onNext = (Q1.a_2) nextValue;
            composer.s();
            // Both changed and changed1 are 0, so renderCustomerList checks every one of its
            // twelve arguments itself.
            renderCustomerList(listQueue, current, size, callBusy, onPoolAction, onPoolSecondaryAction, onCopyNumber,
                    onSearch, onOpen, onShowActions, onDial, onNext, composer, 0, 0);
            composer.r();
        }
        // Reached only through the main layout, since each overlay branch returns earlier. The
        // restart variant code here is 3.
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new CallPanelRestart(repository, platformBridge, queueValue, openCustomerValue, openPoolValue,
                    viewListValue, searchValue, sheetPrimaryValue, sheetSecondaryValue, sheetTertiaryValue,
                    queryResultValue, modifierValue, changed, changed1, defaults, 3));
        }
    }

    /**
     * These getters only cast a state's value. A null value comes back as null, and a value of
     * another type throws ClassCastException at the cast. renderCallPanel dispatches on the value
     * getSyncState returns.
     */
    public static final ApplyActionPlaceholder getSyncState(J.c0_2 state) {
        return (ApplyActionPlaceholder) state.getValue();
    }

    public static final Customer getFollowUpCustomer(J.c0_2 state) {
        return (Customer) state.getValue();
    }

    public static final Customer getPendingCustomer(J.c0_2 state) {
        return (Customer) state.getValue();
    }

    public static final CrmSnapshot getSnapshot(J.c0_2 state) {
        return (CrmSnapshot) state.getValue();
    }

    public static final Customer getSelectedCustomer(J.c0_2 state) {
        return (Customer) state.getValue();
    }

    public static final String getQueryText(J.c0_2 state) {
        return (String) state.getValue();
    }

    /**
     * In renderCallPanel, getTagList is applied to simCardsState and getRank to selectedSimState.
     */
    public static final List getTagList(J.c0_2 state) {
        return (List) state.getValue();
    }

    public static final Integer getRank(J.c0_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * renderCallPanel calls this again at each use rather than keeping the queue in a local, so
     * every use reads the state's current value.
     */
    public static final CustomerQueueStatus getOwnership(J.c0_2 state) {
        return (CustomerQueueStatus) state.getValue();
    }

    /**
     * Always builds a new OutboundToastMessage, so the same text set twice still stores a
     * different object.
     */
    public static final void setLoadResult(J.c0_2 state, String text, NoticeLevel crmEvent) {
        state.setValue(new OutboundToastMessage(text, crmEvent));
    }

    /**
     * Clickable full-width row holding an icon box, a weighted column with title and subtitle, an
     * optional badge tag and a trailing chevron. badge and badgeTone are optional through defaults
     * bits 0x40 and 0x80. They default to null, meaning no tag, and TagTone.OLIVE.
     */
    public static final void renderStatRow(i0.e_2 icon, long iconTint, long iconBackground, String title,
            String subtitle, kotlin.jvm.functions.Function0 onClick, String badge, TagTone badgeTone, J.p_2 composer, int changed,
            int defaults) {
        composer.W(641510461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconBackground) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The badge slot is checked only when badge is not defaulted. badgeValue keeps the passed
        // value until the drawing branch replaces it with null.
        int badgeDefault = defaults & 0x40;
        String badgeValue;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(badge) ? 1048576 : 524288;
            }
        }
        int toneDefault = defaults & 0x80;
        if (toneDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(badgeTone) ? 8388608 : 4194304;
        }
        TagTone toneValue;
        // On the skip branch, the passed badge and badgeTone go unchanged into the restart object.
        // The drawing branch stores the resolved defaults instead.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.Q();
            toneValue = badgeTone;
        } else {
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            if (toneDefault != 0) {
                toneValue = TagTone.OLIVE;
            } else {
                toneValue = badgeTone;
            }
            V.l_2 companion = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, onClick, 7), 16, 14);
            V.f_2 centerVertically = V.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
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
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, rowMaterialized);
            float iconGap = 12;
            // dirty & 0xe, & 0x70 and & 0x380 pass the icon, tint and background slots through
            // unchanged, because those are the first three arguments of showIcon too.
            VisitInviteScreenKt.showIcon(icon, iconTint, iconBackground, 40, 20, iconGap, null, composer,
                    dirty & 0xe | 0x36c00 | dirty & 0x70 | dirty & 0x380, 64);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(iconGap));
            V.o_2 textWeight = r.b0_2.a(1.0F);
            r.s_2 textPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int textHash = composer.P;
            J.n0_2 textLocals = composer.m();
            V.o_2 textMaterialized = V.a_2.d(composer, textWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, textPolicy);
            J.d_2.R(composer, setLocals, textLocals);
            if (composer.O || !R1.i_2.a(composer.L(), textHash)) {
                A.k_2.s(textHash, composer, textHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, textMaterialized);
            X0_2 typographyLocal = R1_2.a;
            C0.K_2 titleStyle = C0.K_2.a(((Q1_2) composer.k(typographyLocal)).i, 0L, 0L, H0.k_2.i, null, 0L, 0L,
                    null, null, 16777211);
            // dirty >> 9 & 0xe moves the title slot (bits 10-12) to the first slot, the text
            // argument of K1_2.b. The subtitle call below uses >> 12 to do the same from bits
            // 13-15.
            K1_2.b(title, null, ColorTokens.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty >> 9 & 0xe | 0x180, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
            C0.K_2 subtitleStyle = ((Q1_2) composer.k(typographyLocal)).l;
            K1_2.b(subtitle, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, dirty >> 12 & 0xe | 0x180, 0, 65530);
            composer.p(true);
            composer.V(1810764528);
            if (badgeValue != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                // dirty >> 18 & 0xe brings the badge slot (bits 19-21) to the first slot. dirty >>
                // 15 & 0x380 brings the tone slot (bits 22-24) to the third, matching the Tag
                // arguments.
                TagComponents.Tag(badgeValue, null, toneValue, false, composer,
                        dirty >> 18 & 0xe | dirty >> 15 & 0x380, 10);
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
            G.b0_2.a(CommonUiKt.chevronIcon(), null, null, ColorTokens.CHEVRON_TINT, composer, 3120, 4);
            composer.p(true);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatRowRestart(icon, iconTint, iconBackground, title, subtitle, onClick, badgeValue,
                    toneValue, changed, defaults);
        }
    }

    /**
     * Account page: a profile card, a menu card with pending audit counts, the SIM choice and
     * update info, and a logout button. While confirmLogoutState is true, a confirm dialog is
     * shown as well. Missing staff fields fall back to fixed placeholder texts. The dialog's
     * confirm action captures repository and onLogout, and its dismiss action resets
     * confirmLogoutState.
     */
    public static final void renderAccountScreen(CrmSyncService repository, CallBridgeController callBridgeController,
            Q1.a_2 onOpenEnrollAudits, Q1.a_2 onOpenBlacklistAudits, Q1.a_2 onOpenSimSettings, Q1.a_2 onOpenUpdate,
            Q1.a_2 onLogout, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(1537382221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callBridgeController) : composer.h(callBridgeController))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenEnrollAudits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenBlacklistAudits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenSimSettings) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenUpdate) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLogout) ? 1048576 : 524288;
        }
        int fullDirty = (changed & 0xc00000) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty;
        if ((fullDirty & 0x492493) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            J.W_2 empty = J.l_2.a;
            J.c0_2 snapshotState = J.d_2.t(repository.stateHolder, composer);
            W0_2 simSlotState = J.d_2.t(callBridgeController.defaultSimSlot, composer);
            composer.V(-196279671);
            Object confirmValue = composer.L();
            if (confirmValue == empty) {
                confirmValue = J.d_2.J(Boolean.FALSE, J.W_2.i);
                composer.e0(confirmValue);
            }
            J.c0_2 confirmLogoutState = (J.c0_2) confirmValue;
            composer.p(false);
            StaffUser user = ((CrmSnapshot) snapshotState.getValue()).currentStaffUser();
            String displayName;
            // Each of display name, account and organisation falls back on its own when the user
            // is null or that field is null. The account fallback is the literal "test01".
            if (user == null || (displayName = user.displayName) == null) {
                displayName = "\u6d4b\u8bd5\u8d26\u53f7";
            }
            String account;
            if (user == null || (account = user.username) == null) {
                account = "test01";
            }
            String organization;
            if (user == null || (organization = user.orgName) == null) {
                organization = "\u6d4b\u8bd5\u7ec4\u7ec7";
            }
            Character initial;
            // The avatar text is the first character of the display name. An empty name gives a
            // null initial, and then the fixed one-character fallback is used.
            if (displayName.length() == 0) {
                initial = null;
            } else {
                initial = displayName.charAt(0);
            }
            String avatarText;
            if (initial == null || (avatarText = initial.toString()) == null) {
                avatarText = "\u6821";
            }
            List enrollApplications = ((CrmSnapshot) snapshotState.getValue()).auditApplications;
            int enrollCount;
            // Counts applications that are both ENROLLED and PENDING, and an empty list
            // short-circuits to 0. The ++enrollCount < 0 test is true only on int overflow, where
            // E1.m_2.o0() is called and throw null raises NullPointerException.
            if (enrollApplications != null && enrollApplications.isEmpty()) {
                enrollCount = 0;
            } else {
                Iterator iterator = enrollApplications.iterator();
                enrollCount = 0;
                while (iterator.hasNext()) {
                    AuditApplication application = (AuditApplication) iterator.next();
                    int matches;
                    if (application.type == AuditType.ENROLLED) {
                        AuditStatus pendingStatus = AuditStatus.PENDING;
                        if (application.status == pendingStatus) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                    } else {
                        matches = 0;
                    }
                    if (matches != 0 && ++enrollCount < 0) {
                        E1.m_2.o0();
                        throw null;
                    }
                }
            }
            // Same count for BLACKLIST applications that are PENDING, read from the same
            // auditApplications list.
            List blacklistApplications = ((CrmSnapshot) snapshotState.getValue()).auditApplications;
            int blacklistCount;
            if (blacklistApplications != null && blacklistApplications.isEmpty()) {
                blacklistCount = 0;
            } else {
                Iterator iterator = blacklistApplications.iterator();
                blacklistCount = 0;
                while (iterator.hasNext()) {
                    AuditApplication application = (AuditApplication) iterator.next();
                    AuditType type = application.type;
                    int matches;
                    if (type == AuditType.BLACKLIST) {
                        AuditStatus pendingStatus = AuditStatus.PENDING;
                        if (application.status == pendingStatus) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                    } else {
                        matches = 0;
                    }
                    if (matches != 0 && ++blacklistCount < 0) {
                        E1.m_2.o0();
                        throw null;
                    }
                }
            }
            Integer simSlot = (Integer) simSlotState.getValue();
            // Slot 1 and slot 2 each get a label naming that SIM. null or any other value gets the
            // remaining fixed label.
            String simLabel = simSlot == null || simSlot.intValue() != 1
                    ? simSlot == null || simSlot.intValue() != 2 ? "\u6bcf\u6b21\u8be2\u95ee"
                            : "\u9ed8\u8ba4 SIM 2"
                    : "\u9ed8\u8ba4 SIM 1";
            AppUpdateInfo updateInfo = ((CrmSnapshot) snapshotState.getValue()).appUpdateInfo;
            V.o_2 screenModifier = b0.b_2.b0(androidx.compose.foundation.a_2.b(
                    modifier.e(androidx.compose.foundation.layout.c_2.b), ColorTokens.BACKGROUND, c0.L_2.a),
                    b0.b_2.P(composer));
            float spacing = 14;
            V.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(screenModifier, 16, spacing);
            r.b_2 topArrangement = r.j_2.a;
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(spacing), V.b_2.p, composer, 6);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, contentModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.f, columnPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            V.l_2 companion = V.l_2.a;
            ProfileCardContent profileContent;
            // The profile card receives both pending counts, the bridge controller and
            // snapshotState along with the resolved name, account and organisation.
            C1_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), w.e_2.a(20), ColorTokens.SURFACE, 0L,
                    0.0F, 0.0F, b0.b_2.b(1, ColorTokens.BORDER),
                    R.f_2.b(22931422, profileContent = new ProfileCardContent(avatarText, account,
                            callBridgeController, displayName, organization, enrollCount, blacklistCount,
                            snapshotState), composer),
                    composer, 14156166, 56);
            float menuVertical = 4;
            float menuHorizontal = 0;
            // The menu card has 4 units of vertical and no horizontal padding. It takes the
            // counts, the SIM label, updateInfo and the four navigation callbacks.
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new r.V_2(menuHorizontal, menuVertical, menuHorizontal,
                    menuVertical), R.f_2.b(217096891, new AccountMenuContent(enrollCount, onOpenEnrollAudits,
                            blacklistCount, onOpenBlacklistAudits, simLabel, onOpenSimSettings, updateInfo,
                            onOpenUpdate), composer),
                    composer, 27648, 7);
            i0.e_2 logoutIcon = TabWidgetsKt.logoutIcon();
            V.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(2094347618);
            Object showValue = composer.L();
            if (showValue == empty) {
                showValue = new StateActionLambda(confirmLogoutState, 24);
                composer.e0(showValue);
            }
            Q1.a_2 onShowConfirm = (Q1.a_2) showValue;
            composer.p(false);
            // The logout button only sets confirmLogoutState through a StateActionLambda created
            // once. The actual logout waits for the dialog below.
            VisitInviteScreenKt.showPrimaryActionButton("\u9000\u51fa\u767b\u5f55", onShowConfirm, buttonWidth, false, true,
                    logoutIcon, composer, 25014, 8);
            composer.p(true);
            if ((Boolean) confirmLogoutState.getValue()) {
                composer.V(-196021537);
                // logoutChanged is 1 when the onLogout slot holds 4 (bits 19-21 equal 1048576) or
                // the repository condition holds. LogoutConfirmAction is rebuilt in either case.
                int logoutChanged = ((fullDirty & 0x380000) != 1048576 ? 0 : 1)
                        | ((fullDirty & 0xe) != 4 && ((fullDirty & 8) == 0 || !composer.h(repository)) ? 0 : 1);
                Object confirmAction = composer.L();
                if (logoutChanged != 0 || confirmAction == empty) {
                    confirmAction = new LogoutConfirmAction(repository, onLogout, confirmLogoutState, 0);
                    composer.e0(confirmAction);
                }
                Q1.a_2 onConfirm = (Q1.a_2) confirmAction;
                Object dismissAction = A.k_2.g(composer, false, -196016956);
                if (dismissAction == empty) {
                    dismissAction = new StateActionLambda(confirmLogoutState, 25);
                    composer.e0(dismissAction);
                }
                Q1.a_2 onDismiss = (Q1.a_2) dismissAction;
                composer.p(false);
                VisitInviteScreenKt.showConfirmDialog("\u786e\u8ba4\u9000\u51fa\u767b\u5f55",
                        "\u9000\u51fa\u540e\u5c06\u8fd4\u56de\u8d26\u53f7\u767b\u5f55\u9875\uff0c\u672c\u5730\u5df2\u4fdd\u5b58\u7684\u5ba2\u6237\u4e0e\u6c9f\u901a\u8bb0\u5f55\u4e0d\u4f1a\u4e22\u5931\u3002",
                        onConfirm, onDismiss, "\u9000\u51fa\u767b\u5f55", "\u53d6\u6d88", true, null, composer,
                        1797174, 128);
            }
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenRestart(repository, callBridgeController, onOpenEnrollAudits,
                    onOpenBlacklistAudits, onOpenSimSettings, onOpenUpdate, onLogout, modifier, changed);
        }
    }

    /**
     * Centred column with the value above the label. The value is drawn in valueColor with a style
     * adjusted through C0.K_2.a, and the label in TEXT_SECONDARY.
     */
    public static final void renderLabeledValue(String label, String value, long valueColor, J.p_2 composer,
            int changed) {
        composer.W(645304932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.e(valueColor) ? 256 : 128) : dirty;
        // Three slots: 0x93 keeps bit 0 and bits 1, 4 and 7, and the target 146 is 0x92.
        if ((fullDirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.e_2 centerHorizontally = V.b_2.q;
            V.l_2 companion = V.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.f, columnPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            X0_2 typographyLocal = R1_2.a;
            C0.K_2 valueBase = ((Q1_2) composer.k(typographyLocal)).g;
            H0.k_2 valueWeight = H0.k_2.i;
            K1_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C0.K_2.a(valueBase, 0L, D1.p_2.M(19), valueWeight, null, 0L, 0L, null, null, 16777209),
                    composer, fullDirty >> 3 & 0xe | fullDirty & 0x380, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
            C0.K_2 labelStyle = ((Q1_2) composer.k(typographyLocal)).o;
            K1_2.b(label, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, fullDirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueRestart(label, value, valueColor, changed);
        }
    }

    /**
     * Bottom action surface. CustomerActionBar gets all twelve inputs, in its own order, inside a
     * full-width C1_2.a surface coloured SURFACE. With twelve parameters, changed carries the
     * first ten slots and changed1 the last two, onDial and onNext.
     */
    public static final void renderCustomerList(CustomerQueueStatus queueStatus, Customer customer, int count,
            boolean callBusy, Q1.a_2 onPoolAction, Q1.a_2 onPoolSecondaryAction, Q1.a_2 onCopyNumber,
            Q1.a_2 onSearch, Q1.a_2 onOpenCustomer, Q1.a_2 onShowActions, Q1.a_2 onDial, Q1.a_2 onNext,
            J.p_2 composer, int changed, int changed1) {
        composer.W(1700253577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(queueStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(customer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(callBusy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPoolAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPoolSecondaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCopyNumber) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSearch) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenCustomer) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onShowActions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDial) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int fullDirty1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onNext) ? 32 : 16) : dirty1;
        // Uses the same ten-slot and two-slot skip test as renderCallPanel, with targets
        // 0x12492492 and 18.
        if ((dirty & 0x12492493) == 306783378 && (fullDirty1 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            C1_2.a(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), null, ColorTokens.SURFACE, 0L, 0.0F, 4,
                    null, R.f_2.b(-352905180, new CustomerActionBar(queueStatus, onPoolAction, onPoolSecondaryAction,
                            customer, onShowActions, onCopyNumber, onSearch, onOpenCustomer, callBusy, onDial, count,
                            onNext), composer),
                    composer, 12779910, 90);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CustomerListRestart(queueStatus, customer, count, callBusy, onPoolAction,
                    onPoolSecondaryAction, onCopyNumber, onSearch, onOpenCustomer, onShowActions, onDial, onNext,
                    changed, changed1);
        }
    }

    /**
     * Clickable column with an icon box above a label. enabled is passed to the clickable modifier
     * and also switches the icon and label to the disabled colours.
     */
    public static final void renderToggleChip(i0.e_2 icon, String label, long activeTint, long activeBackground,
            boolean enabled, Q1.a_2 onClick, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-849086121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(activeTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(activeBackground) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        if ((fullDirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // The caller's modifier comes first, then D1.p_2.m with a w.e_2.a(10) shape, then the
            // clickable wrapper, then 4 units of padding.
            V.o_2 clickable = androidx.compose.foundation.a_2.f(D1.p_2.m(modifier, w.e_2.a(10)), enabled, null, null,
                    onClick, 6);
            float padding = 4;
            V.o_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, padding, padding);
            V.e_2 centerHorizontally = V.b_2.q;
            r.b_2 topArrangement = r.j_2.a;
            r.s_2 columnPolicy = t.m_2.b(padding, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.f, columnPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            // When enabled is false, the icon uses DISABLED and DISABLED_BACKGROUND and the label
            // uses DISABLED instead of the active tint, background and TEXT_PRIMARY.
            VisitInviteScreenKt.showIcon(icon, enabled ? activeTint : ColorTokens.DISABLED,
                    enabled ? activeBackground : ColorTokens.DISABLED_BACKGROUND, 36, 18, 11, null, composer,
                    fullDirty & 0xe | 0x36c00, 64);
            C0.K_2 labelStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).o, 0L, 0L, H0.k_2.g, null, 0L, 0L, null, null,
                    16777211);
            K1_2.b(label, null, enabled ? ColorTokens.TEXT_PRIMARY : ColorTokens.DISABLED, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, fullDirty >> 3 & 0xe, 3072, 57338);
            composer.p(true);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleChipRestart(icon, label, activeTint, activeBackground, enabled, onClick, modifier,
                    changed);
        }
    }

    /**
     * Single statistic card with an outline and MetricCardContent inside. Only the fill and
     * outline colours depend on highlighted. The other inputs are handed to MetricCardContent.
     */
    public static final void renderMetricCard(String title, String value, String unit, String hint, i0.e_2 icon,
            long accent, long background, V.o_2 modifier, boolean highlighted, J.p_2 composer, int changed,
            int defaults) {
        composer.W(-387510706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(accent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(background) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // highlighted is optional through defaults bit 0x100, the ninth parameter. When that bit
        // is set, the slot gets 6 and the drawing branch forces false, whatever value was passed.
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(highlighted) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // c_2.g(modifier, 128, 0.0F, 2) wraps the caller's modifier. A highlighted card uses
            // c0.v_2.b(0.45F, background) for its fill and c0.v_2.b(0.4F, accent) for its outline;
            // an ordinary card uses SURFACE and BORDER.
            C1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 128, 0.0F, 2), w.e_2.a(16),
                    highlighted ? c0.v_2.b(0.45F, background) : ColorTokens.SURFACE, 0L, 0.0F, 0.0F,
                    b0.b_2.b(1, highlighted ? c0.v_2.b(0.4F, accent) : ColorTokens.BORDER),
                    R.f_2.b(-194478231, new MetricCardContent(hint, title, icon, accent, background, value,
                            highlighted, unit), composer),
                    composer, 12582912, 56);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MetricCardRestart(title, value, unit, hint, icon, accent, background, modifier, highlighted,
                    changed, defaults);
        }
    }

    /**
     * One-line title drawn in TEXT_SECONDARY. (dirty & 3) == 2 is the one-slot form of the skip
     * test.
     */
    public static final void renderSectionTitle(String title, J.p_2 composer, int changed) {
        composer.W(-1015315348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            C0.K_2 titleStyle = ((Q1_2) composer.k(R1_2.a)).l;
            K1_2.b(title, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe | 0x180, 0, 65530);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object here is a ComposeContentLambda built from changed, the variant
            // code 1 and the title.
            scope.d = new ComposeContentLambda(changed, 1, title);
        }
    }

    /** One line of a rules explanation: plain text in the secondary colour. */
    public static final void bulletText(String text, runtime.Composer composer, int changed) {
        // Unlike the other text helpers, it calls no change checks and stores no restart object.
        // changed & 0xe passes the caller's text slot straight to K1_2.b.
        C0.K_2 textStyle = ((Q1_2) composer.k(R1_2.a)).l;
        K1_2.b(text, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composer, changed & 0xe | 0x180, 0, 65530);
    }

    /**
     * Inclusive bounds test: x must lie within a..c and y within b_3..d. Example: with a=0, b_3=0,
     * c=10 and d=5, the point (10, 5) is inside and (10.1, 5) is not. If c is less than a, or d
     * less than b_3, no point passes.
     */
    public static final boolean containsPoint(b0.e_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b_3 <= y;
    }

    /** The back-stack screen that books a visit for a customer: the visit invite form. */
    public static final void CreateVisitScreen(String customerId, CrmSyncService repository, functions.ClickAction onBack,
            functions.OneArgAction onSubmitted, boolean isFetching, uicore.Modifier modifier, runtime.Composer composer, int changed) {
        // Passes all eight arguments through unchanged and in the same order, so the change bits
        // in changed still line up with the target's parameters.
        app.visit.VisitInviteScreenKt.showCustomerVisitDetail(customerId, repository, onBack, onSubmitted, isFetching, modifier, composer, changed);
    }
}
