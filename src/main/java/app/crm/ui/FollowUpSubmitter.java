/*
 * Handles a four-value submission of campus, scheduled text, epoch time and remark for the
 * customer of one fixed appointment, and writes the outcome into shared Compose states. The remote
 * result is used if present; if it is null, the fallback result is used instead. That result
 * decides the flag state and the message. On a success that carries an appointment, it also clears
 * the selection, stores the new id and notifies onCreated.
 */
package app.crm.ui;

import androidx.compose.runtime.MutableState;
import app.crm.sync.CrmSyncService;
import com.caldevel.crm.core.model.VisitAppointment;
import com.caldevel.crm.core.model.VisitOperationResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Submits a follow-up visit through the remote call and, when that returns no result,
 * creates the appointment through the CRM sync service instead.
 */
public class FollowUpSubmitter implements Function4, Q1.AnyFunction4 {

    public final CrmSyncService api;
    public final VisitAppointment appointment;
    public final Function1 onCreated;
    /**
     * Written through VisitScreens.setFlag with the negation of success, so it is true after a
     * failure and false after a success.
     */
    public final MutableState<Boolean> messageFlagState;
    public final MutableState<String> message;
    public final MutableState<VisitAppointment> selectedAppointment;
    public final MutableState<String> appointmentId;

    public FollowUpSubmitter(CrmSyncService api, VisitAppointment appointment,
                             Function1 onCreated, MutableState<Boolean> messageFlagState,
                             MutableState<String> message,
                             MutableState<VisitAppointment> selectedAppointment,
                             MutableState<String> appointmentId) {
        this.api = api;
        this.appointment = appointment;
        this.onCreated = onCreated;
        this.messageFlagState = messageFlagState;
        this.message = message;
        this.selectedAppointment = selectedAppointment;
        this.appointmentId = appointmentId;
    }

    @Override
    public Object invoke(Object campusObj, Object scheduledTextObj, Object timeObj, Object remarkObj) {
        String campus = (String) campusObj;
        String scheduledText = (String) scheduledTextObj;
        // Unboxing throws NullPointerException when the time argument is null. The three string
        // arguments are checked for null just after.
        long time = (Long) timeObj;
        String remark = (String) remarkObj;
        Intrinsics.checkNotNullParameter(campus, "campus");
        Intrinsics.checkNotNullParameter(scheduledText, "scheduledText");
        Intrinsics.checkNotNullParameter(remark, "remark");

        String customerId = appointment.customerId;
        // The remote call receives the kind FOLLOW_UP and five named entries. Each value is passed
        // through x2.j_2: the time goes through a, and the strings go through b.
        VisitOperationResult result = api.submitRemoteVisit(
                "FOLLOW_UP",
                E1.y_2.Q(
                        new Pair("customerId", x2.j_2.b(customerId)),
                        new Pair("campusName", x2.j_2.b(campus)),
                        new Pair("scheduledTimeText", x2.j_2.b(scheduledText)),
                        new Pair("scheduledTimeEpochMs", x2.j_2.a(time)),
                        new Pair("remark", x2.j_2.b(remark))));

        if (result == null) {
            // The fallback uses the same values plus false as its second argument. Its result is
            // used below without a null check.
            result = api.createVisitAppointment(customerId, false, campus, scheduledText, time, remark);
        }

        boolean ok = result.success;
        VisitScreens.setFlag((J.c0_2) messageFlagState, !ok);
        // On failure, the text comes from the result itself, so whatever message the failed result
        // carries, null included, is stored.
        String nextMessage = ok ? "已成功创建新一轮「已邀约」记录" : result.message;
        message.setValue(nextMessage);
        if (ok) {
            VisitAppointment created = result.appointment;
            // A success without an appointment still sets the message and its flag, but leaves
            // the selection and id unchanged.
            if (created != null) {
                // The selection is cleared before the new id is stored, and onCreated receives
                // that id only when it is non-null.
                selectedAppointment.setValue(null);
                appointmentId.setValue(created.id);
                Function1 onCreated = this.onCreated;
                if (onCreated != null) {
                    onCreated.invoke(created.id);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
