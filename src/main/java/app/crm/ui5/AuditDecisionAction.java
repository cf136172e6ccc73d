/*
 * Applies one audit decision to a single application through the sync service and puts the message
 * from the service's result into the supplied UI state. The constructor's int picks the decision:
 * 0 releases, 1 approves and any other value rejects, each with its own fixed note text. The state
 * is written only after applyAuditDecision returns, so it always shows the outcome of that one
 * call.
 */
package app.crm.ui5;

import androidx.compose.runtime.MutableState;

import com.caldevel.crm.core.model.AuditApplication;

import app.crm.sync.CrmSyncService;
import com.caldevel.crm.core.model.AuditStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuditDecisionAction implements Function0, Q1.AnyFunction0 {
    public final AuditApplication application;
    public final int caseIndex;
    public final MutableState resultState;
    public final CrmSyncService session;

    public AuditDecisionAction(CrmSyncService crmSyncService, AuditApplication auditApplication, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.session = crmSyncService;
        this.application = auditApplication;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Rejection sits in the default branch, so an unexpected index such as 7 rejects instead
        // of failing.
        switch (this.caseIndex) {
            case 0:
                resultState.setValue(this.session.applyAuditDecision(this.application.id, AuditStatus.RELEASED, "家长申请恢复沟通，已解除勿扰限制").message);
                return Unit.INSTANCE;
            case 1:
                resultState.setValue(this.session.applyAuditDecision(this.application.id, AuditStatus.APPROVED, "材料核验属实，审核通过").message);
                return Unit.INSTANCE;
            default:
                resultState.setValue(this.session.applyAuditDecision(this.application.id, AuditStatus.REJECTED, "凭证不足，予以驳回").message);
                return Unit.INSTANCE;
        }
    }
}
