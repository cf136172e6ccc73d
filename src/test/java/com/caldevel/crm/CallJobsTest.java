/*
 * Drives the app's call flows under Robolectric for the demo user test01, one freshly launched
 * MainActivity per test, through StartLauncher step scripts that run their semicolon-separated
 * commands in order. After the steps each test checks two kinds of state: the repository snapshot
 * and the bridge's activeCall value, and the texts of the Recording that the steps keep updating.
 * Order matters within a script: "sims 1" has to come before 拨号 for a call to start, and "pickup"
 * before a hang-up for the call to count as connected.
 */
package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.CallSessionState;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;

/**
 * Jobs 16, 17, 18 and 20 from the home tabs: dialling the head customer, the call panel's speaker and hang-up,
 * the summary form that locks the queue after the hang-up, and the backfill of a callback.
 */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {

    /**
     * Reads the state view's value at the time of the call, so each use after a step batch sees
     * the state those steps left.
     */
    private static CrmSnapshot snapshot(MainActivity activity) {
        return activity.repository.getStateView().getValue();
    }

    @Test
    public void job16_dialsTheHeadCustomerOnTheOnlySimAndSaysSoWithoutOne() {
        MainActivity activity = StartLauncher.launch(false);
        // No "sims" step has run yet, so the first dial finds no usable slot and only shows the
        // notice.
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD), "click 拨号");
        assertTrue(screen.texts().contains("未检测到可用 SIM 卡槽，请先配置或插入 SIM 卡"));

        // The same screen Recording is passed on, so later texts() calls reflect these steps.
        StartLauncher.steps(activity, screen, "sims 1;click 拨号");
        ActiveCallSession call = activity.platformBridge.activeCall.getValue();
        assertEquals("赵欣怡", call.customerName);
        assertEquals(CallSessionState.DIALING, call.state);
        // The dial goes out as an ACTION_CALL with a tel: URI of the session's dialed number,
        // routed to phone account "1", the one slot that "sims 1" set up.
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:" + call.dialedPhone, dial.getDataString());
        assertEquals("1", dial.getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, PhoneAccountHandle.class).getId());
    }

    @Test
    public void job17_theCallPanelTurnsTheSpeakerOnAndHangsUp() {
        MainActivity activity = StartLauncher.launch(false);
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "sims 1;click 拨号;click 免提:关");
        // The label shows the speaker's state: 免提:关 before the click, 免提:开 after.
        assertTrue(activity.platformBridge.activeCall.getValue().isSpeakerOn);
        assertTrue(screen.texts().contains("免提:开"));
        // The phone ends the call the panel hangs up; the summary form follows.
        StartLauncher.steps(activity, screen, "pickup;click 挂断");
        assertEquals(CallSessionState.ENDED_PENDING_SUMMARY, snapshot(activity).pendingPostCallSession.state);
        assertTrue(screen.texts().contains("提交本次沟通结果后方可继续外呼或切换下一位"));
    }

    @Test
    public void job18_hangingUpLocksTheSummaryFormUntilTheResultIsSubmitted() {
        MainActivity activity = StartLauncher.launch(false);
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "sims 1;click 拨号;pickup");
        String customerId = activity.platformBridge.activeCall.getValue().customerId;
        assertEquals(CallSessionState.CONNECTED, activity.platformBridge.activeCall.getValue().state);
        // "hangup N" ends the call after N seconds; a connected 1-second call lets the form accept
        // a connected result such as 约定回拨.
        StartLauncher.step(activity, screen, "hangup 1");
        assertEquals(CallSessionState.ENDED_PENDING_SUMMARY, snapshot(activity).pendingPostCallSession.state);
        // The summary form locks the rest: neither another call nor the next customer until the result is submitted.
        assertTrue(screen.texts().contains("提交本次沟通结果后方可继续外呼或切换下一位"));
        assertFalse(screen.find("拨号", false).enabled);
        assertFalse(screen.find("下一位", false).enabled);
        // While the summary is pending, the customer keeps its queue status; only the submitted
        // result moves it.
        assertEquals(CustomerQueueStatus.PUBLIC_PENDING, snapshot(activity).findCustomerById(customerId).queueStatus);
        // The count is taken before submitting, so the check below shows that the submit adds
        // exactly one record.
        int records = snapshot(activity).callRecords.size();

        StartLauncher.steps(activity, screen, "click 约定回拨;click 提交");
        assertEquals(null, snapshot(activity).pendingPostCallSession);
        assertEquals(records + 1, snapshot(activity).callRecords.size());
        // An agreed callback takes the customer into my customers.
        assertEquals(CustomerQueueStatus.PRIVATE_OWNED, snapshot(activity).findCustomerById(customerId).queueStatus);
        // The seeded data gives test01 four customers of their own (我的客户 4), so the callback
        // raises the count to 5.
        assertTrue(screen.texts().contains("我的客户 5"));
        assertTrue(screen.find("下一位", false).enabled);
    }

    @Test
    public void job20_aCallbackWithoutResultIsBackfilledFromTheOverviewBanner() {
        MainActivity activity = StartLauncher.launch(false);
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "incoming 13920260185 30;click 工作台 工作台");
        assertTrue(screen.texts().contains("有 2 条客户回电待补录沟通信息"));
        StartLauncher.steps(activity, screen, "click 去补录 >;click 补录沟通信息;click 约定回拨;click 提交");
        // Accumulates with OR over all records: the flag is true if any inbound record now has a
        // result code.
        boolean backfilled = false;
        for (CallRecord record : snapshot(activity).callRecords) {
            backfilled |= record.direction == CallDirection.INBOUND && !record.hasNoResultCode();
        }
        assertTrue(backfilled);
        // Going back to the overview shows the banner's count one lower, 2 becoming 1, after the
        // single backfill.
        assertTrue(StartLauncher.step(activity, screen, "click 返回").texts().contains("有 1 条客户回电待补录沟通信息"));
    }
}
