/*
 * Applies one input value, given to i, to a pair of state holders; kind chooses how the value is
 * converted and what the second holder receives. Most kinds store the value, or a field of it, in
 * valueState and then reset errorState. The second holder carries different things per kind: an
 * epoch number for 0 to 2, a Boolean for 5, 12, 13 and 27, an int passed through
 * CrmUiHelpers.setIntValue for 9 to 11, and a load-result notice for 23 to 26. Several kinds
 * normalise the input first: 18 to 20 and 22 keep only digits, 8 maintains a multi-select set with
 * an "all" option, and 27 appends a choice to existing text. The method returns kotlin.Unit in
 * every branch.
 */
package app.crm.ui;

import com.caldevel.crm.core.model.AuditOperationResult;
import com.caldevel.crm.core.model.CustomerOperationResult;
import com.caldevel.crm.core.model.PostCallSubmitResult;
import com.caldevel.crm.core.model.SchoolItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.compose.CrmUiHelpers;
import app.crm.ui4.CustomerDashboardKt;
import app.crm.ui4.DashboardFilter;
import app.crm.ui4.NoticeLevel;
import app.util.ComposerUtils;
import app.visit.VisitInviteScreenKt;
import crm.options.LeadOptions;
import com.caldevel.crm.core.model.CustomerQueueStatus;

public final class FormStateUpdater implements Q1.c_2 {
    public final int kind;
    /**
     * In kinds 23 to 26 this holder is set to null; in every other kind it receives the converted
     * input.
     */
    public final J.c0_2 valueState;
    /**
     * Despite its name, this holder takes whatever second value each kind writes, so callers must
     * pass a holder whose value type matches the kind they choose.
     */
    public final J.c0_2 errorState;

    public FormStateUpdater(J.c0_2 valueState, J.c0_2 errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object o) {
        Object unit = kotlin.Unit.INSTANCE;
        J.c0_2 errorState = this.errorState;
        J.c0_2 valueState = this.valueState;
        switch (kind) {
            case 0:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    List cancelReasons = VisitScreens.cancelReasons;
                    valueState.setValue(s);
                    // The text is stored first, and then the epoch is recomputed from it with the
                    // current epoch as the second argument; errorState must already hold a Number,
                    // or the cast fails.
                    errorState.setValue(VisitInviteScreenKt.parseDateTimeOrDefault(s, ((Number) errorState.getValue()).longValue()));
                    return unit;
                }
            case 1:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    List cancelReasons = VisitScreens.cancelReasons;
                    valueState.setValue(s);
                    errorState.setValue(VisitInviteScreenKt.parseDateTimeOrDefault(s, ((Number) errorState.getValue()).longValue()));
                    return unit;
                }
            case 2:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    List cancelReasons = VisitScreens.cancelReasons;
                    valueState.setValue(s);
                    errorState.setValue(VisitInviteScreenKt.parseDateTimeOrDefault(s, ((Number) errorState.getValue()).longValue()));
                    return unit;
                }
            case 3:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    // Kinds 3 and 4 write null only when the held value is non-null, so a holder
                    // that is already clear gets no new write.
                    if ((String) errorState.getValue() != null) {
                        errorState.setValue(null);
                    }
                    return unit;
                }
            case 4:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    if ((String) errorState.getValue() != null) {
                        errorState.setValue(null);
                    }
                    return unit;
                }
            case 5:
                {
                    Boolean flag = (Boolean) o;
                    // If o is null, this unboxing call throws NullPointerException before anything
                    // is stored.
                    flag.booleanValue();
                    valueState.setValue(flag);
                    errorState.setValue(null);
                    return unit;
                }
            case 6:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    errorState.setValue(null);
                    return unit;
                }
            case 7:
                {
                    PostCallSubmitResult result = (PostCallSubmitResult) o;
                    R1.i_2.e(result, "res");
                    valueState.setValue(result.message);
                    errorState.setValue(null);
                    return unit;
                }
            case 8:
                {
                    String clicked = (String) o;
                    R1.i_2.e(clicked, "clicked");
                    List grades = LeadOptions.grades;
                    // The current selection must be a Set, and it is read before being replaced.
                    Set currentSelected = (Set) valueState.getValue();
                    R1.i_2.e(currentSelected, "currentSelected");
                    Set next;
                    // Clicking either "all" label resets the selection to D1.i_2.J("ALL") whatever
                    // was selected before. The labels are matched with equals, so any other
                    // spelling counts as an ordinary item.
                    if (clicked.equals("ALL") || clicked.equals("全部")) {
                        next = D1.i_2.J("ALL");
                    } else {
                        // Both "all" labels go through E1.D.Q before the clicked item is looked up
                        // in the result.
                        Set withoutAll = E1.D.Q(E1.D.Q(currentSelected, "ALL"), "全部");
                        if (withoutAll.contains(clicked)) {
                            next = E1.D.Q(withoutAll, clicked);
                        } else {
                            // A LinkedHashSet keeps insertion order: with withoutAll {"A","B"} and
                            // a click on "C", next iterates as A, B, C.
                            LinkedHashSet linked = new LinkedHashSet(E1.y_2.O(withoutAll.size() + 1));
                            linked.addAll(withoutAll);
                            linked.add(clicked);
                            next = linked;
                        }
                        // An empty result falls back to D1.i_2.J("ALL") rather than leaving the
                        // selection empty.
                        if (next.isEmpty()) {
                            next = D1.i_2.J("ALL");
                        }
                    }
                    valueState.setValue(next);
                    errorState.setValue(null);
                    return unit;
                }
            case 9:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    // Kinds 9 to 11 store the new value and pass 1 to CrmUiHelpers.setIntValue on
                    // the second holder instead of clearing it.
                    CrmUiHelpers.setIntValue(errorState, 1);
                    return unit;
                }
            case 10:
                {
                    DashboardFilter filter = (DashboardFilter) o;
                    R1.i_2.e(filter, "it");
                    valueState.setValue(filter);
                    CrmUiHelpers.setIntValue(errorState, 1);
                    return unit;
                }
            case 11:
                {
                    CustomerQueueStatus nextQueue = (CustomerQueueStatus) o;
                    R1.i_2.e(nextQueue, "nextQueue");
                    valueState.setValue(nextQueue);
                    CrmUiHelpers.setIntValue(errorState, 1);
                    return unit;
                }
            case 12:
                {
                    SchoolItem item = (SchoolItem) o;
                    R1.i_2.e(item, "chosen");
                    // Kinds 12 and 13 store only the school's name, not the SchoolItem, and set
                    // the second holder to false.
                    valueState.setValue(item.name);
                    errorState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    SchoolItem item = (SchoolItem) o;
                    R1.i_2.e(item, "school");
                    valueState.setValue(item.name);
                    errorState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    errorState.setValue(null);
                    return unit;
                }
            case 15:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    errorState.setValue(null);
                    return unit;
                }
            case 16:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    errorState.setValue(null);
                    return unit;
                }
            case 17:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    errorState.setValue(null);
                    return unit;
                }
            case 18:
                {
                    String input = (String) o;
                    R1.i_2.e(input, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        // Character.isDigit also accepts non-ASCII digits such as full-width ones,
                        // so those survive the filter. For example, "138-0013 8000" becomes
                        // "13800138000".
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    R1.i_2.d(digits, "toString(...)");
                    // Kinds 19, 20 and 22 repeat this same filter and the same Z1.j_2.L0 call with
                    // 11 before storing.
                    valueState.setValue(Z1.j_2.L0(11, digits));
                    errorState.setValue(null);
                    return unit;
                }
            case 19:
                {
                    String input = (String) o;
                    R1.i_2.e(input, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    R1.i_2.d(digits, "toString(...)");
                    valueState.setValue(Z1.j_2.L0(11, digits));
                    errorState.setValue(null);
                    return unit;
                }
            case 20:
                {
                    String input = (String) o;
                    R1.i_2.e(input, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    R1.i_2.d(digits, "toString(...)");
                    valueState.setValue(Z1.j_2.L0(11, digits));
                    errorState.setValue(null);
                    return unit;
                }
            case 21:
                {
                    String s = (String) o;
                    R1.i_2.e(s, "it");
                    valueState.setValue(s);
                    errorState.setValue(null);
                    return unit;
                }
            case 22:
                {
                    String input = (String) o;
                    R1.i_2.e(input, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    R1.i_2.d(digits, "toString(...)");
                    valueState.setValue(Z1.j_2.L0(11, digits));
                    errorState.setValue(null);
                    return unit;
                }
            case 23:
                {
                    AuditOperationResult result = (AuditOperationResult) o;
                    R1.i_2.e(result, "result");
                    // Kinds 23 to 26 clear valueState first and then pass the result message to
                    // CustomerDashboardKt.setLoadResult. Audit results use INFO, and post-call and
                    // customer results use SUCCESS.
                    valueState.setValue(null);
                    NoticeLevel level = NoticeLevel.INFO;
                    CustomerDashboardKt.setLoadResult(errorState, result.message, level);
                    return unit;
                }
            case 24:
                {
                    PostCallSubmitResult result = (PostCallSubmitResult) o;
                    R1.i_2.e(result, "result");
                    valueState.setValue(null);
                    NoticeLevel level = NoticeLevel.SUCCESS;
                    CustomerDashboardKt.setLoadResult(errorState, result.message, level);
                    return unit;
                }
            case 25:
                {
                    CustomerOperationResult result = (CustomerOperationResult) o;
                    R1.i_2.e(result, "result");
                    valueState.setValue(null);
                    NoticeLevel level = NoticeLevel.SUCCESS;
                    CustomerDashboardKt.setLoadResult(errorState, result.message, level);
                    return unit;
                }
            case 26:
                {
                    AuditOperationResult result = (AuditOperationResult) o;
                    R1.i_2.e(result, "result");
                    valueState.setValue(null);
                    NoticeLevel level = NoticeLevel.INFO;
                    CustomerDashboardKt.setLoadResult(errorState, result.message, level);
                    return unit;
                }
            case 27:
                {
                    String chosen = (String) o;
                    R1.i_2.e(chosen, "chosen");
                    String newText;
                    // If x0 returns false for the current text, chosen is kept as-is when p0 (with
                    // false as its third argument) finds it there. Otherwise it is joined after
                    // the current text with a full-width semicolon: current "A" and chosen "B" go
                    // to ComposerUtils.concat as "A", "；", "B". If x0 returns true, chosen
                    // replaces the text.
                    if (!Z1.j_2.x0((String) valueState.getValue())) {
                        if (Z1.j_2.p0((String) valueState.getValue(), chosen, false)) {
                            newText = (String) valueState.getValue();
                        } else {
                            newText = ComposerUtils.concat((String) valueState.getValue(), "；", chosen);
                        }
                        chosen = newText;
                    }
                    valueState.setValue(chosen);
                    errorState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Any kind outside 0 to 27 runs this branch, storing the code and clearing the second
            // holder.
            default:
                {
                    String code = (String) o;
                    R1.i_2.e(code, "code");
                    valueState.setValue(code);
                    errorState.setValue(null);
                    return unit;
                }
        }
    }
}
