package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import app.crm.seed.InitialSnapshotKt;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import runtime.Recording;

/** The call history (我的外呼): the list, a record's details and its recording's playback. */
@RunWith(RobolectricTestRunner.class)
public class CallRecordJobsTest {

    @Test
    public void theCallHistoryOpensARecordCopiesItsNumberAndPlaysItsRecording() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = callEndedWithARecording(activity);
        StartLauncher.settle(screen.click("工作台 工作台"));
        StartLauncher.settle(screen.click("我的外呼 查看拨打与沟通记录"));
        assertTrue(screen.texts().contains("本地录音"));

        StartLauncher.settle(screen.click("赵欣怡 呼出 未接通 无人接听 139 2026 0037"));
        assertTrue(screen.texts().contains("主手机号：139 2026 0037"));
        StartLauncher.settle(screen.click("复制号码"));
        assertEquals("13920260037", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        StartLauncher.settle(screen.click("关闭"));

        StartLauncher.settle(screen.click("▶ 播放录音"));
        assertTrue(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
        assertTrue(screen.texts().contains("录音播放中"));
        StartLauncher.settle(screen.click("■ 停止"));
        assertFalse(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
        assertFalse(screen.texts().contains("录音播放中"));
        // Leaving the list stops a recording that is playing.
        StartLauncher.settle(screen.click("▶ 播放录音"));
        StartLauncher.settle(screen.click("返回"));
        assertFalse(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
    }

    @Test
    public void aRecordingThatPlaysToItsEndShowsTheStoppedState() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = callEndedWithARecording(activity);
        StartLauncher.settle(screen.click("工作台 工作台"));
        StartLauncher.settle(screen.click("我的外呼 查看拨打与沟通记录"));
        StartLauncher.settle(screen.click("▶ 播放录音"));
        assertTrue(screen.texts().contains("■ 停止"));
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        StartLauncher.settle(screen);
        assertFalse(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
        assertTrue(screen.texts().contains("▶ 播放录音"));
        assertFalse(screen.texts().contains("■ 停止"));
    }

    /**
     * From the start to the home tabs, then a call to the head customer that ends unanswered: the
     * recording search finds its file in the app's call_recordings folder for the ended call, and
     * the summary form's result saves the record with it.
     */
    static Recording callEndedWithARecording(MainActivity activity) throws Exception {
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder()
                .setId(1).setSimSlotIndex(0).setDisplayName("SIM 1").setCarrierName("中国移动").buildSubscriptionInfo());
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("拨号"));
        File audio = new File(activity.getFilesDir(), "call_recordings/13920260037.mp3");
        audio.getParentFile().mkdirs();
        Files.write(audio.toPath(), new byte[] {1, 2, 3});
        audio.setLastModified(System.currentTimeMillis());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(30000, 0));
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_IDLE);
        for (int i = 0; i < 200 && activity.platformBridge.activeCall.getValue().localAudioPath == null; i++) {
            Thread.sleep(10);
        }
        StartLauncher.settle(screen);
        StartLauncher.settle(screen.click("无人接听"));
        return StartLauncher.settle(screen.click("提交"));
    }
}
