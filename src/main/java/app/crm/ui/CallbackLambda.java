/*
 * A one-argument callback whose behaviour is chosen by kind, with two captured objects, callback
 * and target, that each branch reuses for a different purpose. Kinds 0 and 4 hand a captured list
 * to a lazy list scope. Kind 1 removes target from the callbacks on callback's field f. Kind 2
 * calls callback's e with a field of target. Kind 3 appends a selection entry, and kind 5 reports
 * a selected call record. Any other kind copies a phone number and shows a notice. The method i
 * only forwards to invoke, so both interfaces share one behaviour.
 */
package app.crm.ui;

import runtime.MutableState;
import app.bridge.CallBridge;
import app.call.CallAction;
import app.call.CallBridgeController;
import app.call.ClaimLeads;
import app.call.SchoolMultiSelect;
import app.crm.ui4.BackfillCallback;
import app.crm.ui4.CustomerDashboardKt;
import app.crm.ui4.NoticeLevel;
import app.crm.ui4.SelectionListContent;
import app.list.ItemCallback;
import com.caldevel.crm.core.model.CallRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public class CallbackLambda implements Function1, Q1.c_2 {
    public final int kind;
    public final Object callback;
    public final Object target;

    public CallbackLambda(Object callback, int kind, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Sets kind 5 and swaps the order: the MutableState goes into callback and onSelect goes into
     * target.
     */
    public CallbackLambda(Function1 onSelect, MutableState selectedRecord) {
        this.kind = 5;
        this.callback = selectedRecord;
        this.target = onSelect;
    }

    @Override
    public Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                s.f_2 $this$LazyColumn = (s.f_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                IndexLambda keyRef = new IndexLambda(0);
                List items = (List) this.callback;
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keyRef, 0, items);
                ItemContentLambda contentLambda = new ItemContentLambda(0, items);
                SelectionListContent content = new SelectionListContent(items, (Function1) this.target, 2);
                // Passes the list size, a key lambda, a content lambda and the
                // SelectionListContent wrapped with a fixed key to b. It then calls a with
                // SectionLambdas.itemLambda. Kind 4 makes the same b call but does not make the a
                // call.
                $this$LazyColumn.b(size, keyLambda, contentLambda, new R.a_2(-632812321, content, true));
                s.f_2.a($this$LazyColumn, SectionLambdas.itemLambda);
                return Unit.INSTANCE;
            }
            case 1: {
                ((d2.c_2) this.callback).f.removeCallbacks((b1.x_2) this.target);
                return Unit.INSTANCE;
            }
            case 2: {
                // The Throwable argument is not used. The branch passes target's field e to
                // callback's method e.
                Throwable th = (Throwable) arg;
                ((k2.c_2) this.callback).e(((k2.b_2) this.target).e);
                return Unit.INSTANCE;
            }
            case 3: {
                Set currentIds = (Set) arg;
                Intrinsics.checkNotNullParameter(currentIds, "currentIds");
                // The callback must be a ClaimLeads. Its poolType is paired with the received ids
                // to form the new entry, which is added to target.
                SchoolMultiSelect newItem = new SchoolMultiSelect(((ClaimLeads) ((CallAction) this.callback)).poolType, currentIds);
                T.t_2 dedupList = (T.t_2) this.target;
                dedupList.add(newItem);
                return Unit.INSTANCE;
            }
            case 4: {
                s.f_2 $this$LazyColumn = (s.f_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                IndexLambda keyRef = new IndexLambda(10);
                List records = (List) this.callback;
                int size = records.size();
                ItemCallback keyLambda = new ItemCallback(keyRef, 12, records);
                ItemContentLambda contentLambda = new ItemContentLambda(2, records);
                SelectionListContent content = new SelectionListContent(records, (MutableState) this.target, 0);
                $this$LazyColumn.b(size, keyLambda, contentLambda, new R.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 5: {
                CallRecord call = (CallRecord) arg;
                Intrinsics.checkNotNullParameter(call, "call");
                Function1 onSelect = (Function1) this.target;
                // A non-null onSelect receives the record and the state is left untouched. A
                // BackfillCallback is stored in the state only when onSelect is null.
                if (onSelect != null) {
                    onSelect.invoke(call);
                } else {
                    ((MutableState) this.callback).setValue(new BackfillCallback(call));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: the callback must be a CallBridgeController. After copying the
                // phone number, it sets a SUCCESS notice with a fixed text on the MutableState
                // held in target.
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "phone");
                ((CallBridgeController) ((CallBridge) this.callback)).copyToClipboard(phone);
                MutableState state = (MutableState) this.target;
                NoticeLevel noticeLevel = NoticeLevel.SUCCESS;
                CustomerDashboardKt.setLoadResult(state, "已复制手机号", noticeLevel);
                return Unit.INSTANCE;
            }
        }
    }
}
