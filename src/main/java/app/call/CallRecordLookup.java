/*
 * Coroutine body that records an inbound call for a customer. It reduces the customer's primary
 * phone to digits, returns null if the same digits are already recorded for the current user
 * within ten seconds, and finds the snapshot customer whose primary or secondary phone matches.
 * When the server is authorized it reports the call and merges the returned snapshot. Otherwise,
 * or if the report fails, it builds a local CallRecord and may queue a pending inbound sync item.
 * All state is read from and written back to repository.stateHolder, and every write is followed
 * by persistSnapshot.
 */
package app.call;

import java.util.Iterator;
import java.util.List;

import app.crm.sync.CrmSyncService;
import app.crm.sync.ReportEvent;
import app.crm.remote.InboundCallResponse;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.PendingInboundSyncItem;
import com.caldevel.crm.core.model.CallDirection;
import crm.options.PhoneRegionLookup;

public final class CallRecordLookup extends J1.i_2 implements Q1.e_2 {

    public final CrmSyncService repository;
    public final  Customer customer;
    /**
     * Call duration in seconds; negative values are stored as zero, and only values above zero
     * count as connected.
     */
    public final int seconds;
    /**
     * Epoch milliseconds of the call, used for the ten-second duplicate window and stored on new
     * records and outbox items.
     */
    public final long timestamp;

    public CallRecordLookup(CrmSyncService repository, Customer customer, int seconds, long timestamp, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.customer = customer;
      this.seconds = seconds;
      this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Builds a fresh instance bound to the given continuation through j, then runs its body m
        // at once with Unit.
        return ((CallRecordLookup) j((kotlin.coroutines.Continuation) completion, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object object) {
        int seconds = this.seconds;
        long timestamp = this.timestamp;
        // Copies all captured values into the new instance; the second argument is ignored.
        return new CallRecordLookup(this.repository, this.customer, seconds, timestamp, completion);
    }

    @Override
    public final Object m(Object $result) {
      D1.p_2.f0($result);
      String phone = this.customer.primaryPhone;
      R1.i_2.e(phone, "phone");
      // Keeps only digit characters, so "(010) 1234-56" becomes "010123456".
      StringBuilder phoneBuilder = new StringBuilder();
      int phoneLength = phone.length();
      for (int index = 0; index < phoneLength; index++) {
        char charAt = phone.charAt(index);
        if (Character.isDigit(charAt)) {
          phoneBuilder.append(charAt);
        }
      }
      // Despite its name, this local holds the digits-only phone string, not the service.
      String repository = phoneBuilder.toString();
      R1.i_2.d(repository, "toString(...)");
      // If Z1.j_2.x0 is true for the digit string, the else branch returns null without reading or
      // changing any state.
      if (!Z1.j_2.x0(repository)) {
        kotlinx.coroutines.flow.MutableStateFlow repositoryRef = this.repository.stateHolder;
        CrmSnapshot repositoryRefX = (CrmSnapshot) repositoryRef.getValue();
        // The current user id both filters the duplicate check (records of other staff are
        // ignored) and becomes the staffId of a new local record.
        String currentUserIdRef = repositoryRefX.currentUserIdOrDefault();
        long timestampRef = this.timestamp;
        // Skip calls already recorded for this user within ten seconds.
        for (CallRecord record : (List<CallRecord>) repositoryRefX.callRecords) {
          if (R1.i_2.a(record.staffId, currentUserIdRef)) {
            String raw = record.phoneNumber;
            R1.i_2.e(raw, "raw");
            StringBuilder recordBuilder = new StringBuilder();
            int recordLength = raw.length();
            for (int index = 0; index < recordLength; index++) {
              char charAt = raw.charAt(index);
              if (Character.isDigit(charAt)) {
                recordBuilder.append(charAt);
              }
            }
            String callRecordPhoneRef = recordBuilder.toString();
            R1.i_2.d(callRecordPhoneRef, "toString(...)");
            // With a stored record at 1,000,000 ms and a new call at 1,009,999 ms, the gap is
            // 9,999 and the method returns null. At 1,010,000 ms the gap is 10,000 and the call is
            // not treated as a duplicate.
            if (callRecordPhoneRef.equals(repository) && Math.abs(record.callTimeEpochMs - timestampRef) < 10000L) {
              return null;
            }
          }
        }
        // Linear search for the first customer whose primary or secondary phone, after
        // PhoneRegionLookup.normalize, equals the digit string.
        Iterator iterator = repositoryRefX.customers.iterator();
        Object matchingCustomerId;
        Customer current2;
        do {
          if (!iterator.hasNext()) {
            matchingCustomerId = null;
            break;
          }
          matchingCustomerId = iterator.next();
          current2 = (Customer) matchingCustomerId;
        } while (!PhoneRegionLookup.normalize(current2.primaryPhone).equals(repository)
                && !PhoneRegionLookup.normalize(current2.secondaryPhone).equals(repository));
        Customer customerRef = (Customer) matchingCustomerId;
        // Without a matching snapshot customer nothing is recorded, even though a Customer was
        // passed in.
        if (customerRef == null) {
          return null;
        }
        boolean serverAuthorized = this.repository.isServerAuthorized();
        int durationUsed = this.seconds;
        CallRecord callRecord;
        if (serverAuthorized) {
          // The report runs through c2.y_2.s. Its field d holds either the InboundCallResponse or
          // a kotlin.Result.Failure.
          Object outcome = ((D1.o_2) c2.y_2.s(j2.d_2.f, new ReportEvent(this.repository, repositoryRefX.serverConfig, repository, durationUsed, timestampRef, null))).d;
          // A failed server report falls through to recording the call locally.
          if (!(outcome instanceof kotlin.Result.Failure)) {
            D1.p_2.f0(outcome);
            InboundCallResponse result = (InboundCallResponse) outcome;
            // The server snapshot is merged into the latest state, published to stateHolder, then
            // persisted, so observers and storage hold the same snapshot.
            CrmSnapshot snapshot = CrmSyncService.mergeSnapshot(this.repository, (CrmSnapshot) repositoryRef.getValue(), result.snapshot, null, null, null,
                    null, null, false, 252);
            repositoryRef.setValue(snapshot);
            this.repository.persistSnapshot(snapshot);
            callRecord = result.callRecord;
            // When the response carries no record, the merged records are searched for the same
            // digits within ten seconds, regardless of staff.
            if (callRecord == null) {
              Iterator recordIterator = ((CrmSnapshot) repositoryRef.getValue()).callRecords.iterator();
              Object found;
              CallRecord candidate;
              String candidatePhone;
              do {
                if (!recordIterator.hasNext()) {
                  found = null;
                  break;
                }
                found = recordIterator.next();
                candidate = (CallRecord) found;
                String raw = candidate.phoneNumber;
                R1.i_2.e(raw, "raw");
                StringBuilder candidateBuilder = new StringBuilder();
                int candidateLength = raw.length();
                for (int index = 0; index < candidateLength; index++) {
                  char charAt = raw.charAt(index);
                  if (Character.isDigit(charAt)) {
                    candidateBuilder.append(charAt);
                  }
                }
                candidatePhone = candidateBuilder.toString();
                R1.i_2.d(candidatePhone, "toString(...)");
              } while (!candidatePhone.equals(repository) || Math.abs(candidate.callTimeEpochMs - timestampRef) >= 10000L);
              // Returns the match, or null if none is found; this path does not fall back to a
              // local record.
              return (CallRecord) found;
            }
            return callRecord;
          }
        }
        // Reached when the server is not authorized or its report failed; the id comes from nextId
        // with the "call_in_dev" prefix.
        String recordId = this.repository.nextId("call_in_dev");
        String schoolAndGrade = customerRef.getSchoolAndGrade();
        CallDirection direction = CallDirection.INBOUND;
        // For seconds = -1, connected is false and duration is 0; for seconds = 45, connected is
        // true and duration is 45.
        boolean connected = durationUsed > 0;
        int duration = durationUsed < 0 ? 0 : durationUsed;
        callRecord = new CallRecord(recordId, customerRef.id, customerRef.name, schoolAndGrade, repository, "系统来电话单", direction, connected, duration, null, null,
                "", timestampRef, null, currentUserIdRef, "NONE", 65536);
        CrmSnapshot latest = (CrmSnapshot) repositoryRef.getValue();
        // A PendingInboundSyncItem is added through E1.l_2.F0 only when the server config reports
        // online availability; otherwise the outbox list is kept unchanged.
        boolean queueSync = latest.serverConfig.isOnlineAvailable();
        List pending = latest.pendingInboundOutbox;
        if (queueSync) {
          int pendingDuration = durationUsed < 0 ? 0 : durationUsed;
          pending = E1.l_2.F0(pending, new PendingInboundSyncItem(pendingDuration, timestampRef, repository));
        }
        // The new record is combined with the existing records through E1.l_2.E0, and the outbox
        // list chosen above replaces the old one.
        CrmSnapshot updated = CrmSnapshot.copy$default(latest, null, null, null, null, null, null, null,
                E1.l_2.E0(D1.p_2.S(callRecord), latest.callRecords), null, null, null, null, false, 0L, null, null, null, pending,
                false, 1572351);
        repositoryRef.setValue(updated);
        this.repository.persistSnapshot(updated);
        return callRecord;
      } else {
        return null;
      }
    }
}
