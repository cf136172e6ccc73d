/*
 * Keeps the arguments of one showAuditScreen call and repeats it from h. The composer arrives as
 * the first argument, and a null or non-Integer second argument throws before the call.
 */
package app.crm.ui2;

import app.crm.sync.CrmSyncService;
import app.crm.ui4.CrmScreensKt;

import bridge.CallBridge;

import com.caldevel.crm.core.model.AuditType;

import functions.ClickAction;

import ui.Modifier2;

/** Restart of showAuditScreen: re-invokes it with the captured arguments. */
public final class AuditScreenUpdater implements Q1.e_2 {
    public final AuditType auditType;
    public final CrmSyncService repository;
    public final ClickAction onBack;
    public final Modifier2 modifier;
    public final CallBridge callBridge;
    public final int changed;

    public AuditScreenUpdater(AuditType auditType, CrmSyncService repository, ClickAction onBack, Modifier2 modifier, CallBridge callBridge, int changed) {
        this.auditType = auditType;
        this.repository = repository;
        this.onBack = onBack;
        this.modifier = modifier;
        this.callBridge = callBridge;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The arguments keep the constructor's order, followed by the composer and then changed
        // with bit 0 set, passed through J.d_2.U (for example, 0 becomes 1).
        CrmScreensKt.showAuditScreen(this.auditType, this.repository, this.onBack, this.modifier, this.callBridge, composer, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
