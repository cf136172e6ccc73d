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
import com.caldevel.crm.core.model.PostCallSubmitResult;
import crmserver.CrmServer;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;

/**
 * The cloud sync with the recording upload (job 22) and the post-call summary's refusal and offline outbox (job 18).
 * The replacement server listens on a port of its own, so that stopped and started again it answers there with its
 * sign-ins, as a server that was out of reach.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncJobsTest {

    private final CrmServer server = new CrmServer(freePort(), CrmServer.Companion.defaultSeedText(), System::currentTimeMillis).start();
    private final MainActivity activity = StartLauncher.launch(false);

    /** The user's way to the home tabs against the replacement server: its address in the sign-in page's server settings, sign-in, allow, enter, and the home tabs' own sync. */
    private final String homeOnServer = "click 服务器设置;click 连接多端服务器;type crm.example=http://127.0.0.1:" + server.getPort()
            + ";click 确认;type 账号=test01;type 密码=" + InitialSnapshotKt.DEMO_PASSWORD + ";click 登录;allow;click 重新检测;click 进入系统;wait";

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private CrmSnapshot state() {
        return activity.repository.getStateView().getValue();
    }

    @Test
    public void job22_syncPushesTheOutboxUploadsRecordingsAndSaysSo() {
        Recording home = steps(activity, StartLauncher.screenOf(activity), homeOnServer + ";sims 1");
        // Two answered calls summed up online: each record holds the recorder's file, to be uploaded.
        steps(activity, home, "click 拨号;pickup;hangup 1;click 约定回拨;click 提交;click 拨号;click 确认拨打;pickup;hangup 1;click 约定回拨;click 提交");
        CrmSnapshot called = state();
        CallRecord lost = called.callRecords.get(0);
        CallRecord kept = called.callRecords.get(1);
        assertEquals("LOCAL_PENDING", kept.audioUploadStatus);
        // The phone's user deletes the recorder's file of the second call (the newest record).
        assertTrue(new File(lost.audioFilePath).delete());
        // Out of the server's reach, a call's summary goes to the outbox.
        server.stop();
        steps(activity, home, "click 我的客户;click 拨号;hangup 0;type 记录客户核心诉求=周五回电;click 无人接听;click 提交");
        assertEquals(1, state().pendingCallOutbox.size());

        server.start();
        shown(steps(activity, home, "click 我的 我的;click 设置;click 立即同步;wait"), "已完成云端线索、话单与录音队列同步");
        assertTrue(state().pendingCallOutbox.isEmpty());
        assertTrue(state().callRecords.stream().anyMatch(record -> "周五回电".equals(record.summary)));
        assertTrue(server.getStore().getCallRecords().stream().anyMatch(record -> "周五回电".equals(record.getSummary())));
        CallRecord uploaded = state().callRecords.stream().filter(record -> record.callId.equals(kept.callId)).findFirst().get();
        assertEquals("UPLOADED", uploaded.audioUploadStatus);
        assertArrayEquals(new byte[] {1, 2, 3}, server.getRecordings().get(kept.callId));
        assertEquals("FAILED", state().callRecords.stream().filter(record -> record.callId.equals(lost.callId)).findFirst().get().audioUploadStatus);

        server.stop();
        shown(steps(activity, home, "click 立即同步;wait"), "同步失败：");
    }

    @Test
    public void job22_enteringTheHomeTabsSyncsByItself() {
        Recording home = steps(activity, StartLauncher.screenOf(activity), homeOnServer + ";sims 1");
        server.stop();
        steps(activity, home, "click 拨号;hangup 0;type 记录客户核心诉求=下周回电;click 无人接听;click 提交");
        assertEquals(1, state().pendingCallOutbox.size());
        // The app started again with the server in reach: the stored snapshot is still signed in and opens the home tabs.
        server.start();
        MainActivity again = StartLauncher.launch(false);
        Recording screen = steps(again, StartLauncher.screenOf(again), "wait");
        assertTrue(screen.texts().contains("工作台"));
        CrmSnapshot synced = again.repository.getStateView().getValue();
        assertTrue(synced.pendingCallOutbox.isEmpty());
        assertTrue(synced.callRecords.stream().anyMatch(record -> "下周回电".equals(record.summary)));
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

    /** No user step reaches this refusal (the form offers a 0-second call only the reasons of 未接通): the form's submit handler takes the code. */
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
        Recording screen = steps(activity, StartLauncher.screenOf(activity), homeOnServer + ";sims 1");
        server.stop();
        steps(activity, screen, "click 拨号;hangup 0");
        int queued = state().pendingCallOutbox.size();
        steps(activity, screen, "click 无人接听;click 提交");
        assertEquals(queued + 1, state().pendingCallOutbox.size());
        assertNull(state().pendingPostCallSession);
    }
}
