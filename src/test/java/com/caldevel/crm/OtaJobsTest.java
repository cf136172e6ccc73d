package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.OtaInstallState;
import crmserver.CrmServer;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import runtime.Recording;

/** Issue 13: the update's download from the replacement server with its SHA-256 check (job 29), the overview tiles. */
@RunWith(RobolectricTestRunner.class)
public class OtaJobsTest {

    private MainActivity activity;

    private CrmSnapshot snapshot() {
        return activity.repository.getStateView().getValue();
    }

    private static Recording click(Recording screen, String label) {
        return StartLauncher.settle(screen.click(label));
    }

    /** Presses the download button (its label carries the package size) and waits for the download's check. */
    private OtaInstallState download(Recording screen) throws InterruptedException {
        for (Recording.Item item : screen.pressables()) {
            if (item.label != null && item.label.startsWith("下载更新包 (")) {
                runtime.Fn.call(item.callback);
            }
        }
        long deadline = System.currentTimeMillis() + 20_000;
        OtaInstallState state = activity.platformBridge.otaState.getValue();
        while ((state.isDownloading || state.sha256Verified == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            state = activity.platformBridge.otaState.getValue();
        }
        StartLauncher.settle(screen.compose());
        return state;
    }

    @Test
    public void job29DownloadsTheUpdateFromTheServerAndChecksItsHash() throws Exception {
        CrmServer server = new CrmServer().start();
        try {
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.repository.updateServerUrl("http://127.0.0.1:" + server.getPort(), true);
            Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
            click(screen, "我的 我的");
            String latest = snapshot().appUpdateInfo.latestVersionName;
            click(screen, "版本更新 (当前 1.0.0) 发现新版本 v" + latest + " · 安装包 " + snapshot().appUpdateInfo.apkSizeMb);
            // The served package no longer matches the hash ota/latest publishes: the check reports it.
            byte[] served = server.getPackageBytes();
            served[served.length - 1] ^= 1;
            File apk = new File(activity.getCacheDir(), "ota/examplecrm-field-v" + latest + "-release.apk");
            OtaInstallState failed = download(screen);
            assertEquals(Boolean.FALSE, failed.sha256Verified);
            assertTrue(screen.texts().contains("SHA-256 校验失败"));
            assertTrue(!screen.texts().contains("安装更新") && !apk.exists());
            served[served.length - 1] ^= 1;
            OtaInstallState staged = download(screen);
            assertEquals(Boolean.TRUE, staged.sha256Verified);
            assertTrue(screen.texts().contains("SHA-256 校验通过"));
            assertEquals(served.length, apk.length());
            // The automatic syncs of the home tabs finish first (their merge keeps the version they read).
            StartLauncher.finishSyncs(screen);
            click(screen, "安装更新");
            assertEquals(latest, snapshot().appUpdateInfo.currentVersionName);
        } finally {
            server.stop();
        }
    }

    @Test
    public void overviewTilesOpenTheQueueAndTheStats() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
        click(screen, "工作台 工作台");
        click(screen, "外呼助手 获取客户·高效沟通");
        assertTrue(screen.texts().contains("拨号"));
        click(screen, "工作台 工作台");
        click(screen, "我的数据 今日与本月业绩");
        assertTrue(screen.texts().contains("刷新数据"));
    }
}
