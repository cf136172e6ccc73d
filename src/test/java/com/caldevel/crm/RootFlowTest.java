package com.caldevel.crm;

import static com.caldevel.crm.StartLauncher.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crm.seed.InitialSnapshotKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;

/** The root: a new install shows sign-in; signing in offline as test01 leads to the home tabs. */
@RunWith(RobolectricTestRunner.class)
public class RootFlowTest {

    @Test
    public void start_signsInOfflineThroughItsOwnScreenAndShowsTheHomeTabs() {
        MainActivity activity = StartLauncher.launch(false);
        Recording screen = StartLauncher.settle(StartLauncher.screenOf(activity));
        assertTrue(screen.texts().contains("服务器设置"));
        steps(activity, screen, "type 账号=test01;type 密码=" + InitialSnapshotKt.DEMO_PASSWORD + ";click 登录");
        assertEquals("staff_test01", activity.repository.getStateView().getValue().currentUserId);
        // The permission gate comes first; once the user allowed everything it lets them in.
        assertTrue(screen.texts().contains("请完成全部授权后进入系统"));
        List<String> home = steps(activity, screen, "allow;click 重新检测;click 进入系统").texts();
        assertTrue(home.containsAll(List.of("工作台", "客户队列", "跟进", "我的", "成都锦江校区")));
        assertTrue(home.contains("我的客户 4"));
        // Each tab shows its own page: the overview, the stats, the account page.
        assertTrue(steps(activity, screen, "click 工作台 工作台").texts().contains("当前保有 4 位私海客户 · 点击进入跟进"));
        assertTrue(steps(activity, screen, "click 跟进 跟进").texts().contains("张老师 · 成都锦江校区"));
        assertTrue(steps(activity, screen, "click 我的 我的").texts().contains("版本更新 (当前 1.0.0)"));
    }
}
