package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crm.seed.InitialSnapshotKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;

/** The root: a new install shows sign-in; signing in offline as test01 leads to the home tabs. */
@RunWith(RobolectricTestRunner.class)
public class RootFlowTest {

    @Test
    public void signsInOfflineThroughItsOwnScreenAndShowsTheHomeTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recording screen = StartLauncher.settle(StartLauncher.screenOf(activity));
        assertTrue(screen.texts().contains("服务器设置"));
        screen.type("账号", "test01");
        screen.type("密码", InitialSnapshotKt.DEMO_PASSWORD);
        StartLauncher.settle(screen.click("登录"));
        assertEquals("staff_test01", activity.repository.getStateView().getValue().currentUserId);
        // The permission gate comes first; once the user allowed everything it lets them in.
        assertTrue(screen.texts().contains("请完成全部授权后进入系统"));
        StartLauncher.allowAll(activity);
        StartLauncher.settle(screen.click("重新检测"));
        List<String> home = StartLauncher.settle(screen.click("进入系统")).texts();
        assertTrue(home.containsAll(List.of("工作台", "客户队列", "跟进", "我的", "成都锦江校区")));
        assertTrue(home.contains("我的客户 4"));
        // Each tab shows its own page: the overview, the stats, the account page.
        assertTrue(StartLauncher.settle(screen.click("工作台 工作台")).texts().contains("当前保有 4 位私海客户 · 点击进入跟进"));
        assertTrue(StartLauncher.settle(screen.click("跟进 跟进")).texts().contains("张老师 · 成都锦江校区"));
        assertTrue(StartLauncher.settle(screen.click("我的 我的")).texts().contains("版本更新 (当前 1.0.0)"));
    }
}
