/*
 * Drives MainActivity under Robolectric through StartLauncher's step strings and checks what the
 * phone sees outside the composed screen: the dial intent's phone account, the ongoing
 * notification, played key tones, the floating window's views and position, and the window's
 * FLAG_SECURE bit. Each test launches a fresh activity and signs in as test01 with the demo
 * password. launch resets StartLauncher's static call state, so steps must follow the phone's
 * order: "pickup" needs a call the app has already dialled, or dialled() throws.
 */
package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.WindowManager;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.model.ActiveCallSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;
import runtime.Recording;

/**
 * Job 16's choice of line on a phone with two SIM cards and the call's ongoing notification; job 17's
 * controls while the call goes on (the panel's timer and key tones, the floating window) and the
 * screen kept out of screenshots.
 */
@RunWith(RobolectricTestRunner.class)
public class InCallJobsTest {

    @Test
    public void job16_twoSimsWithoutADefaultLineAskWhichToDialOnAndTheCallKeepsANotification() {
        MainActivity activity = StartLauncher.launch(false);
        // "sims 2" registers two enabled phone accounts with ids "1" and "2" and sets no default
        // line, so pressing 拨号 has no single line to use.
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "sims 2;click 拨号");
        // No call session exists yet because the app is waiting for the user to pick a line.
        assertEquals(null, activity.platformBridge.activeCall.getValue());
        // Once a line is confirmed, step sees the new ACTION_CALL intent and records its number as
        // the call going on.
        StartLauncher.steps(activity, screen, "click SIM 2;click 确认拨打");
        ActiveCallSession call = activity.platformBridge.activeCall.getValue();
        assertEquals(2, call.simSlotIndex);
        // getNextStartedActivity removes the intent from the shadow's list, unlike the peek that
        // step uses.
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        // sims() gave each PhoneAccountHandle the card number as its id, so "2" shows the chosen
        // card reached the dial intent.
        assertEquals("2", dial.getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, PhoneAccountHandle.class).getId());

        // The notification is looked up by id 3301; it can exist only after step's runServices has
        // run the service intents the app started.
        Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(3301);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // The text is built from the session's own fields, so it follows whichever customer was
        // dialled.
        assertEquals(call.customerName + " (" + call.dialedPhone + ") · 挂断后将自动核验系统话单并弹出沟通小结",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void job17_theCallPanelCountsTalkTimeAndPlaysKeyTonesAndTheFloatingWindowHangsUp() throws Exception {
        MainActivity activity = StartLauncher.launch(false);
        // With one SIM the dial goes straight out; "pickup" then sets the call state to OFFHOOK
        // and stores the wall-clock pickup time.
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "sims 1;click 拨号;pickup");
        assertTrue(screen.texts().contains("00:00"));
        // Talk time is counted by the wall clock, so real time must pass; 1300 ms leaves margin
        // past one second, and settle recomposes to show it.
        Thread.sleep(1300);
        StartLauncher.settle(screen);
        assertTrue(screen.texts().contains("00:01"));

        StartLauncher.step(activity, screen, "click 5");
        // ToneGenerator's DTMF tone constants for digits 0 to 9 equal the digits, so type 5 is the
        // key pressed.
        assertEquals(5, ShadowToneGenerator.getPlayedTones().get(0).type());

        // The floating window over the phone's call screen.
        List<String> window = StartLauncher.window(activity);
        // window returns null when the floating view is not attached, so a missing window fails
        // here with an exception.
        assertTrue(window.contains("晨光外呼"));
        assertTrue(window.contains("通话中"));
        StartLauncher.step(activity, screen, "window 免提:关");
        assertTrue(activity.platformBridge.activeCall.getValue().isSpeakerOn);
        // Dragged 50 px to the right; "返回晨光" brings the app back; "挂断" ends the call, and the phone with it.
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) activity.platformBridge.hud.layout.getLayoutParams();
        // place is the view's live LayoutParams object; the check after the drag only works if the
        // drag updates that same object.
        int x = place.x;
        // The drag is a down at x 0, a move to x 50 and an up there.
        StartLauncher.step(activity, screen, "drag 50");
        assertEquals(x + 50, place.x);
        StartLauncher.step(activity, screen, "window 返回晨光");
        assertEquals(MainActivity.class.getName(), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // If the app ends the call through TelecomManager.endCall, the Phone shadow marks it ended
        // and step finishes the call with the seconds since pickup.
        StartLauncher.step(activity, screen, "window 挂断");
        // null means the floating view was removed from the window manager.
        assertEquals(null, StartLauncher.window(activity));
        assertTrue(screen.texts().contains("提交本次沟通结果后方可继续外呼或切换下一位"));
    }

    @Test
    public void job17_theUpdateScreenKeepsScreenshotsOff() {
        MainActivity activity = StartLauncher.launch(false);
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "click 我的 我的;click 版本更新");
        // FLAG_SECURE keeps the window out of screenshots and screen recordings while the update
        // page is open.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        StartLauncher.step(activity, screen, "click 返回");
        // Masking to 0 shows the flag was cleared on leaving the page, not just left set.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
