package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CallLog;
import android.telephony.TelephonyManager;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import crmserver.CrmServer;
import java.util.List;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;

/** Job 19: a customer calling back is recorded from the phone's call log ("系统来电话单"). */
@RunWith(RobolectricTestRunner.class)
public class InboundCallJobsTest {

    @Test
    public void aCustomerCallingBackIsRecordedOnceInTenSeconds() throws InterruptedException {
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        Customer customer = activity.repository.getStateView().getValue().customers.get(0);
        int records = activity.repository.getStateView().getValue().callRecords.size();

        call(activity, customer.primaryPhone, 42);
        List<CallRecord> after = activity.repository.getStateView().getValue().callRecords;
        assertEquals(records + 1, after.size());
        CallRecord record = after.get(0);
        assertEquals(CallDirection.INBOUND, record.direction);
        assertEquals("系统来电话单", record.simSummary);
        assertEquals(customer.id, record.customerId);
        assertEquals(42, record.durationSeconds);
        assertTrue(record.isConnected);

        // The same number again a moment later is taken for the same call.
        call(activity, customer.primaryPhone, 5);
        assertEquals(records + 1, activity.repository.getStateView().getValue().callRecords.size());
    }

    @Test
    public void onlineTheCallIsReportedToTheServer() throws InterruptedException {
        CrmServer server = new CrmServer().start();
        try {
            Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.repository.updateServerUrl("http://127.0.0.1:" + server.getPort(), true);
            // The home tabs' own sync is done first, so its pull doesn't come back over the call's merge.
            StartLauncher.finishSyncs(StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD));
            Customer customer = activity.repository.getStateView().getValue().customers.get(0);

            call(activity, customer.primaryPhone, 42);
            crmserver.CallRecord reported = server.getStore().getCallRecords().get(0);
            assertEquals("INBOUND", reported.getDirection());
            assertEquals(customer.id, reported.getCustomerId());
            assertEquals(42, reported.getDurationSeconds());
            boolean merged = false;
            for (CallRecord record : activity.repository.getStateView().getValue().callRecords) {
                merged |= record.callId.equals(reported.getId());
            }
            assertTrue(merged);
            assertTrue(activity.repository.getStateView().getValue().pendingInboundOutbox.isEmpty());
        } finally {
            server.stop();
        }
    }

    /** The phone rings with number, is answered and hung up after seconds; then the dialer writes the call's row. */
    private static void call(MainActivity activity, String number, int seconds) throws InterruptedException {
        ShadowTelephonyManager phone = shadowOf(activity.getSystemService(TelephonyManager.class));
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, number);
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK, number);
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE, "");
        ContentValues row = new ContentValues();
        row.put(CallLog.Calls.NUMBER, number);
        row.put(CallLog.Calls.TYPE, CallLog.Calls.INCOMING_TYPE);
        row.put(CallLog.Calls.DURATION, seconds);
        row.put(CallLog.Calls.DATE, System.currentTimeMillis());
        activity.getContentResolver().insert(CallLog.Calls.CONTENT_URI, row);
        ShadowLooper.idleMainLooper();
        // The bridge looks for the row and records the call in the background.
        Job work = (Job) activity.platformBridge.scope.getCoroutineContext().get(Job.Key);
        for (int wait = 0; wait < 500 && kotlin.sequences.SequencesKt.any(work.getChildren(), child -> child.isActive()); wait++) {
            Thread.sleep(10);
        }
    }

    /** The phone's call log: the rows the dialer wrote, newest first; each new row is announced to the observers. */
    public static class CallLogProvider extends ContentProvider {
        final List<ContentValues> rows = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int index = rows.size() - 1; index >= 0; index--) {
                Object[] row = new Object[projection.length];
                for (int column = 0; column < projection.length; column++) {
                    row[column] = rows.get(index).get(projection[column]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            getContext().getContentResolver().notifyChange(uri, null);
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
