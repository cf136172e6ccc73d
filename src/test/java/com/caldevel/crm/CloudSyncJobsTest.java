package com.caldevel.crm;

import static com.caldevel.crm.StartLauncher.shown;
import static com.caldevel.crm.StartLauncher.steps;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.call.CallResultSubmitter;
import app.call.CallScreenHandler;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.CallSessionState;
import com.caldevel.crm.core.model.PendingCallSummaryOutboxItem;
import com.caldevel.crm.core.model.PostCallSubmitResult;
import crmserver.CrmServer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;

/** The cloud sync with the recording upload (job 22) and the post-call summary's refusal and offline outbox (job 18). */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncJobsTest {

    private final CrmServer server = new CrmServer().start();
    private final MainActivity activity = StartLauncher.launch(false);

    @After
    public void stopServer() {
        server.stop();
    }

    private CrmSnapshot state() {
        return activity.repository.getStateView().getValue();
    }

    /** Points the app at the replacement server from the sign-in page's server settings, then signs in and enters. */
    private Recording homeOnServer() {
        steps(activity, StartLauncher.screenOf(activity), "click 服务器设置;click 连接多端服务器;type crm.example=http://127.0.0.1:" + server.getPort() + ";click 确认");
        return StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
    }

    @Test
    public void job22_syncPushesTheOutboxUploadsRecordingsAndSaysSo() throws Exception {
        Recording home = steps(activity, homeOnServer(), "wait");
        // Two of the pulled records hold a local recording: one on disk, one whose file is gone.
        File audio = new File(activity.getFilesDir(), "rec_1.m4a");
        Files.write(audio.toPath(), "audio".getBytes(StandardCharsets.UTF_8));
        ArrayList<CallRecord> records = new ArrayList<>(state().callRecords);
        CallRecord kept = records.get(0);
        CallRecord lost = records.get(1);
        records.set(0, CallRecord.copy(kept, null, null, null, audio.getPath(), "LOCAL_PENDING", null, 0xe00));
        records.set(1, CallRecord.copy(lost, null, null, null, audio.getPath() + ".gone", "LOCAL_PENDING", null, 0xe00));
        long now = System.currentTimeMillis();
        ActiveCallSession session = new ActiveCallSession("s1", "c009", "吴敏", "13800000009", 0, "SIM 1",
                CallSessionState.ENDED_PENDING_SUMMARY, "", now - 60_000, now - 50_000, now, 50, false, "", null);
        List<PendingCallSummaryOutboxItem> outbox = List.of(new PendingCallSummaryOutboxItem("outbox_1", "call_local_1", session, "AGREED_CALLBACK", "周五回电", now));
        activity.repository.stateHolder.setValue(CrmSnapshot.copy$default(state(), null, null, null, null, null, null, null, records,
                null, null, null, null, false, 0L, null, null, outbox, null, false, 0x1BFDFF));

        shown(steps(activity, home, "click 我的 我的;click 设置;click 立即同步;wait"), "已完成云端线索、话单与录音队列同步");
        assertTrue(state().pendingCallOutbox.isEmpty());
        assertTrue(state().callRecords.stream().anyMatch(record -> "周五回电".equals(record.summary)));
        CallRecord uploaded = state().callRecords.stream().filter(record -> record.callId.equals(kept.callId)).findFirst().get();
        assertEquals("UPLOADED", uploaded.audioUploadStatus);
        assertArrayEquals("audio".getBytes(StandardCharsets.UTF_8), server.getRecordings().get(kept.callId));
        assertEquals("FAILED", state().callRecords.stream().filter(record -> record.callId.equals(lost.callId)).findFirst().get().audioUploadStatus);

        server.stop();
        shown(steps(activity, home, "click 立即同步;wait"), "同步失败：");
    }

    @Test
    public void job22_enteringTheHomeTabsSyncsByItself() throws Exception {
        long now = System.currentTimeMillis();
        ActiveCallSession session = new ActiveCallSession("s2", "c009", "吴敏", "13800000009", 0, "SIM 1",
                CallSessionState.ENDED_PENDING_SUMMARY, "", now - 60_000, now - 50_000, now, 50, false, "", null);
        List<PendingCallSummaryOutboxItem> outbox = List.of(new PendingCallSummaryOutboxItem("outbox_2", "call_local_2", session, "AGREED_CALLBACK", "下周回电", now));
        activity.repository.stateHolder.setValue(CrmSnapshot.copy$default(state(), null, null, null, null, null, null, null, null,
                null, null, null, null, false, 0L, null, null, outbox, null, false, 0x1BFFFF));
        steps(activity, homeOnServer(), "wait");
        assertTrue(state().pendingCallOutbox.isEmpty());
        assertTrue(state().callRecords.stream().anyMatch(record -> "下周回电".equals(record.summary)));
    }

    @Test
    public void job22_aFailedSyncShowsItsErrorAndRetrySyncsAgain() throws Exception {
        Recording screen = steps(activity, StartLauncher.screenOf(activity), "click 服务器设置;click 连接多端服务器;type crm.example=http://127.0.0.1:"
                + server.getPort() + ";click 确认;type 账号=test01;type 密码=" + InitialSnapshotKt.DEMO_PASSWORD + ";click 登录;allow;click 重新检测");
        // Signed in, the server goes away before entering: the root's sync fails and the banner says so.
        int port = server.getPort();
        server.stop();
        shown(steps(activity, screen, "click 进入系统;wait"), "Connection refused");
        // 重试 syncs again (SessionStarter), now reaching a server that doesn't know the token.
        CrmServer again = new CrmServer(port, CrmServer.Companion.defaultSeedText(), System::currentTimeMillis).start();
        try {
            shown(steps(activity, screen, "click 重试;wait"), "登录已失效，请重新登录");
        } finally {
            again.stop();
        }
    }

    /** The form's submit handler (CallResultSubmitter), as showActiveCallForm builds it for the pending session, with the root's onSaved. */
    private PostCallSubmitResult submit(String resultCode) {
        ActiveCallSession pending = state().pendingPostCallSession;
        return (PostCallSubmitResult) new CallResultSubmitter(activity.repository, pending, activity.platformBridge,
                new CallScreenHandler(activity.platformBridge, 3), 1).h(resultCode, "");
    }

    @Test
    public void job18_aConnectedOptionOnAZeroSecondCallIsRefused() {
        Recording screen = steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD), "sims 1;click 拨号;hangup 0");
        // A call of 0 seconds: the form offers the reasons of 未接通 only; a connected option is refused.
        assertTrue(screen.texts().contains("未接通原因分类"));
        int records = state().callRecords.size();
        PostCallSubmitResult refused = submit("AGREED_CALLBACK");
        assertFalse(refused.success);
        assertEquals("当前通话未接通（0秒），请选择未接通原因", refused.message);
        assertEquals(CallSessionState.ENDED_PENDING_SUMMARY, state().pendingPostCallSession.state);
        assertEquals(records, state().callRecords.size());
    }

    @Test
    public void job18_offlineWithAServerTheSummaryGoesToTheOutbox() {
        Recording screen = steps(activity, homeOnServer(), "wait;sims 1");
        server.stop();
        steps(activity, screen, "click 拨号;hangup 0");
        int queued = state().pendingCallOutbox.size();
        steps(activity, screen, "click 无人接听;click 提交");
        assertEquals(queued + 1, state().pendingCallOutbox.size());
        assertNull(state().pendingPostCallSession);
    }
}
