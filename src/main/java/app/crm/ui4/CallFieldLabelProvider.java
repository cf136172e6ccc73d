/*
 * Creates a new Compose mutable state that holds the first element's identifying text from a list.
 * The `kind` value picks the element type: call record, school item or grade option. Kinds 1 and 2
 * fall back to an empty string. Kind 0 and any other kind keep a null call id as null.
 */
package app.crm.ui4;

import collections.CollectionUtils;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.GradeOption;
import com.caldevel.crm.core.model.SchoolItem;
import functions.ClickAction;
import runtime.ComposeHelpers;
import runtime.ComposeKeys;

import java.util.List;

public final class CallFieldLabelProvider implements ClickAction, Q1.AnyFunction0 {

    /**
     * Selects the branch in invoke. Only 1 and 2 have their own cases, and every other value, 0
     * included, reads a CallRecord.
     */
    public final int kind;

    public final List records;

    public CallFieldLabelProvider(int i, List list) {
        this.kind = i;
        this.records = list;
    }

    @Override
    public final Object invoke() {
        String string;
        int i = this.kind;
        List list = this.records;
        switch (i) {
            case 0:
                // An empty list gives null, and then the state starts out holding null rather than
                // an empty string.
                CallRecord callRecord = (CallRecord) CollectionUtils.firstOrNull(list);
                return ComposeHelpers.mutableStateOf(callRecord != null ? callRecord.callId : null, ComposeKeys.DEFAULT_POLICY);
            case 1:
                SchoolItem schoolItem = (SchoolItem) CollectionUtils.firstOrNull(list);
                // An empty list and an element whose id is null both produce "", so this state
                // never starts out null.
                if (schoolItem == null || (string = schoolItem.id) == null) {
                    string = "";
                }
                return ComposeHelpers.mutableStateOf(string, ComposeKeys.DEFAULT_POLICY);
            case 2:
                GradeOption gradeOption = (GradeOption) CollectionUtils.firstOrNull(list);
                // Same fallback as the school branch: a missing grade or a null label becomes "".
                if (gradeOption == null || (string = gradeOption.label) == null) {
                    string = "";
                }
                return ComposeHelpers.mutableStateOf(string, ComposeKeys.DEFAULT_POLICY);
            default:
                // Matches case 0, so an unexpected kind still produces a call-id state instead of
                // throwing.
                CallRecord callRecord2 = (CallRecord) CollectionUtils.firstOrNull(list);
                return ComposeHelpers.mutableStateOf(callRecord2 != null ? callRecord2.callId : null, ComposeKeys.DEFAULT_POLICY);
        }
    }
}
