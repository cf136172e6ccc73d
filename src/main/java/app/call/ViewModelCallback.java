package app.call;

import app.crm.sync.CrmSyncService;

/**
 * The update dialog's dismiss: acknowledges the update notice through the sync service (payload).
 * It is DeferredAction's kind 1, the only kind its caller builds, kept apart from DeferredAction so
 * that the root does not wait on DeferredAction's serialization kinds.
 */
public final class ViewModelCallback implements Q1.a_2 {
    public final int kind;
    public final Object payload;

    public ViewModelCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        ((CrmSyncService) this.payload).ackUpdateNotice();
        return kotlin.Unit.INSTANCE;
    }
}
