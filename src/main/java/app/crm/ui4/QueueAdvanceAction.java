/*
 * A click handler with two modes, and the constructor used sets the mode. Mode 0 moves the active
 * customer of the current queue to the next customer and posts a notice. Mode 1 stops audio
 * playback during a call, and otherwise plays the recording of the selected call. The Object
 * fields hold different types in each mode and invoke casts them back, so a constructor and its
 * switch branch must change together.
 */
package app.crm.ui4;

import bridge.CallBridge;
import app.call.CallBridgeController;
import kotlin.collections.EmptyList;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import runtime.MutableState;
import app.crm.sync.CrmSyncService;
import text.Texts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QueueAdvanceAction implements ClickAction, Q1.AnyFunction0 {

    /**
     * 0 is the queue advance. Any other value, in practice 1, takes the playback branch.
     */
    public final int mode;

    /**
     * A CrmSyncService in mode 0, or a call id string in mode 1.
     */
    public final Object source;

    public final boolean inCall;

    /**
     * A MutableState holding the CustomerQueueStatus in mode 0, or a possibly null CallRecord in
     * mode 1.
     */
    public final Object selection;

    /**
     * The visible customer list in mode 0, or a possibly null CallBridge in mode 1.
     */
    public final Object payload;

    /**
     * The notice state in mode 0, or a state holding the current CrmSnapshot in mode 1.
     */
    public final MutableState state;

    public QueueAdvanceAction(boolean inCall, CallBridge payload, String source, CallRecord selection, MutableState state) {
        this.mode = 1;
        this.inCall = inCall;
        this.payload = payload;
        this.source = source;
        this.selection = selection;
        this.state = state;
    }

    public QueueAdvanceAction(boolean inCall, ArrayList payload, CrmSyncService source, MutableState state, MutableState selection) {
        this.mode = 0;
        this.inCall = inCall;
        this.payload = payload;
        this.source = source;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Object result;
        Object unit = Unit.INSTANCE;
        int i = this.mode;
        MutableState state = this.state;
        switch (i) {
            case 0:
                // During a call, switching is refused with a warning and no queue state changes.
                if (this.inCall) {
                    CustomerDashboardKt.setLoadResult(state, "请先完成本次通话沟通小结后再切换下一位", NoticeLevel.WARNING);
                } else {
                    List list = (List) this.payload;
                    // With zero or one customer in the list, only a count notice is shown and the
                    // snapshot is left alone.
                    if (list.size() > 1) {
                        CustomerQueueStatus queueStatus = (CustomerQueueStatus) ((MutableState) this.selection).getValue();
                        CrmSyncService crmSyncService = (CrmSyncService) this.source;
                        crmSyncService.getClass();
                        Intrinsics.checkNotNullParameter(queueStatus, "queueStatus");
                        MutableStateFlow stateHolder = crmSyncService.stateHolder;
                        // A pending post-call session blocks the advance silently: next stays
                        // null, the snapshot is not written, and no notice appears.
                        ActiveCallSession session = ((CrmSnapshot) stateHolder.getValue()).pendingPostCallSession;
                        Customer next = null;
                        if (session == null) {
                            CrmSnapshot crmSnapshot = (CrmSnapshot) stateHolder.getValue();
                            int ordinal = queueStatus.ordinal();
                            // Ordinal 1 reads the public pending customers and ordinal 2 the
                            // privately owned ones. Any other status gives an empty list, and the
                            // unchanged snapshot is still written back and persisted.
                            List customers = ordinal == 1 ? crmSnapshot.publicPendingCustomers() : ordinal == 2 ? crmSnapshot.privateOwnedCustomers() : EmptyList.INSTANCE;
                            if (!customers.isEmpty()) {
                                String activeId = ordinal == 1 ? crmSnapshot.activePendingCustomerId : ordinal == 2 ? crmSnapshot.activePrivateCustomerId : null;
                                // The loop leaves index at the position of the active id, or at -1
                                // when that id is missing or null and matches no customer.
                                Iterator it = customers.iterator();
                                int index = 0;
                                while (true) {
                                    if (it.hasNext()) {
                                        if (Intrinsics.areEqual(((Customer) it.next()).id, activeId)) {
                                            break;
                                        }
                                        index++;
                                    } else {
                                        index = -1;
                                        break;
                                    }
                                }
                                // Move to the customer after the active one, wrapping around to the start.
                                int size = index >= 0 ? (index + 1) % customers.size() : 0;
                                // With 3 customers and the active one at index 2, (2+1)%3 = 0
                                // picks the first. With an unknown active id, index 0 is picked as
                                // well.
                                Customer customer = (Customer) customers.get(size);
                                if (ordinal == 1) {
                                    // Makes a new snapshot whose active pending-customer id is the
                                    // chosen customer's id. The private branch below sets the
                                    // active private id instead.
                                    crmSnapshot = CrmSnapshot.copy$default(crmSnapshot, null, null, null, null, customer != null ? customer.id : null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, false, 2097087);
                                } else if (ordinal == 2) {
                                    crmSnapshot = CrmSnapshot.copy$default(crmSnapshot, null, null, null, null, null, customer != null ? customer.id : null, null, null, null, null, null, null, false, 0L, null, null, null, null, false, 2097023);
                                }
                                next = customer;
                            }
                            // The new snapshot is published to the state flow before it is
                            // persisted.
                            stateHolder.setValue(crmSnapshot);
                            crmSyncService.persistSnapshot(crmSnapshot);
                        }
                        // A notice appears only when a customer was chosen, and it names that
                        // customer.
                        if (next != null) {
                            CustomerDashboardKt.setLoadResult(state, "已切换至下一位：" + next.name, NoticeLevel.INFO);
                        }
                    } else {
                        // For example, a list of one customer produces the count text built from
                        // 1.
                        CustomerDashboardKt.setLoadResult(state, Texts.join(list.size(), "当前队列仅有 ", " 位客户"), NoticeLevel.INFO);
                    }
                }
                result = unit;
                break;
            default:
                if (this.inCall) {
                    CallBridge callBridge = (CallBridge) this.payload;
                    // A null bridge makes the in-call branch do nothing.
                    if (callBridge != null) {
                        ((CallBridgeController) callBridge).stopAudioPlayback();
                    }
                } else {
                    CallBridge callBridge2 = (CallBridge) this.payload;
                    if (callBridge2 != null) {
                        // A null selection sends null for both the local path and the remote URL.
                        // The server address always comes from the current snapshot's config.
                        CallRecord callRecord = (CallRecord) this.selection;
                        String localAudioPath = callRecord != null ? callRecord.audioFilePath : null;
                        String remoteAudioUrl = callRecord != null ? callRecord.remoteAudioUrl : null;
                        String serverAddress = ((CrmSnapshot) this.state.getValue()).serverConfig.normalizedServerUrl();
                        String callId = (String) this.source;
                        ((CallBridgeController) callBridge2).playRecording(callId, localAudioPath, remoteAudioUrl, serverAddress);
                    }
                }
                result = unit;
                break;
        }
        return result;
    }
}
