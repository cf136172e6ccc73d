package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.model.CallRecord;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.Recording;

/**
 * Job 21, the call history (我的外呼): the list, a record's customer with the history of calls, and
 * the playback of the recording the phone's recorder left for an answered call.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRecordJobsTest {

    /** From the home tabs: an answered call of 2 s with the head of my customers (the 工作台 card opens them), summed up. */
    private static final String CALLED = "sims 1;click 工作台 工作台;click 点击进入跟进;click 拨号;click 确认拨打;pickup;hangup 2;click 约定回拨;click 提交";

    private static final String HISTORY = "click 工作台 工作台;click 我的外呼 查看拨打与沟通记录";

    @Test
    public void job21_theHeadCardAndTheCallHistoryPlayTheRecordingAndARecordCopiesItsNumber() {
        MainActivity activity = StartLauncher.launch(false);
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD), CALLED);
        // The head card's recording row names the recording, not the server, and plays it.
        assertTrue(screen.texts().contains("通话录音"));
        assertFalse(screen.texts().stream().anyMatch(line -> line.contains("crm.example")));
        StartLauncher.step(activity, screen, "click 播放录音");
        assertTrue(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
        StartLauncher.steps(activity, screen, "click 停止播放;" + HISTORY);
        // The call's record holds the audio the phone's recorder left.
        CallRecord call = activity.repository.getStateView().getValue().callRecords.get(0);
        assertEquals("13920260148", call.phoneNumber);
        assertTrue(call.audioFilePath.endsWith("Recordings/Call/13920260148.mp3"));
        assertTrue(screen.texts().contains("本地录音"));

        // The customer's history lists a callback without a result as unclassified.
        StartLauncher.step(activity, screen, "click 袁诗琪 呼出 已接通 意向一般");
        assertTrue(screen.texts().contains("主手机号：139 2026 0185"));
        assertTrue(screen.texts().stream().anyMatch(line -> line.endsWith(" · 未分类")));
        assertFalse(screen.texts().stream().anyMatch(line -> line.endsWith(" · null")));
        StartLauncher.step(activity, screen, "click 复制号码");
        assertEquals("13920260185", StartLauncher.clipboard(activity));
        StartLauncher.step(activity, screen, "click 关闭");

        StartLauncher.step(activity, screen, "click ▶ 播放录音");
        assertTrue(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
        assertTrue(screen.texts().contains("录音播放中"));
        StartLauncher.step(activity, screen, "click ■ 停止");
        assertFalse(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
        assertFalse(screen.texts().contains("录音播放中"));
        // Leaving the list stops a recording that is playing.
        StartLauncher.steps(activity, screen, "click ▶ 播放录音;click 返回");
        assertFalse(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
    }

    @Test
    public void job21_aRecordingThatPlaysToItsEndShowsTheStoppedState() {
        MainActivity activity = StartLauncher.launch(false);
        Recording screen = StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                CALLED + ";" + HISTORY + ";click ▶ 播放录音");
        assertTrue(screen.texts().contains("■ 停止"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        StartLauncher.settle(screen);
        assertFalse(activity.platformBridge.audioPlaybackState.getValue().isPlaying);
        assertTrue(screen.texts().contains("▶ 播放录音"));
        assertFalse(screen.texts().contains("■ 停止"));
    }
}
