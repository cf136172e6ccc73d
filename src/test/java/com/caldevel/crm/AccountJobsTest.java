/*
 * Robolectric tests that drive MainActivity through StartLauncher step scripts (click, type, wait,
 * allow, sims) on a recorded screen. Each test then checks the shown texts, the repository's
 * CrmSnapshot, the platform bridge's state, the diagnostic log file and, where a local CrmServer
 * runs, what that server received. Each test launches its own activity. Tests that start a server
 * stop it in a finally block, and the crash test restores the default uncaught-exception handler.
 */
package com.caldevel.crm;

import static com.caldevel.crm.StartLauncher.home;
import static com.caldevel.crm.StartLauncher.launch;
import static com.caldevel.crm.StartLauncher.shown;
import static com.caldevel.crm.StartLauncher.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;
import app.call.CrashReportHandler;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import crmserver.CrmServer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import runtime.Recording;

/** Server mode, sign in and out, permissions, phone setup and diagnostics, crash logging (jobs 1-5, 31). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Reads the current snapshot from the repository's state view on every call, so an assertion
     * made after a step sees the state that step produced.
     */
    private static CrmSnapshot state(MainActivity activity) {
        return activity.repository.getStateView().getValue();
    }

    /**
     * Reads the bridge's whole diagnostic log file as UTF-8 text so assertions can search it for
     * logged lines. Files.readAllBytes throws IOException if the file cannot be read.
     */
    private static String diagnosticLog(MainActivity activity) throws IOException {
        return new String(Files.readAllBytes(activity.platformBridge.diagnosticLogFile().toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void job1_serverSettingsTestTheConnectionAndSaveUrlAndMode() throws Exception {
        // The server starts before launch so its port is known when the address is typed. The
        // finally block stops it even when an assertion fails.
        CrmServer server = new CrmServer().start();
        try {
            MainActivity activity = launch(false);
            Recording screen = StartLauncher.screenOf(activity);
            // The test expects port 1 on the loopback address to be unreachable. The check then
            // requires some text after the "连接失败：" prefix, that is, a reason for the failure.
            steps(activity, screen, "click 服务器设置;click 连接多端服务器;type crm.example=http://127.0.0.1:1/;click 测试连接;wait");
            assertTrue(shown(screen, "连接失败：").length() > "连接失败：".length());
            // Saved, the unreachable address fails the sign-in (job 2) in the words of the other server failures; nobody is in.
            steps(activity, screen, "click 确认;click 测试账号 test01;click 登录;wait");
            assertTrue(shown(screen, "登录失败：").length() > "登录失败：".length());
            assertNull(state(activity).currentUserId);
            steps(activity, screen, "click 服务器设置;click 连接多端服务器;type crm.example=http://127.0.0.1:" + server.getPort() + "/;click 测试连接;wait");
            shown(screen, "连接成功 · 服务端 v");
            steps(activity, screen, "click 确认");
            assertEquals("http://127.0.0.1:" + server.getPort(), state(activity).serverConfig.serverUrl);
            assertTrue(state(activity).serverConfig.isOnlineAvailable());
            // Signed in against the server, the settings page's status card tests the saved address.
            Recording home = steps(activity, home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD), "wait");
            assertFalse(state(activity).serverConfig.authToken.isEmpty());
            steps(activity, home, "click 我的 我的;click 设置");
            assertTrue(home.texts().contains("服务器地址：http://127.0.0.1:" + server.getPort()));
            shown(steps(activity, home, "click 测试连通性;wait"), "连接成功 · 服务端 v");
            // A new address drops the server's token; an empty one turns server mode off.
            activity.repository.updateServerUrl("http://127.0.0.1:8080/", true);
            assertEquals("http://127.0.0.1:8080", state(activity).serverConfig.serverUrl);
            assertEquals("", state(activity).serverConfig.authToken);
            // A single space is expected to act like an empty address and turn server mode off.
            activity.repository.updateServerUrl(" ", true);
            assertFalse(state(activity).serverConfig.isOnlineAvailable());
        } finally {
            server.stop();
        }
    }

    @Test
    public void job2_signInFillsADemoAccountRefusesAnEmptyOrDisabledOneAndLetsStaffIn() {
        MainActivity activity = launch(false);
        Recording screen = StartLauncher.settle(StartLauncher.screenOf(activity));
        shown(screen, "快速体验测试账号（点击自动填入");
        assertTrue(screen.texts().containsAll(List.of("测试账号 test01", "协同账号 test02", "顾问账号 advisor01", "停用账号 disabled01")));
        // Only the password is typed, so the empty account field must give "账号或密码错误" instead of
        // signing in.
        steps(activity, screen, "type 密码=" + InitialSnapshotKt.DEMO_PASSWORD + ";click 登录");
        assertTrue(screen.texts().contains("账号或密码错误"));
        // A demo chip fills the account and the demo password.
        steps(activity, screen, "click 测试账号 test01");
        assertEquals("test01", screen.find("账号", true).value);
        assertEquals(InitialSnapshotKt.DEMO_PASSWORD, screen.find("密码", true).value);
        assertTrue(steps(activity, screen, "click 停用账号 disabled01;click 登录").texts().contains("账号已停用"));
        assertNull(state(activity).currentUserId);
        steps(activity, screen, "click 协同账号 test02;click 登录");
        // Signing in as test02 sets the user id with a "staff_" prefix and saves the username
        // without it.
        assertEquals("staff_test02", state(activity).currentUserId);
        assertEquals("test02", state(activity).savedCredentials.username);
    }

    @Test
    public void job3_signOutConfirmedReturnsToSignIn() {
        MainActivity activity = launch(false);
        Recording home = steps(activity, home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD), "click 我的 我的;click 退出登录");
        assertTrue(home.texts().contains("确认退出登录"));
        // The second "退出登录" on screen, addressed with #2, confirms the dialog. After that, both
        // the user id and the server token are cleared.
        steps(activity, home, "click 退出登录#2");
        assertNull(state(activity).currentUserId);
        assertEquals("", state(activity).serverConfig.authToken);
        assertTrue(home.texts().containsAll(List.of("账号", "密码", "登录")));
    }

    @Test
    public void job4_permissionsAreCountedRequestedAndRecounted() {
        MainActivity activity = launch(false);
        Recording screen = steps(activity, StartLauncher.screenOf(activity), "click 测试账号 test01;click 登录");
        // The gate: only what the system grants on install counts.
        steps(activity, screen, "click 重新检测#2");
        // Under Robolectric only one of the twelve permissions is granted on install, so the
        // recount reads 1/12.
        assertTrue(screen.texts().contains("已重新检测权限状态：当前已允许 1/12 项"));
        // 开始授权's chain waits on 拨打电话 (the text above the button); a tile tapped meanwhile asks
        // on its own request code, and its answer recounts without ending the chain's wait.
        steps(activity, screen, "click 开始授权;click 读取通话记录");
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CALL_LOG, asked.requestedPermissions[0]);
        assertEquals(AndroidPlatformBridge.PERMISSION_REQUEST_CODE, asked.requestCode);
        // The label just before "开始授权" in the text list is the permission the chain is waiting on.
        // It must still read "拨打电话" after the tile's own request.
        assertEquals("拨打电话", screen.texts().get(screen.texts().indexOf("开始授权") - 1));
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG);
        // The grant is made on the shadow application first, then the result is delivered by hand
        // through onRequestPermissionsResult. The recount sees the new grant and reads 2/12.
        activity.onRequestPermissionsResult(AndroidPlatformBridge.PERMISSION_REQUEST_CODE, new String[] {Manifest.permission.READ_CALL_LOG},
                new int[] {PackageManager.PERMISSION_GRANTED});
        StartLauncher.settle(screen);
        assertTrue(screen.texts().contains("已授权 2 / 12 项必要权限"));
        assertEquals("拨打电话", screen.texts().get(screen.texts().indexOf("开始授权") - 1));
        // The user's yes ends the chain's wait; it asks the rest in turn and the button enters.
        assertTrue(steps(activity, screen, "allow").find("进入系统", false).enabled);
        steps(activity, screen, "click 重新检测#2");
        assertTrue(screen.texts().contains("已重新检测权限状态：当前已允许 12/12 项"));
        Recording home = steps(activity, screen, "click 进入系统;click 我的 我的;click 设置");
        assertTrue(home.texts().contains("已授权 12 / 12 项必要权限"));
        // The user takes back the call log in the system settings; the recount shows it and the gate
        // stands again, whose tile asks the system through the bridge; the user allows it.
        Shadows.shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_CALL_LOG);
        steps(activity, home, "click 重新检测");
        // A single denial drops the count from 12 to 11 and brings back the prompt to finish all
        // grants.
        assertTrue(home.texts().containsAll(List.of("已授权 11 / 12 项必要权限", "请完成全部授权后进入系统")));
        steps(activity, home, "click 读取通话记录");
        assertEquals(Manifest.permission.READ_CALL_LOG, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(steps(activity, home, "allow").texts().contains("已授权 12 / 12 项必要权限"));
    }

    @Test
    public void job5_defaultLineIsUsedByTheNextDialAndDiagnosticsAreReportedToTheServer() throws IOException {
        CrmServer server = new CrmServer().start();
        try {
            MainActivity activity = launch(false);
            steps(activity, StartLauncher.screenOf(activity), "click 服务器设置;click 连接多端服务器;type crm.example=http://127.0.0.1:" + server.getPort() + ";click 确认");
            Recording home = steps(activity, home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD), "wait;sims 2;click 我的 我的;click 设置;click 重新体检");
            assertTrue(home.texts().contains("已刷新真机外呼环境与国产系统体检项"));
            steps(activity, home, "click SIM 2");
            assertTrue(home.texts().contains("已设置默认外呼线路为：SIM 2"));
            // The chosen line is stored on the bridge as slot number 2, the same number the later
            // dial's session carries.
            assertEquals(Integer.valueOf(2), activity.platformBridge.defaultSimSlot.getValue());
            // The report is written to the local log and, connected, sent to the server.
            steps(activity, home, "click 上报异常诊断日志;wait");
            assertTrue(diagnosticLog(activity).contains("[INFO] FieldDiagnostics: manual_report rom="));
            // Exactly one log entry reaches the server. Tag and message are compared as JSON text,
            // hence the surrounding quotes.
            assertEquals(1, server.getLogs().size());
            assertEquals("\"FieldDiagnostics\"", server.getLogs().get(0).get("tag").toString());
            assertTrue(server.getLogs().get(0).get("message").toString().startsWith("\"manual_report rom="));
            steps(activity, home, "click 返回;click 客户队列 客户队列;click 拨号");
            ActiveCallSession call = activity.platformBridge.activeCall.getValue();
            // A dial started from the queue uses the saved default line, slot 2.
            assertEquals(2, call.simSlotIndex);
        } finally {
            server.stop();
        }
    }

    @Test
    public void job31_anUncaughtExceptionIsLoggedAsCrashThenHandedOn() throws Exception {
        // A one-element array lets the lambda record the handed-on error, since a lambda can
        // capture only effectively final locals.
        Throwable[] handedOn = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Installed before launch so that the CrashReportHandler set up during launch has this
        // handler to pass errors on to. handedOn receives the error only if it is passed on.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        try {
            MainActivity activity = launch(false);
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("boom");
            }, "sync-worker");
            worker.start();
            // join waits until the worker has ended. The uncaught handler runs on the dying
            // thread, so the crash is logged and passed on before the checks below.
            worker.join();
            // The crash line has the form "[CRASH] UncaughtException:<thread name>: <message>",
            // here with thread "sync-worker" and message "boom".
            assertTrue(diagnosticLog(activity).contains("[CRASH] UncaughtException:sync-worker: boom"));
            assertSame(IllegalStateException.class, handedOn[0].getClass());
        } finally {
            // Restores the handler that was in place before, so neither the crash handler nor the
            // recording lambda stays installed for other tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
