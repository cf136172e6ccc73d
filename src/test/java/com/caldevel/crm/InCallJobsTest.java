package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.model.ActiveCallSession;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import runtime.Recording;

/** The outbound call's choices and notification, and the controls while the call goes on (jobs 16 and 17). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InCallJobsTest.EndCallShadow.class)
public class InCallJobsTest {

    /** Robolectric's TelecomManager, counting the calls ended. */
    @Implements(TelecomManager.class)
    public static class EndCallShadow extends ShadowTelecomManager {
        static int ended;

        @Implementation
        @Override
        public boolean endCall() {
            ended++;
            return true;
        }
    }

    private static void twoSims(MainActivity activity) {
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("SIM 1").setCarrierName("中国移动").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("SIM 2").setCarrierName("中国联通").buildSubscriptionInfo());
    }

    @Test
    public void twoSimsWithoutADefaultLineAskWhichToDialOnAndTheCallKeepsANotification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        twoSims(activity);
        // The phone's calling line of SIM 2 (subscription 2).
        PhoneAccountHandle line2 = new PhoneAccountHandle(new ComponentName("com.android.phone", "TelephonyConnectionService"), "2");
        activity.getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(line2, "SIM 2").setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).build());
        shadowOf(activity.getSystemService(TelecomManager.class)).enablePhoneAccount(line2, true);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setPhoneAccountHandleSubscriptionId(line2, 2);
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("拨号"));
        assertEquals(null, activity.platformBridge.activeCall.getValue());
        StartLauncher.settle(screen.click("SIM 2"));
        StartLauncher.settle(screen.click("确认拨打"));
        ActiveCallSession call = activity.platformBridge.activeCall.getValue();
        assertEquals(2, call.simSlotIndex);
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(line2, dial.getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));

        Intent monitor = shadowOf(activity.getApplication()).getNextStartedService();
        CallMonitorForegroundService service = Robolectric.buildService(CallMonitorForegroundService.class, monitor).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(3301, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(call.customerName + " (" + call.dialedPhone + ") · 挂断后将自动核验系统话单并弹出沟通小结",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void theCallPanelCountsTalkTimeAndPlaysKeyTonesAndTheFloatingWindowHangsUp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        twoSims(activity);
        activity.platformBridge.setDefaultSimSlot(1);
        ShadowSettings.setCanDrawOverlays(true);
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("拨号"));
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        StartLauncher.settle(screen);
        assertTrue(screen.texts().contains("00:00"));
        Thread.sleep(1300);
        StartLauncher.settle(screen);
        assertTrue(screen.texts().contains("00:01"));

        StartLauncher.settle(screen.click("5"));
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());

        // The floating window over the phone's call screen.
        ShadowLooper.idleMainLooper();
        View hud = activity.platformBridge.hud.layout;
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(activity.platformBridge.hud.windowManager)).getViews().contains(hud));
        List<String> labels = new ArrayList<>();
        collect(hud, labels);
        assertTrue(labels.contains("晨光外呼"));
        assertTrue(labels.contains("通话中"));
        click(hud, "免提:关");
        assertTrue(activity.platformBridge.activeCall.getValue().isSpeakerOn);
        // Dragged 50 px to the right; "返回晨光" brings the app back; "挂断" ends the call.
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) hud.getLayoutParams();
        int x = place.x;
        hud.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        hud.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 150, 300, 0));
        assertEquals(x + 50, place.x);
        click(hud, "返回晨光");
        assertEquals(MainActivity.class.getName(), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
        click(hud, "挂断");
        assertEquals(1, EndCallShadow.ended);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_IDLE);
        ShadowLooper.idleMainLooper();
        assertTrue(!((ShadowWindowManagerImpl) Shadow.extract(activity.platformBridge.hud.windowManager)).getViews().contains(hud));
    }

    @Test
    public void theUpdateScreenKeepsScreenshotsOff() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("我的 我的"));
        StartLauncher.settle(screen.click("版本更新"));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        StartLauncher.settle(screen.click("返回"));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    private static void collect(View view, List<String> labels) {
        if (view instanceof TextView) {
            labels.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }

    private static void click(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), label);
            }
        }
    }
}
