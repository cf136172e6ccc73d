/*
 * Runs one of two submit flows, chosen by kind, reading inputs from the J.c0_2 state holders and
 * writing feedback back into them. With kind 0 it books a visit appointment through
 * CrmSyncService.createVisitAppointment and hands the appointment to onSubmitted. With any other
 * kind it creates a customer: on the server when the service reports authorization, or locally
 * after validation. Either way it updates and persists the service's snapshot state. The field
 * names fit the customer flow; in the appointment flow the same holders carry other values, such
 * as a fallback timestamp and Boolean flags.
 */
package app.crm.ui;

import app.crm.sync.CrmSyncService;
import app.crm.sync.SaveCustomerRecord;
import app.crm.remote.OperationResponse;
import com.caldevel.crm.core.model.LeadPoolType;
import com.caldevel.crm.core.model.AcquireOrigin;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import app.visit.VisitInviteScreenKt;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerOperationResult;
import com.caldevel.crm.core.model.PhoneLookupResult;
import com.caldevel.crm.core.model.SchoolItem;
import com.caldevel.crm.core.model.ServerConnectionConfig;
import com.caldevel.crm.core.model.VisitOperationResult;

import java.util.Iterator;

public final class CustomerSubmitAction implements Q1.a_2 {
    public final int kind;
    public final CrmSyncService repository;
    /**
     * In kind 0 this is a String, the first argument of createVisitAppointment; otherwise it is a
     * PhoneLookupResult whose normalizedPhone becomes the primary phone.
     */
    public final Object context;
    public final Q1.c_2 onSubmitted;
    public final J.c0_2 nameState;
    /**
     * In kind 0 this holds a Number used as the fallback time when parsing; in the customer flow
     * it holds the backup phone text.
     */
    public final J.c0_2 secondaryPhoneState;
    public final J.c0_2 schoolIdState;
    public final J.c0_2 gradeState;
    public final J.c0_2 classNameState;
    /**
     * Kind 0 writes a Boolean here (true on failure, false on success), while the customer flow
     * reads it as the source channel text.
     */
    public final J.c0_2 sourceChannelState;
    /**
     * Receives the result message on both success and failure in kind 0, but only on failure in
     * the customer flow.
     */
    public final J.c0_2 messageState;

    public CustomerSubmitAction(CrmSyncService repository, Object context, Q1.c_2 onSubmitted, J.c0_2 nameState, J.c0_2 secondaryPhoneState, J.c0_2 schoolIdState, J.c0_2 gradeState, J.c0_2 classNameState, J.c0_2 sourceChannelState, J.c0_2 messageState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.context = context;
        this.onSubmitted = onSubmitted;
        this.nameState = nameState;
        this.secondaryPhoneState = secondaryPhoneState;
        this.schoolIdState = schoolIdState;
        this.gradeState = gradeState;
        this.classNameState = classNameState;
        this.sourceChannelState = sourceChannelState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    // The text of nameState is parsed with the long from secondaryPhoneState as
                    // the fallback; the same text, after Z1.j_2.N0, is also sent as the fourth
                    // argument below.
                    long appointmentDateMillis = VisitInviteScreenKt.parseDateTimeOrDefault((String) nameState.getValue(), ((Number) secondaryPhoneState.getValue()).longValue());
                    VisitOperationResult submitResult = repository.createVisitAppointment((String) context, ((Boolean) schoolIdState.getValue()).booleanValue(), (String) gradeState.getValue(), Z1.j_2.N0((String) nameState.getValue()).toString(), appointmentDateMillis, (String) classNameState.getValue());
                    // A success flag without an appointment counts as failure, so onSubmitted
                    // never receives a null appointment.
                    if (!submitResult.success || submitResult.appointment == null) {
                        sourceChannelState.setValue(true);
                        messageState.setValue(submitResult.message);
                        return kotlin.Unit.INSTANCE;
                    }
                    sourceChannelState.setValue(false);
                    messageState.setValue(submitResult.message);
                    onSubmitted.i(submitResult.appointment);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    String name = (String) nameState.getValue();
                    PhoneLookupResult lookup = (PhoneLookupResult) context;
                    String secondaryPhone = (String) secondaryPhoneState.getValue();
                    String schoolId = (String) schoolIdState.getValue();
                    String gradeLabel = (String) gradeState.getValue();
                    String className = (String) classNameState.getValue();
                    String sourceChannel = (String) sourceChannelState.getValue();
                    // referral is true when the source text matches the fixed label literal; it is
                    // computed before the online/offline split so that both paths use it.
                    boolean referral = R1.i_2.a((String) sourceChannelState.getValue(), "\u6765\u6e90\u00b7\u8f6c\u4ecb\u7ecd");
                    CrmSyncService service = repository;
                    String primaryPhone = lookup.normalizedPhone;
                    // Authorization alone picks the path, so the local validation steps further
                    // down do not run before a server save.
                    boolean online = service.isServerAuthorized();
                    kotlinx.coroutines.flow.MutableStateFlow snapshotState = service.stateHolder;
                    CustomerOperationResult submitResult;
                    if (online) {
                        // Create the customer on the server and merge the returned state
                        ServerConnectionConfig config = ((CrmSnapshot) snapshotState.getValue()).serverConfig;
                        j2.e_2 defaultDispatcher = c2.E.a;
                        Object outcome = ((D1.o_2) c2.y_2.s(j2.d_2.f,
                                new SaveCustomerRecord(service, config, name, primaryPhone, secondaryPhone, schoolId, gradeLabel, className, sourceChannel, referral, null))).d;
                        // error is null when the task succeeded, and outcome is then a
                        // OperationResponse. Otherwise, the exception message builds the failure
                        // text.
                        Throwable error = D1.o_2.a(outcome);
                        if (error == null) {
                            OperationResponse response = (OperationResponse) outcome;
                            // The state flow takes the merged snapshot, built from the server
                            // snapshot and rules config, before persistSnapshot is called.
                            CrmSnapshot snapshot = CrmSyncService.mergeSnapshot(service, (CrmSnapshot) snapshotState.getValue(), response.snapshot, response.rulesConfig, null, null, null, null, false, 248);
                            snapshotState.setValue(snapshot);
                            service.persistSnapshot(snapshot);
                            // response.result is cast without a check, so on success the server
                            // task must have produced a CustomerOperationResult.
                            submitResult = (CustomerOperationResult) response.result;
                        } else {
                            String message = error.getMessage();
                            // The failure text is a fixed prefix followed by the exception
                            // message, or by a fixed fallback literal when the message is null; it
                            // goes both to setSyncError and into the failed result.
                            String text = "\u8054\u673a\u5f55\u5165\u5931\u8d25\uff1a"
                                    .concat(message == null ? "\u7f51\u7edc\u5f02\u5e38" : message);
                            service.setSyncError(text);
                            submitResult = new CustomerOperationResult(text);
                        }
                    } else {
                        // Validate the input and store the customer locally
                        String trimmedName = Z1.j_2.N0(name).toString();
                        // Checks run in a fixed order and the first failure wins: empty name,
                        // invalid primary phone, phone already on file, bad backup phone, then
                        // missing school or grade.
                        if (trimmedName.length() == 0) {
                            submitResult = new CustomerOperationResult(false, null, "\u8bf7\u586b\u5199\u5ba2\u6237\u59d3\u540d");
                        } else {
                            PhoneLookupResult phoneCheck = service.lookupPhone(primaryPhone);
                            if (!phoneCheck.isValidPhone) {
                                submitResult = new CustomerOperationResult(phoneCheck.message);
                            } else if (phoneCheck.exists) {
                                // When the phone is taken, the existing customer travels in the
                                // failed result; because success is false, onSubmitted is not
                                // called and only the message is shown.
                                submitResult = new CustomerOperationResult(false, phoneCheck.existingCustomer,
                                        "\u8be5\u624b\u673a\u53f7\u5df2\u5b58\u5728\uff0c\u8bf7\u4f7f\u7528\u5df2\u6709\u6863\u6848\u7ed1\u5b9a\u6d41\u7a0b");
                            } else {
                                String secondaryDigits;
                                // When Z1.j_2.x0 accepts the backup text, secondaryDigits stays
                                // empty and the length check below is skipped; otherwise only
                                // digit characters are kept, so "138 0000-1111" becomes
                                // "13800001111".
                                if (Z1.j_2.x0(secondaryPhone)) {
                                    secondaryDigits = "";
                                } else {
                                    StringBuilder builder = new StringBuilder();
                                    int length = secondaryPhone.length();
                                    for (int index = 0; index < length; index++) {
                                        char ch = secondaryPhone.charAt(index);
                                        if (Character.isDigit(ch)) {
                                            builder.append(ch);
                                        }
                                    }
                                    secondaryDigits = builder.toString();
                                }
                                // A non-empty backup number is rejected unless it has exactly 11
                                // digits and differs from the normalized primary phone: "12345"
                                // fails on length, and a copy of the primary fails on equality.
                                if (secondaryDigits.length() > 0 && (secondaryDigits.length() != 11 || secondaryDigits.equals(phoneCheck.normalizedPhone))) {
                                    submitResult = new CustomerOperationResult(false, null,
                                            "\u5907\u7528\u624b\u673a\u53f7\u9700\u4e3a\u6709\u6548\u7684 11 \u4f4d\u53f7\u7801\u4e14\u4e0d\u80fd\u4e0e\u4e3b\u624b\u673a\u53f7\u76f8\u540c");
                                } else if (!Z1.j_2.x0(schoolId) && !Z1.j_2.x0(gradeLabel)) {
                                    // now comes from the service clock once, so the creation time,
                                    // update time and deadline all derive from one reading.
                                    long now = ((Number) service.clock.invoke()).longValue();
                                    CrmSnapshot current = (CrmSnapshot) snapshotState.getValue();
                                    String ownerId = current.currentUserIdOrDefault();
                                    SchoolItem school = null;
                                    // Linear search for the first school whose id matches; if none
                                    // matches or its name is null, the raw schoolId is stored as
                                    // the school name.
                                    Iterator iterator = current.schools.iterator();
                                    while (iterator.hasNext()) {
                                        SchoolItem candidate = (SchoolItem) iterator.next();
                                        if (R1.i_2.a(candidate.id, schoolId)) {
                                            school = candidate;
                                            break;
                                        }
                                    }
                                    String schoolName;
                                    if (school == null || (schoolName = school.name) == null) {
                                        schoolName = schoolId;
                                    }
                                    // An id is requested only after every validation step has
                                    // passed.
                                    String customerId = service.nextId("cust_manual");
                                    String grade = Z1.j_2.N0(gradeLabel).toString();
                                    String trimmedClass = Z1.j_2.N0(className).toString();
                                    // A source that Z1.j_2.x0 accepts is replaced by a fixed
                                    // default label literal.
                                    String source = Z1.j_2.x0(sourceChannel) ? "\u6765\u6e90\u00b7\u95e8\u5e97\u5230\u8bbf" : sourceChannel;
                                    // referred also rechecks sourceChannel against the same
                                    // literal used for referral.
                                    boolean referred = referral || sourceChannel.equals("\u6765\u6e90\u00b7\u8f6c\u4ecb\u7ecd");
                                    LeadPoolType category = LeadPoolType.REGULAR;
                                    CustomerQueueStatus ownership = CustomerQueueStatus.PRIVATE_OWNED;
                                    AcquireOrigin origin = AcquireOrigin.MANUAL_ENTRY;
                                    // 30 days after creation
                                    Long deadline = now + 2592000000L;
                                    // New customers start as REGULAR, PRIVATE_OWNED and
                                    // MANUAL_ENTRY, owned by the current user; for now = 1,000,000
                                    // the deadline is 2,593,000,000.
                                    Customer customer = new Customer(customerId, trimmedName, phoneCheck.normalizedPhone, secondaryDigits, schoolId, schoolName, grade, trimmedClass, source, referred,
                                            category, ownership, ownerId, origin, deadline, 0, now, now, 589824);
                                    // The copy of current changes the customers list, built from
                                    // the new customer and current.customers, and one further slot
                                    // set to customerId; the remaining slots are left to the
                                    // copy's defaults.
                                    CrmSnapshot snapshot = CrmSnapshot.copy$default(current, null, null, null,
                                            E1.l_2.E0(D1.p_2.S(customer), current.customers), null, customerId, null, null, null,
                                            null, null, null, false, 0L, null, null, null, null, false, 2096991);
                                    // As in the online path, the state is updated before
                                    // persistSnapshot runs.
                                    snapshotState.setValue(snapshot);
                                    service.persistSnapshot(snapshot);
                                    submitResult = new CustomerOperationResult(true, customer,
                                            "\u5df2\u6210\u529f\u5f55\u5165\u5e76\u6dfb\u52a0\u81f3\u300c\u6211\u7684\u5ba2\u6237\u300d");
                                } else {
                                    submitResult = new CustomerOperationResult(false, null,
                                            "\u8bf7\u9009\u62e9\u5c31\u8bfb\u5b66\u6821\u548c\u5e74\u7ea7");
                                }
                            }
                        }
                    }
                    // onSubmitted receives the whole CustomerOperationResult here, whereas kind 0
                    // passes only the appointment.
                    if (submitResult.success) {
                        onSubmitted.i(submitResult);
                    } else {
                        messageState.setValue(submitResult.message);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its return type only lets this line be written as a throw
            // statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the blocking call unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not,
        // propagates without wrapping.
        throw (T) thrown;
    }
}
