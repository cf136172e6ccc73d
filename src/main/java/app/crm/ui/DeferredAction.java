/*
 * Builds a zero-argument callback out of three captured objects and a kind that chooses what a()
 * does with them: write or clear states, pass values on to other callbacks, copy a customer's
 * phone number and try to launch another app, or acknowledge an update notice. The three fields
 * are untyped, and each branch casts them to the types it expects. A capture that does not match
 * the kind therefore fails with a ClassCastException only when a() runs, not when the object is
 * built. SectionContentRenderer creates kind 0 instances as click handlers for its plain string
 * chips.
 */
package app.crm.ui;

import J.W0_2;

import android.content.Context;
import android.content.Intent;

import app.crm.sync.CrmSyncService;
import app.crm.ui4.CustomerDashboardKt;
import app.crm.ui4.CustomerList;
import app.crm.ui4.NoticeLevel;
import app.phone.CallBridge;
import app.util.ComposerUtils;

import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.SimCardInfo;

import com.caldevel.crm.core.model.CustomerQueueStatus;

import java.util.List;
import java.util.Set;

/**
 * Instances are immutable once built, so a() can run any number of times; each run rereads the
 * captured states instead of caching their values.
 */
public final class DeferredAction implements Q1.a_2 {

    /**
     * The roles of source, argument and target depend on kind. For kind 0, source is the chosen
     * text, target is the selection state and argument is a state to clear.
     */
    public final Object source;
    public final Object argument;
    public final Object target;
    public final int kind;

    /**
     * Stores mutableState as target. Its parameter order differs from the other constructor's, so
     * a call site that mixes up the two overloads assigns the captured objects to the wrong roles.
     */
    public DeferredAction(int kind, J.c0_2 mutableState, Object source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
        this.target = mutableState;
    }

    /**
     * Places the arguments by position, so a caller must pass source, target, argument and kind in
     * exactly this order.
     */
    public DeferredAction(Object source, Object target, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Object launchResult;
        Object unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        Object source = this.source;
        // Kinds 0 to 7 each return from their own case. Every other kind, including negative
        // values, falls through to the update-notice code after the switch.
        switch (kind) {
            // Writes the chosen string into target first and then nulls argument, so a chip click
            // both selects its value and resets the linked state.
            case 0:
                ((J.c0_2) target).setValue((String) source);
                ((J.c0_2) argument).setValue(null);
                return unit;
            case 1: {
                List cancelReasons = VisitScreens.cancelReasons;
                // The text read from target is passed through Z1.j_2.N0 before it reaches
                // source.h. argument's value is passed as it stands and may be null.
                String trimString = Z1.j_2.N0((String) ((J.c0_2) target).getValue()).toString();
                String str = (String) ((J.c0_2) argument).getValue();
                ((Q1.e_2) source).h(trimString, str);
                return unit;
            }
            // A non-null source receives the captured Set. Without a source, the code only raises
            // the Boolean flag in target.
            case 2: {
                Q1.c_2 oneArgAction = (Q1.c_2) source;
                if (oneArgAction != null) {
                    oneArgAction.i((Set) argument);
                } else {
                    ((J.c0_2) target).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 3: {
                SimCardInfo card = (SimCardInfo) source;
                // With a null card nothing happens: argument.h is not called and no state changes.
                if (card != null) {
                    String value = (String) ((J.c0_2) target).getValue();
                    ((Q1.e_2) argument).h(value, card);
                }
                return unit;
            }
            // The order matters: source.a() runs before target is handed the CallRecord, so any
            // work source does is done before the record is delivered.
            case 4: {
                ((Q1.a_2) source).a();
                ((Q1.c_2) target).i((CallRecord) argument);
                return unit;
            }
            // Like case 2, a non-null source takes the current queue status directly; otherwise
            // the status is wrapped in a new CustomerList and stored in argument.
            case 5: {
                W0_2 mutableState = (J.c0_2) target;
                Q1.c_2 oneArgAction2 = (Q1.c_2) source;
                if (oneArgAction2 != null) {
                    oneArgAction2.i((CustomerQueueStatus) mutableState.getValue());
                } else {
                    CustomerList customerList = new CustomerList((CustomerQueueStatus) mutableState.getValue());
                    ((J.c0_2) argument).setValue(customerList);
                }
                return unit;
            }
            case 6: {
                J.c0_2 mutableState2 = (J.c0_2) target;
                Customer customer = (Customer) source;
                // A null customer leads only to a warning notice. No copy is made and no app is
                // launched.
                if (customer == null) {
                    CustomerDashboardKt.setLoadResult(mutableState2, "当前暂无可添加微信的客户", NoticeLevel.WARNING);
                } else {
                    // 复制号码并尝试打开微信
                    CallBridge callBridge = (CallBridge) argument;
                    String phone = customer.primaryPhone;
                    // Copies the raw number first, so the clipboard holds something even though
                    // the normalized copy below replaces it.
                    callBridge.copyToClipboard(phone);
                    Context context = callBridge.context;
                    StringBuilder sb = new StringBuilder();
                    // Keeps only the digit characters. For example, "(010) 555-1234" becomes
                    // "0105551234".
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    R1.i_2.d(digits, "toString(...)");
                    // When Z1.j_2.x0 accepts the digit string, phone becomes N0 of the original
                    // text instead of the digits.
                    if (Z1.j_2.x0(digits)) {
                        phone = Z1.j_2.N0(phone).toString();
                    } else {
                        phone = digits;
                    }
                    // This second copy overwrites the first, so the clipboard ends up holding the
                    // same phone text that is shown in the notice.
                    callBridge.copyToClipboard(phone);
                    try {
                        // A null intent and a failed lookup, which yields a kotlin.Result.Failure, both end in
                        // the not-installed notice.
                        launchResult = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                    } catch (Throwable th) {
                        launchResult = D1.p_2.t(th);
                    }
                    Intent intent = (Intent) (launchResult instanceof kotlin.Result.Failure ? null : launchResult);
                    String suffix;
                    if (intent != null) {
                        // This is Intent.FLAG_ACTIVITY_NEW_TASK. It is added so that startActivity
                        // can be called on a context that may not be an Activity.
                        intent.addFlags(0x10000000);
                        Object started;
                        try {
                            context.startActivity(intent);
                            started = Boolean.TRUE;
                        } catch (Throwable th2) {
                            started = D1.p_2.t(th2);
                        }
                        // A thrown start becomes a Failure, and a Failure counts as FALSE, so
                        // either outcome picks the suffix that asks the user to paste manually.
                        suffix = ((Boolean) (started instanceof kotlin.Result.Failure ? Boolean.FALSE : started)).booleanValue()
                            ? "，正在打开微信搜索添加好友"
                            : "，请切换到微信粘贴搜索添加";
                    } else {
                        suffix = "，当前设备未安装微信，请手动粘贴添加";
                    }
                    // The notice is sent at SUCCESS level for every outcome here, including when
                    // the app is missing, because the number has already been copied.
                    CustomerDashboardKt.setLoadResult(mutableState2, ComposerUtils.concatLabel("已复制号码 ", phone, suffix), NoticeLevel.SUCCESS);
                }
                return unit;
            }
            case 7: {
                // Kind 7 either warns that the queue has no customer, or stores the customer in
                // argument for a follow-up action.
                Customer customer2 = (Customer) source;
                if (customer2 == null) {
                    CustomerDashboardKt.setLoadResult((J.c0_2) target, "当前队列暂无客户可执行更多操作", NoticeLevel.WARNING);
                } else {
                    ((J.c0_2) argument).setValue(customer2);
                }
                return unit;
            }
        }
        // For a forced update this does nothing: the notice is not acknowledged and argument is
        // not run.
        if (!((AppUpdateInfo) source).forceUpdate) {
            ((CrmSyncService) target).ackUpdateNotice();
            ((Q1.a_2) argument).a();
        }
        return unit;
    }
}
