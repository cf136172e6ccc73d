package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.CallSessionState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import runtime.Recording;

/** The call jobs from the home tabs, with the phone's SIM cards on Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {

    @Test
    public void dialsTheHeadCustomerOnTheOnlySimAndSaysSoWithoutOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("拨号"));
        assertTrue(screen.texts().contains("未检测到可用 SIM 卡槽，请先配置或插入 SIM 卡"));

        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder()
                .setId(1).setSimSlotIndex(0).setDisplayName("SIM 1").setCarrierName("中国移动").buildSubscriptionInfo());
        activity.platformBridge.refreshSimCards();
        StartLauncher.settle(screen);
        StartLauncher.settle(screen.click("拨号"));
        ActiveCallSession call = activity.platformBridge.activeCall.getValue();
        assertEquals("赵欣怡", call.customerName);
        assertEquals(CallSessionState.DIALING, call.state);
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:" + call.dialedPhone, dial.getDataString());
    }

    @Test
    public void theSpeakerSwitchOfTheCallPanelTurnsTheSpeakerOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder()
                .setId(1).setSimSlotIndex(0).setDisplayName("SIM 1").setCarrierName("中国移动").buildSubscriptionInfo());
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("拨号"));
        StartLauncher.settle(screen.click("免提:关"));
        assertTrue(activity.platformBridge.activeCall.getValue().isSpeakerOn);
        assertTrue(screen.texts().contains("免提:开"));
    }

    @Test
    public void hangingUpLocksTheSummaryFormUntilTheResultIsSubmitted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder()
                .setId(1).setSimSlotIndex(0).setDisplayName("SIM 1").setCarrierName("中国移动").buildSubscriptionInfo());
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("拨号"));
        // The phone's call state through Robolectric: answered, then hung up.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertEquals(CallSessionState.CONNECTED, activity.platformBridge.activeCall.getValue().state);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_IDLE);
        StartLauncher.settle(screen);
        assertEquals(CallSessionState.ENDED_PENDING_SUMMARY, activity.repository.getStateView().getValue().pendingPostCallSession.state);
        assertTrue(screen.texts().contains("提交本次沟通结果后方可继续外呼或切换下一位"));
        int records = activity.repository.getStateView().getValue().callRecords.size();
        StartLauncher.settle(screen.click("无人接听"));
        StartLauncher.settle(screen.click("提交"));
        assertEquals(null, activity.repository.getStateView().getValue().pendingPostCallSession);
        assertEquals(records + 1, activity.repository.getStateView().getValue().callRecords.size());
    }

    @Test
    public void aCallbackWithoutResultIsBackfilledFromTheCallList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("工作台 工作台"));
        StartLauncher.settle(screen.click("1 待补录 我的外呼 查看拨打与沟通记录"));
        StartLauncher.settle(screen.click("补录沟通信息"));
        StartLauncher.settle(screen.click("约定回拨"));
        StartLauncher.settle(screen.click("提交"));
        boolean backfilled = false;
        for (com.caldevel.crm.core.model.CallRecord record : activity.repository.getStateView().getValue().callRecords) {
            backfilled |= record.direction == com.caldevel.crm.core.model.CallDirection.INBOUND && !record.hasNoResultCode();
        }
        assertTrue(backfilled);
        assertTrue(!screen.texts().contains("补录沟通信息"));
    }
}
