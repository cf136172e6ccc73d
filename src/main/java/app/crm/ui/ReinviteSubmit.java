/*
 * Lets FollowUpSubmitter serve as a four-argument Q1.g_2. c passes its arguments unchanged to the
 * inherited invoke. VisitComposable's confirm calls a Q1.g_2 with campus, time text, time value
 * and remark, in that order.
 */
package app.crm.ui;

import androidx.compose.runtime.MutableState;

import app.crm.sync.CrmSyncService;

import com.caldevel.crm.core.model.VisitAppointment;

import kotlin.jvm.functions.Function1;

/** Submit of the re-invite section: FollowUpSubmitter, same arguments, called as a Q1.g_2. */
public final class ReinviteSubmit extends FollowUpSubmitter implements Q1.g_2 {
    public ReinviteSubmit(CrmSyncService syncService, VisitAppointment appointment, Function1 onOpenVisit, J.c0_2 messageFlagState, J.c0_2 messageState, J.c0_2 dialogState, J.c0_2 currentVisitId) {
        // The four J.c0_2 states are cast to androidx.compose.runtime.MutableState, so one of
        // another type throws ClassCastException here.
        super(syncService, appointment, onOpenVisit, (MutableState) messageFlagState, (MutableState) messageState, (MutableState) dialogState, (MutableState) currentVisitId);
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
