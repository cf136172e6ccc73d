/*
 * Callback that routes one input value to a target chosen by kind. Kind 0 receives a String and
 * forwards it to the Q1.c_2 held in target. Every other kind receives a CustomerQueueStatus and
 * either writes it into the J.c0_2 in target or posts a warning notice through the J.c0_2 in
 * operand.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.CustomerQueueStatus;

// kind 0 forwards edited text (cut to the optional max length) unless locked;
// any other kind switches the target queue unless a call result is still pending.
public class InputChangeHandler implements Q1.c_2 {
    public final int kind;
    public final Object operand;
    public final Object target;
    /**
     * Blocks the update in both kinds: kind 0 drops the text, and other kinds show the notice
     * instead of switching.
     */
    public final boolean flag;

    public InputChangeHandler(int kind, Object operand, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.operand = operand;
        this.target = target;
    }

    @Override
    public final Object i(Object p) {
        switch (this.kind) {
            case 0:
                String next = (String) p;
                R1.i_2.e(next, "next");
                if (!this.flag) {
                    Integer valueOf = (Integer) this.operand;
                    Q1.c_2 oneArgAction = (Q1.c_2) this.target;

                    // A null max length passes the text through unchanged. With a max of 5,
                    // "abcdefg" (length 7) fails the check and is sent through Z1.j_2.L0(5, next)
                    // instead.
                    if (valueOf == null || next.length() <= valueOf.intValue()) {
                        oneArgAction.i(next);
                    } else {
                        oneArgAction.i(Z1.j_2.L0(valueOf.intValue(), next));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                CustomerQueueStatus targetQueue = (CustomerQueueStatus) p;
                R1.i_2.e(targetQueue, "targetQueue");
                if (this.flag) {
                    CallFlowUtils.showNotice((J.c0_2) this.operand, "请先提交当前通话沟通结果后再切换列表", NoticeLevel.WARNING);
                } else {
                    ((J.c0_2) this.target).setValue(targetQueue);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
