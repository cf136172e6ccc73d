/*
 * Checks how an incoming call from a known customer's number becomes a call record.
 * StartLauncher's "incoming" step moves the telephony state through ringing, off-hook and idle,
 * then inserts an incoming row into its call-log provider, which notifies observers so the app can
 * read the row. The first test stays offline and checks the record's fields and that a repeat of
 * the same number is merged. The second connects to a local CrmServer and checks that the record
 * reaches the server, leaves nothing in the outbox and keeps its SIM label after a later sync
 * pull.
 */
package com.caldevel.crm;

import static com.caldevel.crm.StartLauncher.shown;
import static com.caldevel.crm.StartLauncher.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import crmserver.CrmServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;

/** Job 19: a customer calling back is recorded from the phone's call log ("系统来电话单"). */
@RunWith(RobolectricTestRunner.class)
public class InboundCallJobsTest {

    @Test
    public void job19_aCustomerCallingBackIsRecordedOnceInTenSeconds() {
        MainActivity activity = StartLauncher.launch(false);
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        Customer customer = activity.repository.getStateView().getValue().customers.get(0);
        // The count taken before the call keeps the check relative to however many records the
        // seed holds.
        int records = activity.repository.getStateView().getValue().callRecords.size();

        // "wait" is needed because the call-log lookup runs in the bridge's scope; await polls
        // until its child jobs are done and the screen stays unchanged for ten passes.
        steps(activity, screen, "incoming " + customer.primaryPhone + " 42;wait");
        List<CallRecord> after = activity.repository.getStateView().getValue().callRecords;
        assertEquals(records + 1, after.size());
        // The new record is expected at the front of the list.
        CallRecord record = after.get(0);
        assertEquals(CallDirection.INBOUND, record.direction);
        assertEquals("系统来电话单", record.simSummary);
        assertEquals(customer.id, record.customerId);
        assertEquals(42, record.durationSeconds);
        assertTrue(record.isConnected);

        // The same number again a moment later is taken for the same call.
        steps(activity, screen, "incoming " + customer.primaryPhone + " 5;wait");
        // Five seconds instead of 42 does not make a second record; the count stays at one more
        // than before.
        assertEquals(records + 1, activity.repository.getStateView().getValue().callRecords.size());
    }

    @Test
    public void job19_onlineTheCallIsReportedToTheServerWithItsSimLabel() {
        // The server is stopped in finally so a failing assertion still releases its port.
        CrmServer server = new CrmServer().start();
        try {
            MainActivity activity = StartLauncher.launch(false);
            // The URL uses the port the server actually bound, so no fixed port is assumed.
            steps(activity, StartLauncher.screenOf(activity), "click 服务器设置;click 连接多端服务器;type crm.example=http://127.0.0.1:" + server.getPort() + ";click 确认");
            // The home tabs' own sync is done first, so its pull doesn't come back over the call's merge.
            Recording screen = steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD), "wait");
            Customer customer = activity.repository.getStateView().getValue().customers.get(0);

            steps(activity, screen, "incoming " + customer.primaryPhone + " 42;wait");
            crmserver.CallRecord reported = server.getStore().getCallRecords().get(0);
            assertEquals("INBOUND", reported.getDirection());
            assertEquals(customer.id, reported.getCustomerId());
            assertEquals(42, reported.getDurationSeconds());
            assertEquals("系统来电话单", reported.getSimSummary());
            // An empty outbox shows the upload succeeded rather than being queued for later.
            assertTrue(activity.repository.getStateView().getValue().pendingInboundOutbox.isEmpty());
            // The next sync's pull keeps the record as the server holds it, SIM label and all.
            shown(steps(activity, screen, "click 我的 我的;click 设置;click 立即同步;wait"), "已完成云端线索、话单与录音队列同步");
            CallRecord merged = activity.repository.getStateView().getValue().callRecords.stream()
                    .filter(record -> record.callId.equals(reported.getId())).findFirst().get();
            assertEquals("系统来电话单", merged.simSummary);
        } finally {
            server.stop();
        }
    }
}
