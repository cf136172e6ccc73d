/*
 * Two actions on the CRM sync service share this class. Index 0 fakes an inbound call from a
 * chosen customer. It reads the current snapshot from the service's state flow, builds a call
 * record stamped with the service clock, publishes a snapshot that includes the record, persists
 * it and posts a prompt that names the caller. Any other index refreshes the performance
 * statistics and reports the refresh time, formatted with seconds.
 */
package app.crm.ui5;

import androidx.compose.runtime.MutableState;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;

import app.common.ComposerUtils;
import app.crm.sync.CrmSyncService;
import crm.options.DateTimeUtilsKt;
import com.caldevel.crm.core.model.CallDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InboundCallSimulator implements Function0, Q1.AnyFunction0 {
    public final int caseIndex;
    public final CrmSyncService session;
    public final MutableState outputState;

    public InboundCallSimulator(CrmSyncService crmSyncService, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.session = crmSyncService;
        this.outputState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CrmSyncService crmSyncService = this.session;
                // One clock reading serves as both the record's timestamp and part of the
                // recording file name, so the two always agree.
                long jLongValue = ((Number) crmSyncService.clock.invoke()).longValue();
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = crmSyncService.stateHolder;
                CrmSnapshot crmSnapshot = (CrmSnapshot) stateHolder.getValue();
                String strCurrentUserIdOrDefault = crmSnapshot.currentUserIdOrDefault();
                Customer customerActivePrivateCustomer = crmSnapshot.activePrivateCustomer();
                // The caller is chosen by falling back in order: first the active private
                // customer, then the active pending customer, then whatever E1.l_2.x0 returns for
                // the customer list, which may still be null.
                if (customerActivePrivateCustomer == null && (customerActivePrivateCustomer = crmSnapshot.activePendingCustomer()) == null) {
                    customerActivePrivateCustomer = (Customer) E1.l_2.x0(crmSnapshot.customers);
                }
                String strNextId = crmSyncService.nextId("call_sim_in");
                String strId = customerActivePrivateCustomer != null ? customerActivePrivateCustomer.id : null;
                // With no customer, or a customer with a null id or name, each of these fields
                // gets a fixed placeholder, so the record can always be built.
                if (strId == null) {
                    strId = "cust_unknown_inbound";
                }
                String strName = customerActivePrivateCustomer != null ? customerActivePrivateCustomer.name : null;
                if (strName == null) {
                    strName = "陌生回电家长";
                }
                String schoolAndGrade = customerActivePrivateCustomer != null ? customerActivePrivateCustomer.getSchoolAndGrade() : "未知学校";
                String phone = customerActivePrivateCustomer != null ? customerActivePrivateCustomer.primaryPhone : "13800000000";
                CallRecord callRecord = new CallRecord(strNextId, strId, strName, schoolAndGrade, phone, "SIM 1 · 中国移动", CallDirection.INBOUND, true, 18, null, null, "", jLongValue, "/storage/emulated/0/MIUI/sound_recorder/call_rec/sim_inbound_" + jLongValue + ".mp3", strCurrentUserIdOrDefault, "LOCAL_PENDING", 65536);
                String callerName = strName;
                // Only the call record list is supplied here. It is built from the new record and
                // the snapshot's existing records before the copy is made.
                CrmSnapshot crmSnapshotCopy$default = CrmSnapshot.copy$default(crmSnapshot, null, null, null, null, null, null, null, E1.l_2.E0(D1.p_2.S(callRecord), crmSnapshot.callRecords), null, null, null, null, false, 0L, null, null, null, null, false, 2096639);
                // The state flow is updated before persisting, so observers already hold the new
                // snapshot when persistSnapshot runs. If that call throws, the prompt below is not
                // posted.
                stateHolder.setValue(crmSnapshotCopy$default);
                crmSyncService.persistSnapshot(crmSnapshotCopy$default);
                this.outputState.setValue(ComposerUtils.buildMessage("已模拟客户「", callerName, "」回电（18秒·未分类），可前往「我的外呼 -> 回电」补录沟通信息！"));
                return Unit.INSTANCE;
            default:
                CrmSyncService crmSyncService2 = this.session;
                this.outputState.setValue(ComposerUtils.buildMessage("数据已刷新（", DateTimeUtilsKt.formatDateTimeWithSeconds(crmSyncService2.refreshPerformanceStats().lastRefreshedAtEpochMs), "）"));
                return Unit.INSTANCE;
        }
    }
}
