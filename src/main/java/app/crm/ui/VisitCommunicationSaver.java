/*
 * Saves a visit's communication content and enrolled text, then reports the outcome through three
 * UI state holders. The remote SUMMARY operation is tried first. If it returns null, the visit is
 * looked up in the repository's snapshot flow and checked in a fixed order. When the checks pass,
 * only that visit is replaced with an updated copy. The new snapshot is published and persisted.
 * Either way, the outcome sets the message flag and error message, and a success clears the
 * enrolled-text state.
 */
package app.crm.ui;

import app.crm.sync.CrmSyncService;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.VisitAppointment;
import com.caldevel.crm.core.model.VisitOperationResult;
import com.caldevel.crm.core.model.VisitStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * 保存「上门沟通内容」：先提交 SUMMARY 操作；没有结果时在本地快照中更新该上门记录并持久化。
 * 随后按结果更新提示状态，成功时清空 {@code enrolledText}。
 */
public class VisitCommunicationSaver implements Function2, Q1.AnyFunction2 {
    public final CrmSyncService repository;
    public final VisitAppointment appointment;
    /**
     * Receives the negated success value through VisitScreens.setFlag.
     */
    public final J.c0_2 messageFlagState;
    public final J.c0_2 errorMessage;
    /**
     * UI state, distinct from the invoke argument of the same name, that is reset to null after a
     * success.
     */
    public final J.c0_2 enrolledText;

    public VisitCommunicationSaver(CrmSyncService repository,
                                   VisitAppointment appointment,
                                   J.c0_2 messageFlagState,
                                   J.c0_2 errorMessage,
                                   J.c0_2 enrolledText) {
        this.repository = repository;
        this.appointment = appointment;
        this.messageFlagState = messageFlagState;
        this.errorMessage = errorMessage;
        this.enrolledText = enrolledText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String content = (String) obj;
        String enrolledText = (String) obj2;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(enrolledText, "enrolledText");
        String visitId = appointment.id;
        // The payload carries the visit id, content and enrolled text under fixed keys, each
        // wrapped by x2.j_2.b before E1.y_2.M builds the argument.
        F1.h_2 payload = new F1.h_2(8);
        payload.put("visitId", x2.j_2.b(visitId));
        payload.put("communicationContent", x2.j_2.b(content));
        payload.put("customerEnrolledText", x2.j_2.b(enrolledText));
        VisitOperationResult result = repository.submitRemoteVisit("SUMMARY", E1.y_2.M(payload));
        // A null result is the only trigger for the local path; a non-null remote result, success
        // or failure, is used as it is.
        if (result == null) {
            // No result from the operation: update the local snapshot instead.
            kotlinx.coroutines.flow.MutableStateFlow snapshotState = repository.stateHolder;
            VisitAppointment current = null;
            // Takes the first appointment whose id matches; with duplicate ids, only that first
            // one is validated.
            for (VisitAppointment candidate : (Iterable<VisitAppointment>) ((CrmSnapshot) snapshotState.getValue()).visitAppointments) {
                if (Intrinsics.areEqual(candidate.id, visitId)) {
                    current = candidate;
                    break;
                }
            }
            // The checks run in order: missing record, status other than VISITED, then Z1.j_2.x0
            // on the content. Each one fails with a message and leaves the snapshot untouched.
            if (current == null) {
                result = new VisitOperationResult(false, null, "\u672a\u627e\u5230\u8be5\u4e0a\u95e8\u8bb0\u5f55");
            } else if (current.status != VisitStatus.VISITED) {
                result = new VisitOperationResult(false, null,
                        "\u4ec5\u300c\u5df2\u4e0a\u95e8\u300d\u72b6\u6001\u53ef\u586b\u5199\u4e0a\u95e8\u6c9f\u901a\u5185\u5bb9");
            } else if (Z1.j_2.x0(content)) {
                result = new VisitOperationResult(false, null,
                        "\u8bf7\u586b\u5199\u4e0a\u95e8\u6c9f\u901a\u5185\u5bb9");
            } else {
                // The timestamp comes from the repository's clock function, so the stored time
                // follows whatever clock the repository was given.
                long now = ((Number) repository.clock.invoke()).longValue();
                String trimmedContent = Z1.j_2.N0(content).toString();
                boolean enrolledBlank = Z1.j_2.x0(enrolledText);
                String previousEnrolledText = current.customerEnrolledText;
                // When Z1.j_2.x0 is true for the enrolled text, the previous value is kept. For
                // example, an existing stored text survives a save whose enrolled text fails that
                // check.
                if (enrolledBlank) {
                    enrolledText = previousEnrolledText;
                }
                // Under the Kotlin copy$default convention, the trailing mask tells it which
                // arguments to take from current. The content, the enrolled text and the timestamp
                // are the values supplied here.
                VisitAppointment updated = VisitAppointment.copy$default(current, null, null, null, 0L, null, null,
                        null, null, trimmedContent, enrolledText == null ? previousEnrolledText : enrolledText, now, 106495);
                CrmSnapshot snapshot = (CrmSnapshot) snapshotState.getValue();
                Iterable appointments = snapshot.visitAppointments;
                ArrayList updatedAppointments = new ArrayList<>(E1.n_2.q0(appointments, 10));
                // Every entry whose id matches is replaced by the same updated copy; all others
                // keep their position.
                for (VisitAppointment item : (Iterable<VisitAppointment>) appointments) {
                    if (Intrinsics.areEqual(item.id, visitId)) {
                        item = updated;
                    }
                    updatedAppointments.add(item);
                }
                CrmSnapshot updatedSnapshot = CrmSnapshot.copy$default(snapshot, null, null, null, null, null, null, null, null,
                        updatedAppointments, null, null, null, false, 0L, null, null, null, null, false, 2096127);
                // The snapshot is set on the flow before persistSnapshot runs, so collectors see
                // the change first.
                snapshotState.setValue(updatedSnapshot);
                repository.persistSnapshot(updatedSnapshot);
                result = new VisitOperationResult(true, updated,
                        "\u5df2\u4fdd\u5b58\u4e0a\u95e8\u6c9f\u901a\u5185\u5bb9");
            }
        }
        // result cannot be null here: the local path assigns one of four outcomes in every branch.
        boolean success = result.success;
        // `messageFlagState` ends up true after a failure and false after a success, whichever path
        // produced the result.
        VisitScreens.setFlag(messageFlagState, !success);
        errorMessage.setValue(result.message);
        if (success) {
            // Only a success clears the enrolled-text state; after a failure, the user's input
            // stays in place.
            this.enrolledText.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
