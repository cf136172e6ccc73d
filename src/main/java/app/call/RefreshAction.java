/*
 * No-argument action that calls CallFlow.refresh with the item list, repository and three J.c0_2
 * states given at construction. Every kind, 0 to 3 and the default, makes the same call with the
 * same arguments, so the kind value has no effect on what runs.
 */
package app.call;

import flow.CallFlow;
import app.crm.sync.CrmSyncService;

public class RefreshAction implements Q1.a_2 {
    public final int kind;

    public final T.t_2 itemList;
    public final CrmSyncService repository;
    /**
     * These three states are only forwarded to CallFlow.refresh; this class never reads or writes
     * them itself.
     */
    public final J.c0_2 callSupported;
    public final J.c0_2 lifecycle;
    public final J.c0_2 callBridge;

    public RefreshAction(T.t_2 itemList, CrmSyncService repo, J.c0_2 callSupported, J.c0_2 lifecycle, J.c0_2 callBridge, int kind) {
        this.kind = kind;
        this.itemList = itemList;
        this.repository = repo;
        this.callSupported = callSupported;
        this.lifecycle = lifecycle;
        this.callBridge = callBridge;
    }

    @Override
    public final Object a() {
        // All branches are identical, so a new kind behaves the same unless it gets its own case.
        switch (this.kind) {
            case 0:
                CallFlow.refresh(this.itemList, this.repository, this.callSupported, this.lifecycle, this.callBridge);
                return kotlin.Unit.INSTANCE;
            case 1:
                CallFlow.refresh(this.itemList, this.repository, this.callSupported, this.lifecycle, this.callBridge);
                return kotlin.Unit.INSTANCE;
            case 2:
                CallFlow.refresh(this.itemList, this.repository, this.callSupported, this.lifecycle, this.callBridge);
                return kotlin.Unit.INSTANCE;
            case 3:
                CallFlow.refresh(this.itemList, this.repository, this.callSupported, this.lifecycle, this.callBridge);
                return kotlin.Unit.INSTANCE;
            default:
                CallFlow.refresh(this.itemList, this.repository, this.callSupported, this.lifecycle, this.callBridge);
                return kotlin.Unit.INSTANCE;
        }
    }
}
