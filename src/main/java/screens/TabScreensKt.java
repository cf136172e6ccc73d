package screens;

import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;
import app.crm.ui4.CustomerDashboardKt;
import com.caldevel.crm.core.model.CustomerQueueStatus;

/**
 * The home tabs of the root below its tab bar, each the screen that already draws it: the queue
 * tab is the outbound-call panel, the simple tab the performance stats and the actions tab the
 * account page. Arguments and flags are handed on unchanged (same parameter order).
 */
public final class TabScreensKt {
    private TabScreensKt() {
    }

    public static final void QueueTab(CrmSyncService repository, CallBridgeController platformBridge,
            CustomerQueueStatus initialQueue, Q1.c_2 onOpenCustomer, Q1.c_2 onOpenPool, Q1.c_2 onViewList,
            Q1.a_2 onOpenSearch, Q1.c_2 onSheetPrimary, Q1.c_2 onSheetSecondary, Q1.c_2 onSheetTertiary,
            Q1.c_2 onQueryResult, V.o_2 modifier, J.p_2 composer, int changed, int changed1, int defaults) {
        CustomerDashboardKt.renderCallPanel(repository, (app.bridge.CallBridge) platformBridge, initialQueue, onOpenCustomer,
                onOpenPool, onViewList, onOpenSearch, onSheetPrimary, onSheetSecondary, onSheetTertiary, onQueryResult,
                modifier, composer, changed, changed1, defaults);
    }

    public static final void SimpleTab(CrmSyncService repository, Q1.a_2 onBack, Q1.a_2 onOpenPending, V.o_2 modifier,
            J.p_2 composer, int changed) {
        CustomerDashboardKt.renderPerformanceStats(repository, onBack, onOpenPending, modifier, composer, changed);
    }

    public static final void ActionsTab(CrmSyncService repository, CallBridgeController callBridgeController,
            Q1.a_2 onOpenEnrollAudits, Q1.a_2 onOpenBlacklistAudits, Q1.a_2 onOpenSimSettings, Q1.a_2 onOpenUpdate,
            Q1.a_2 onLogout, V.o_2 modifier, J.p_2 composer, int changed) {
        CustomerDashboardKt.renderAccountScreen(repository, callBridgeController, onOpenEnrollAudits, onOpenBlacklistAudits,
                onOpenSimSettings, onOpenUpdate, onLogout, modifier, composer, changed);
    }
}
