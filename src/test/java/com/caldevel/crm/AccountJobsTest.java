package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.telephony.SubscriptionManager;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import runtime.Recording;

/** Issue 9: server mode, sign in and out, permissions, phone setup and diagnostics, crash logging (jobs 1-5, 31). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private static CrmSnapshot state(MainActivity activity) {
        return activity.repository.getStateView().getValue();
    }

    /** Types into the field that shows this text (a filled field shows no placeholder to go by). */
    private static Recording retype(Recording screen, String shown, String text) {
        for (Recording.Item item : screen.typeables()) {
            if (shown.equals(item.value)) {
                runtime.Fn.call(item.callback, text);
                return screen.compose();
            }
        }
        throw new AssertionError("no field holding " + shown + " in " + screen.items());
    }

    /** Presses the last control with this label (a dialog's button after the page's own of the same name). */
    private static Recording clickLast(Recording screen, String label) {
        Recording.Item last = null;
        for (Recording.Item item : screen.pressables()) {
            if (label.equals(item.label)) {
                last = item;
            }
        }
        runtime.Fn.call(last.callback);
        return StartLauncher.settle(screen.compose());
    }

    /** Settles the screen until a text starting with prefix shows (jobs on other threads finish), and returns it. */
    private static String awaitText(Recording screen, String prefix) throws InterruptedException {
        for (int wait = 0; wait < 100; wait++) {
            for (String text : StartLauncher.settle(screen).texts()) {
                if (text.startsWith(prefix)) {
                    return text;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no text starting " + prefix + " in " + screen.texts());
    }

    /** The settings page of the 我的 tab. */
    private static Recording settings(Recording home) {
        StartLauncher.settle(home.click("我的 我的"));
        return StartLauncher.settle(home.click("设置"));
    }

    private static String diagnosticLog(MainActivity activity) throws IOException {
        return new String(Files.readAllBytes(activity.platformBridge.diagnosticLogFile().toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void serverSettingsTestTheConnectionAndSaveUrlAndMode() throws Exception {
        CrmServer server = new CrmServer().start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Recording screen = StartLauncher.settle(StartLauncher.screenOf(activity));
            StartLauncher.settle(screen.click("服务器设置"));
            StartLauncher.settle(screen.click("连接多端服务器"));
            retype(screen, "https://crm.example", "http://127.0.0.1:1/");
            screen.click("测试连接");
            assertTrue(awaitText(screen, "连接失败：").length() > "连接失败：".length());
            retype(screen, "http://127.0.0.1:1/", "http://127.0.0.1:" + server.getPort() + "/");
            screen.click("测试连接");
            awaitText(screen, "连接成功 · 服务端 v");
            StartLauncher.settle(screen.click("确认"));
            assertEquals("http://127.0.0.1:" + server.getPort(), state(activity).serverConfig.serverUrl);
            assertTrue(state(activity).serverConfig.isOnlineAvailable());
            // Signed in against the server, the settings page's status card tests the saved address.
            Recording home = StartLauncher.finishSyncs(StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD));
            assertFalse(state(activity).serverConfig.authToken.isEmpty());
            settings(home);
            assertTrue(home.texts().contains("服务器地址：http://127.0.0.1:" + server.getPort()));
            home.click("测试连通性");
            awaitText(home, "连接成功 · 服务端 v");
            // A new address drops the server's token; an empty one turns server mode off.
            activity.repository.updateServerUrl("http://127.0.0.1:8080/", true);
            assertEquals("http://127.0.0.1:8080", state(activity).serverConfig.serverUrl);
            assertEquals("", state(activity).serverConfig.authToken);
            activity.repository.updateServerUrl(" ", true);
            assertFalse(state(activity).serverConfig.isOnlineAvailable());
        } finally {
            server.stop();
        }
    }

    @Test
    public void signInRefusesAnEmptyOrDisabledAccountAndLetsStaffIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = StartLauncher.settle(StartLauncher.screenOf(activity));
        screen.type("密码", InitialSnapshotKt.DEMO_PASSWORD);
        assertTrue(StartLauncher.settle(screen.click("登录")).texts().contains("账号或密码错误"));
        screen.type("账号", "disabled01");
        assertTrue(StartLauncher.settle(screen.click("登录")).texts().contains("账号已停用"));
        assertNull(state(activity).currentUserId);
        retype(screen, "disabled01", "test02");
        StartLauncher.settle(screen.click("登录"));
        assertEquals("staff_test02", state(activity).currentUserId);
        assertEquals("test02", state(activity).savedCredentials.username);
    }

    @Test
    public void signOutConfirmedReturnsToSignIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording home = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(home.click("我的 我的"));
        StartLauncher.settle(home.click("退出登录"));
        assertTrue(home.texts().contains("确认退出登录"));
        clickLast(home, "退出登录");
        assertNull(state(activity).currentUserId);
        assertEquals("", state(activity).serverConfig.authToken);
        assertTrue(home.texts().containsAll(List.of("账号", "密码", "登录")));
    }

    @Test
    public void permissionsAreCountedRequestedAndRecounted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = StartLauncher.settle(StartLauncher.screenOf(activity));
        screen.type("账号", "test01");
        screen.type("密码", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("登录"));
        // The gate: only what the system grants on install counts.
        clickLast(screen, "重新检测");
        assertTrue(screen.texts().contains("已重新检测权限状态：当前已允许 1/12 项"));
        StartLauncher.allowAll(activity);
        clickLast(screen, "重新检测");
        assertTrue(screen.texts().contains("已重新检测权限状态：当前已允许 12/12 项"));
        Recording home = settings(StartLauncher.settle(screen.click("进入系统")));
        assertTrue(home.texts().contains("已授权 12 / 12 项必要权限"));
        // The user takes back the call log in the system settings; the recount shows it and the gate
        // stands again, whose tile asks the system through the bridge; the user allows it.
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        app.denyPermissions(Manifest.permission.READ_CALL_LOG);
        StartLauncher.settle(home.click("重新检测"));
        assertTrue(home.texts().containsAll(List.of("已授权 11 / 12 项必要权限", "请完成全部授权后进入系统")));
        StartLauncher.settle(home.click("读取通话记录"));
        assertEquals(Manifest.permission.READ_CALL_LOG, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        app.grantPermissions(Manifest.permission.READ_CALL_LOG);
        activity.onRequestPermissionsResult(Shadows.shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_CALL_LOG}, new int[] {0});
        assertTrue(StartLauncher.settle(home).texts().contains("已授权 12 / 12 项必要权限"));
    }

    @Test
    public void defaultLineIsUsedByTheNextDialAndDiagnosticsAreReported() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(List.of(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("卡1").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("卡2").buildSubscriptionInfo()));
        Recording home = settings(StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD));
        StartLauncher.settle(home.click("重新体检"));
        assertTrue(home.texts().contains("已刷新真机外呼环境与国产系统体检项"));
        StartLauncher.settle(home.click("SIM 2"));
        assertTrue(home.texts().contains("已设置默认外呼线路为：SIM 2"));
        assertEquals(Integer.valueOf(2), activity.platformBridge.defaultSimSlot.getValue());
        StartLauncher.settle(home.click("上报异常诊断日志"));
        assertTrue(diagnosticLog(activity).contains("[INFO] FieldDiagnostics: manual_report rom="));
        StartLauncher.settle(home.click("返回"));
        StartLauncher.settle(home.click("客户队列 客户队列"));
        StartLauncher.settle(home.click("拨号"));
        ActiveCallSession call = activity.platformBridge.activeCall.getValue();
        assertEquals(2, call.simSlotIndex);
    }

    @Test
    public void anUncaughtExceptionIsLoggedAsCrashThenHandedOn() throws Exception {
        Throwable[] handedOn = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("boom");
            }, "sync-worker");
            worker.start();
            worker.join();
            assertTrue(diagnosticLog(activity).contains("[CRASH] UncaughtException:sync-worker: boom"));
            assertSame(IllegalStateException.class, handedOn[0].getClass());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
