/*
 * Captures every argument of one call to CustomerDashboardKt.renderCallPanel so that the call can
 * be replayed later through h, which receives the composer as its first argument. The constructor
 * only stores its sixteen arguments. h casts its first argument to J.p_2, derives two flag values
 * from sourceFlagsA and sourceFlagsB, and passes them with sourceFlagsC and the stored objects
 * back to renderCallPanel. Every branch of the switch on variant, default included, makes the same
 * call, so variant does not change the outcome, and the second argument of h is never read.
 */
package app.crm.ui4;

import app.crm.sync.CrmSyncService;
import app.telephony.CallBridge;
import com.caldevel.crm.core.model.CustomerQueueStatus;

public class CallFlowHandler implements Q1.e_2 {
    /**
     * These eleven references and scope are kept unchanged and handed back to renderCallPanel in
     * the same order in which the constructor received them, so swapping two constructor arguments
     * of the same type would silently swap their roles in the rendered panel.
     */
    public final CrmSyncService viewModel;
    public final CallBridge repository;
    public final CustomerQueueStatus queue;
    public final Q1.c_2 onSuccess;
    public final Q1.c_2 onFailure;
    public final Q1.c_2 onUpdate;
    public final Q1.a_2 onReset;
    public final Q1.c_2 onStart;
    public final Q1.c_2 onCancel;
    public final Q1.c_2 onNext;
    public final Q1.c_2 onDone;
    public final V.o_2 scope;
    /**
     * Flag words captured with the original call: sourceFlagsA is OR-ed with 1 and then passed
     * through J.d_2.U, sourceFlagsB goes through J.d_2.U unchanged, and sourceFlagsC is passed on
     * as is.
     */
    public final int sourceFlagsA;
    public final int sourceFlagsB;
    public final int sourceFlagsC;
    /**
     * Selects a branch in h; because each branch from 0 to 6 and the default are identical, any
     * int value gives the same behaviour.
     */
    public final int variant;

    public CallFlowHandler(CrmSyncService viewModel, CallBridge repository, CustomerQueueStatus queue, Q1.c_2 onSuccess, Q1.c_2 onFailure, Q1.c_2 onUpdate, Q1.a_2 onReset, Q1.c_2 onStart, Q1.c_2 onCancel, Q1.c_2 onNext, Q1.c_2 onDone, V.o_2 scope, int sourceFlagsA, int sourceFlagsB, int sourceFlagsC, int variant) {
        // Assignment order does not matter here, since every field is final and nothing reads them
        // during construction.
        this.variant = variant;
        this.viewModel = viewModel;
        this.repository = repository;
        this.queue = queue;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onUpdate = onUpdate;
        this.onReset = onReset;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onNext = onNext;
        this.onDone = onDone;
        this.scope = scope;
        this.sourceFlagsA = sourceFlagsA;
        this.sourceFlagsB = sourceFlagsB;
        this.sourceFlagsC = sourceFlagsC;
    }

    /**
     * Returns kotlin.Unit.INSTANCE after the render call; the result of renderCallPanel itself is
     * not used.
     */
    @Override
    public final Object h(Object first, Object second) {
        // The cast is unconditional, so a first argument that is not a J.p_2 throws
        // ClassCastException before any branch runs.
        J.p_2 composer = (J.p_2) first;
        switch (this.variant) {
            case 0:
                {
                    // OR with 1 sets only the lowest bit before J.d_2.U sees the value: for
                    // example 4 becomes 5, while 5 stays 5.
                    int normalizedA = J.d_2.U(this.sourceFlagsA | 1);
                    int normalizedB = J.d_2.U(this.sourceFlagsB);
                    // The composer and the two derived flag values come right after scope,
                    // followed by the raw sourceFlagsC, matching the order renderCallPanel takes.
                    CustomerDashboardKt.renderCallPanel(this.viewModel, this.repository, this.queue, this.onSuccess, this.onFailure, this.onUpdate, this.onReset, this.onStart, this.onCancel, this.onNext, this.onDone, this.scope, composer, normalizedA, normalizedB, this.sourceFlagsC);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int normalizedA = J.d_2.U(this.sourceFlagsA | 1);
                    int normalizedB = J.d_2.U(this.sourceFlagsB);
                    CustomerDashboardKt.renderCallPanel(this.viewModel, this.repository, this.queue, this.onSuccess, this.onFailure, this.onUpdate, this.onReset, this.onStart, this.onCancel, this.onNext, this.onDone, this.scope, composer, normalizedA, normalizedB, this.sourceFlagsC);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int normalizedA = J.d_2.U(this.sourceFlagsA | 1);
                    int normalizedB = J.d_2.U(this.sourceFlagsB);
                    CustomerDashboardKt.renderCallPanel(this.viewModel, this.repository, this.queue, this.onSuccess, this.onFailure, this.onUpdate, this.onReset, this.onStart, this.onCancel, this.onNext, this.onDone, this.scope, composer, normalizedA, normalizedB, this.sourceFlagsC);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int normalizedA = J.d_2.U(this.sourceFlagsA | 1);
                    int normalizedB = J.d_2.U(this.sourceFlagsB);
                    CustomerDashboardKt.renderCallPanel(this.viewModel, this.repository, this.queue, this.onSuccess, this.onFailure, this.onUpdate, this.onReset, this.onStart, this.onCancel, this.onNext, this.onDone, this.scope, composer, normalizedA, normalizedB, this.sourceFlagsC);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int normalizedA = J.d_2.U(this.sourceFlagsA | 1);
                    int normalizedB = J.d_2.U(this.sourceFlagsB);
                    CustomerDashboardKt.renderCallPanel(this.viewModel, this.repository, this.queue, this.onSuccess, this.onFailure, this.onUpdate, this.onReset, this.onStart, this.onCancel, this.onNext, this.onDone, this.scope, composer, normalizedA, normalizedB, this.sourceFlagsC);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int normalizedA = J.d_2.U(this.sourceFlagsA | 1);
                    int normalizedB = J.d_2.U(this.sourceFlagsB);
                    CustomerDashboardKt.renderCallPanel(this.viewModel, this.repository, this.queue, this.onSuccess, this.onFailure, this.onUpdate, this.onReset, this.onStart, this.onCancel, this.onNext, this.onDone, this.scope, composer, normalizedA, normalizedB, this.sourceFlagsC);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int normalizedA = J.d_2.U(this.sourceFlagsA | 1);
                    int normalizedB = J.d_2.U(this.sourceFlagsB);
                    CustomerDashboardKt.renderCallPanel(this.viewModel, this.repository, this.queue, this.onSuccess, this.onFailure, this.onUpdate, this.onReset, this.onStart, this.onCancel, this.onNext, this.onDone, this.scope, composer, normalizedA, normalizedB, this.sourceFlagsC);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int normalizedA = J.d_2.U(this.sourceFlagsA | 1);
                    int normalizedB = J.d_2.U(this.sourceFlagsB);
                    CustomerDashboardKt.renderCallPanel(this.viewModel, this.repository, this.queue, this.onSuccess, this.onFailure, this.onUpdate, this.onReset, this.onStart, this.onCancel, this.onNext, this.onDone, this.scope, composer, normalizedA, normalizedB, this.sourceFlagsC);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
