/*
 * Exercises the app's update download through StartLauncher's steps: online against a local
 * CrmServer whose served package bytes the test edits in place, and offline, where no hash comes
 * with the package. The online test flips one bit of the served package to force a SHA-256
 * mismatch, restores it to get a match, then installs. The offline test checks that an unverified
 * package leaves nothing in the cache's ota folder. The last test follows the workbench tiles to
 * their pages. Each test stores its activity in a field that snapshot() reads, so snapshot() is
 * valid only after launch.
 */
package com.caldevel.crm;

import static com.caldevel.crm.StartLauncher.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import crmserver.CrmServer;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;

/** The update's download with its SHA-256 check, from the replacement server and offline (job 29); the overview tiles (job 6). */
@RunWith(RobolectricTestRunner.class)
public class OtaJobsTest {

    /**
     * JUnit creates a new instance for each test, so this field never carries over between tests.
     */
    private MainActivity activity;

    /**
     * Reads the current state on each call, so values reflect every step taken so far.
     */
    private CrmSnapshot snapshot() {
        return activity.repository.getStateView().getValue();
    }

    @Test
    public void job29_downloadsTheUpdateFromTheServerAndChecksItsHash() {
        CrmServer server = new CrmServer().start();
        try {
            activity = StartLauncher.launch(false);
            steps(activity, StartLauncher.screenOf(activity), "click 服务器设置;click 连接多端服务器;type crm.example=http://127.0.0.1:" + server.getPort() + ";click 确认");
            // The automatic syncs of the home tabs finish first (their merge keeps the version they read).
            Recording screen = steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD), "wait;click 我的 我的");
            String latest = snapshot().appUpdateInfo.latestVersionName;
            // The label is built from the snapshot, so it matches whatever version and size the
            // server reported.
            steps(activity, screen, "click 版本更新 (当前 1.0.0) 发现新版本 v" + latest + " · 安装包 " + snapshot().appUpdateInfo.apkSizeMb);
            // Installing unknown apps stays off until the user allows it on the settings page the app opens.
            assertTrue(screen.texts().contains("待开启"));
            steps(activity, screen, "allow");
            // installsAsked is still false here, so "allow" does not grant installing unknown
            // apps.
            assertFalse(activity.platformBridge.otaState.getValue().canInstallUnknownApps);
            // The button starts ACTION_MANAGE_UNKNOWN_APP_SOURCES; step sets installsAsked, so
            // this second "allow" grants it.
            steps(activity, screen, "click 去允许安装;allow");
            assertTrue(screen.texts().contains("已允许") && activity.platformBridge.otaState.getValue().canInstallUnknownApps);
            // The served package no longer matches the hash ota/latest publishes: the check reports it.
            byte[] served = server.getPackageBytes();
            // XOR with 1 flips the lowest bit of the last byte; the same XOR below restores it, so
            // the next download serves the original bytes.
            served[served.length - 1] ^= 1;
            File apk = new File(activity.getCacheDir(), "ota/examplecrm-field-v" + latest + "-release.apk");
            steps(activity, screen, "click 下载更新包;wait");
            assertEquals(Boolean.FALSE, activity.platformBridge.otaState.getValue().sha256Verified);
            assertTrue(screen.texts().contains("SHA-256 校验失败"));
            // After a failed check the install button is absent and the staged file at this path
            // was not kept.
            assertTrue(!screen.texts().contains("安装更新") && !apk.exists());
            served[served.length - 1] ^= 1;
            steps(activity, screen, "click 下载更新包;wait");
            assertEquals(Boolean.TRUE, activity.platformBridge.otaState.getValue().sha256Verified);
            assertTrue(screen.texts().contains("SHA-256 校验通过"));
            // Equal lengths show the whole served package was kept after the hash matched.
            assertEquals(served.length, apk.length());
            steps(activity, screen, "click 安装更新");
            // Installing moves currentVersionName to the version the server offered.
            assertEquals(latest, snapshot().appUpdateInfo.currentVersionName);
        } finally {
            server.stop();
        }
    }

    @Test
    public void job29_offlineAPackageWhoseHashWasNotCheckedIsDeleted() {
        // launch(true) makes this a debuggable install.
        activity = StartLauncher.launch(true);
        // The demo tools offer an update; offline its package comes without a SHA-256 to check.
        Recording screen = steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "click 我的 我的;click 设置;click 弹出升级提示;click 稍后更新;click 返回;click 版本更新;click 去允许安装;allow;click 下载更新包;wait");
        assertTrue(screen.texts().containsAll(List.of("下载的文件不是有效的安装包，已删除，请重新下载", "SHA-256 校验失败")));
        assertFalse(screen.texts().contains("安装更新"));
        assertEquals(Boolean.FALSE, activity.platformBridge.otaState.getValue().sha256Verified);
        File[] staged = new File(activity.getCacheDir(), "ota").listFiles();
        // listFiles returns null when the folder is missing; a missing folder and an empty one
        // both count as nothing staged.
        assertEquals(0, staged == null ? 0 : staged.length);
    }

    @Test
    public void job6_overviewCardAndTilesOpenMyCustomersTheQueueAndTheStats() {
        activity = StartLauncher.launch(false);
        Recording screen = steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "click 工作台 工作台;click 外呼助手 获取客户·高效沟通");
        assertTrue(screen.texts().contains("拨号"));
        assertTrue(steps(activity, screen, "click 工作台 工作台;click 我的数据 今日与本月业绩").texts().contains("刷新数据"));
        steps(activity, screen, "click 工作台 工作台;click 点击进入跟进");
        // "1 / 4" shows the follow-up page opened on the first of the four customers.
        assertTrue(screen.texts().containsAll(List.of("当前客户", "1 / 4")));
    }
}
