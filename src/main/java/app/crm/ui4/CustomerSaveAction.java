/*
 * Saves edits to a customer record when invoked. It reads the current values of the form state
 * holders and then takes one of two paths: if the sync service reports server authorization, it
 * runs an UpdateCustomerTask against the server; otherwise it validates the values and applies
 * them to the local snapshot. Whenever a snapshot changes, it is written to the service's state
 * flow and then persisted. Every path yields a CustomerOperationResult: a successful one goes to
 * onSaved, while a failed one only has its message written to errorState.
 */
package app.crm.ui4;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerOperationResult;
import com.caldevel.crm.core.model.SchoolItem;
import com.caldevel.crm.core.model.ServerConnectionConfig;

import app.crm.remote.OperationResponse;
import app.crm.sync.CrmSyncService;
import app.crm.sync.UpdateCustomerTask;
import crm.options.DateTimeUtilsKt;

import java.util.ArrayList;

public final class CustomerSaveAction implements Q1.a_2 {
    public final CrmSyncService syncService;
    public final Customer customer;
    public final Q1.c_2 onSaved;
    public final J.c0_2 nameState;
    public final J.c0_2 primaryPhoneState;
    public final J.c0_2 secondaryPhoneState;
    public final J.c0_2 schoolIdState;
    public final J.c0_2 gradeLabelState;
    public final J.c0_2 classNameState;
    public final J.c0_2 flagState;
    /**
     * Receives the failure message; nothing here clears it on success.
     */
    public final J.c0_2 errorState;

    public CustomerSaveAction(J.c0_2 nameState, J.c0_2 primaryPhoneState, J.c0_2 secondaryPhoneState, J.c0_2 schoolIdState, J.c0_2 gradeLabelState, J.c0_2 classNameState, J.c0_2 flagState, J.c0_2 errorState, Q1.c_2 onSaved, Customer customer, CrmSyncService syncService) {
        this.syncService = syncService;
        this.customer = customer;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.primaryPhoneState = primaryPhoneState;
        this.secondaryPhoneState = secondaryPhoneState;
        this.schoolIdState = schoolIdState;
        this.gradeLabelState = gradeLabelState;
        this.classNameState = classNameState;
        this.flagState = flagState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Customer Customer = this.customer;
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.primaryPhoneState.getValue();
        String str3 = (String) this.secondaryPhoneState.getValue();
        String str4 = (String) this.schoolIdState.getValue();
        String str5 = (String) this.gradeLabelState.getValue();
        String str6 = (String) this.classNameState.getValue();
        // Unboxed directly, so a null in flagState would throw here.
        boolean booleanValue = (Boolean) this.flagState.getValue();
        CrmSyncService service = this.syncService;
        service.getClass();
        String customerId = Customer.id;
        R1.i_2.e(customerId, "customerId");
        R1.i_2.e(str, "name");
        R1.i_2.e(str2, "primaryPhone");
        R1.i_2.e(str3, "secondaryPhone");
        R1.i_2.e(str4, "schoolId");
        R1.i_2.e(str5, "gradeLabel");
        R1.i_2.e(str6, "className");
        // This single check decides between the server path and the local validation path. The
        // local rules below do not run when online.
        boolean online = service.isServerAuthorized();
        kotlinx.coroutines.flow.MutableStateFlow snapshotState = service.stateHolder;
        CustomerOperationResult CustomerOperationResult;
        save: {
            if (online) {
                ServerConnectionConfig serverConfig = ((CrmSnapshot) snapshotState.getValue()).serverConfig;
                j2.e_2 dispatcher = c2.E.a;
                // The task's result is read from field d. D1.o_2.a is used to extract a Throwable,
                // and a null from it is treated as success.
                Object outcome = ((D1.o_2) c2.y_2.s(j2.d_2.f,
                        new UpdateCustomerTask(service, serverConfig, customerId, str, str2, str3, str4, str5, str6, booleanValue, null))).d;
                Throwable error = D1.o_2.a(outcome);
                if (error == null) {
                    OperationResponse claim = (OperationResponse) outcome;
                    // Merges the server's snapshot and rules config into the current state, then
                    // stores and persists the merged result before taking the server-built result.
                    CrmSnapshot mergedSnapshot = CrmSyncService.mergeSnapshot(service, (CrmSnapshot) snapshotState.getValue(), claim.snapshot, claim.rulesConfig, null, null, null, null, false, 248);
                    snapshotState.setValue(mergedSnapshot);
                    service.persistSnapshot(mergedSnapshot);
                    CustomerOperationResult = (CustomerOperationResult) claim.result;
                } else {
                    String errorMessage = error.getMessage();
                    // Prefixes the failure text to the exception message, using a fixed
                    // network-error text when the exception has no message. The same text is also
                    // recorded with setSyncError.
                    String message = "联机保存资料失败：".concat(errorMessage == null ? "网络异常" : errorMessage);
                    service.setSyncError(message);
                    CustomerOperationResult = new CustomerOperationResult(message);
                }
            } else {
                // The name is checked after Z1.j_2.N0; an empty result rejects the save, and this
                // processed form is what gets stored.
                String trimmedName = Z1.j_2.N0(str).toString();
                if (trimmedName.length() == 0) {
                    CustomerOperationResult = new CustomerOperationResult(false, null, "客户姓名不能为空");
                } else {
                    String digitsOnly = DateTimeUtilsKt.digitsOnly(str2);
                    // The primary number's digit form must be 11 characters and start with 1; for
                    // example, 13800138000 passes, while a 10-digit value or one starting with 2
                    // fails.
                    if (digitsOnly.length() == 11 && digitsOnly.startsWith("1")) {
                        String secondaryDigits;
                        // When x0 holds for the secondary input, the empty string is used, and
                        // that skips the secondary check below.
                        if (Z1.j_2.x0(str3)) {
                            secondaryDigits = "";
                        } else {
                            secondaryDigits = DateTimeUtilsKt.digitsOnly(str3);
                        }
                        // A non-empty secondary must be 11 characters and differ from the primary.
                        // Unlike the primary, it is not required to start with 1.
                        if (secondaryDigits.length() > 0 && (secondaryDigits.length() != 11 || secondaryDigits.equals(digitsOnly))) {
                            CustomerOperationResult = new CustomerOperationResult(false, null, "备用手机号格式不正确或与主手机号重复");
                        } else {
                            CrmSnapshot snapshot = (CrmSnapshot) snapshotState.getValue();
                            // If no customer has this id, nothing is written and a not-found
                            // result is returned.
                            Customer existing = snapshot.findCustomerById(customerId);
                            if (existing != null) {
                                // The primary number must not belong to any other customer.
                                for (Object item : snapshot.customers) {
                                    Customer other = (Customer) item;
                                    // Only the other customers' stored numbers are compared
                                    // against the new primary number; the new secondary number is
                                    // never checked for clashes.
                                    if (!R1.i_2.a(other.id, customerId)
                                            && (R1.i_2.a(other.primaryPhone, digitsOnly) || R1.i_2.a(other.secondaryPhone, digitsOnly))) {
                                        CustomerOperationResult = new CustomerOperationResult(false, null, "该主手机号已被其他客户档案占用");
                                        break save;
                                    }
                                }
                                // The save time comes from the service's clock function, so tests
                                // can control it through that function.
                                long currentTimeMs = ((Number) service.clock.invoke()).longValue();
                                // The snapshot is read again here, and all following lookups and
                                // the rebuilt list use this latest value.
                                CrmSnapshot latest = (CrmSnapshot) snapshotState.getValue();
                                SchoolItem school = null;
                                for (Object item : latest.schools) {
                                    if (R1.i_2.a(((SchoolItem) item).id, str4)) {
                                        school = (SchoolItem) item;
                                        break;
                                    }
                                }
                                String str8;
                                // Falls back when no school has the given id or the match has a
                                // null name: if x0 holds for the input, the existing school name
                                // is kept; otherwise the raw input is used. For example, an
                                // unmatched id "S9" gives the name "S9".
                                if (school == null || (str8 = school.name) == null) {
                                    if (Z1.j_2.x0(str4)) {
                                        str8 = existing.schoolName;
                                    } else {
                                        str8 = str4;
                                    }
                                }
                                SchoolItem school2 = null;
                                for (Object item : latest.schools) {
                                    if (R1.i_2.a(((SchoolItem) item).id, str4)) {
                                        school2 = (SchoolItem) item;
                                        break;
                                    }
                                }
                                String str9;
                                // Unlike the name, an unmatched id always falls back to the
                                // existing schoolId, so an unknown input changes the name but not
                                // the id.
                                if (school2 == null || (str9 = school2.id) == null) {
                                    str9 = existing.schoolId;
                                }
                                // The grade keeps the existing value when x0 holds for its input,
                                // and the class name passes through N0. The clock time is also
                                // passed into the copy.
                                Customer updated = Customer.copy$default(existing, trimmedName, digitsOnly, secondaryDigits, str9, str8, Z1.j_2.x0(str5) ? existing.gradeLabel : str5, Z1.j_2.N0(str6).toString(), booleanValue, null, null, null, null, 0, null, currentTimeMs, false, 785665);
                                Iterable customers = latest.customers;
                                ArrayList arrayList = new ArrayList<>(E1.n_2.q0(customers, 10));
                                // Rebuilds the list in its original order, replacing every entry
                                // whose id matches, so the updated customer keeps its position.
                                for (Object item : customers) {
                                    Customer Customer3 = (Customer) item;
                                    if (R1.i_2.a(Customer3.id, customerId)) {
                                        Customer3 = updated;
                                    }
                                    arrayList.add(Customer3);
                                }
                                // Only the customers list is replaced; every other snapshot field
                                // is carried over from the latest value.
                                CrmSnapshot CrmSnapshot2 = CrmSnapshot.copy$default(latest, null, null, null, arrayList, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, false, 2097119);
                                snapshotState.setValue(CrmSnapshot2);
                                service.persistSnapshot(CrmSnapshot2);
                                CustomerOperationResult = new CustomerOperationResult(true, updated, "客户资料修改已保存");
                            } else {
                                CustomerOperationResult = new CustomerOperationResult(false, null, "未找到该客户资料");
                            }
                        }
                    } else {
                        CustomerOperationResult = new CustomerOperationResult(false, null, "请输入有效的 11 位主手机号");
                    }
                }
            }
        }
        // Only the success flag is checked here, so the server path's result decides between
        // onSaved and errorState the same way the local one does.
        if (CustomerOperationResult.success) {
            this.onSaved.i(CustomerOperationResult);
        } else {
            this.errorState.setValue(CustomerOperationResult.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
