package app.crm.ui4;

import app.bridge.CallBridge;
import app.crm.sync.CrmSyncService;

import com.caldevel.crm.core.model.CustomerQueueStatus;

/**
 * Restart of renderCallPanel: CallFlowHandler re-invokes it with the same sixteen arguments. The
 * panel holds the bridge under another of its names; the one object is every link of that chain.
 */
public final class CallPanelRestart extends CallFlowHandler {
    public CallPanelRestart(CrmSyncService repository, CallBridge platformBridge, CustomerQueueStatus queue, Q1.c_2 onOpenCustomer, Q1.c_2 onOpenPool, Q1.c_2 onViewList, Q1.a_2 onOpenSearch, Q1.c_2 onSheetPrimary, Q1.c_2 onSheetSecondary, Q1.c_2 onSheetTertiary, Q1.c_2 onQueryResult, V.o_2 modifier, int changed, int changed1, int defaults, int variant) {
        super(repository, (app.telephony.CallBridge) (Object) platformBridge, queue, onOpenCustomer, onOpenPool, onViewList, onOpenSearch, onSheetPrimary, onSheetSecondary, onSheetTertiary, onQueryResult, modifier, changed, changed1, defaults, variant);
    }
}
