package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import app.crm.seed.InitialSnapshotKt;
import app.crm.ui.ArrivalRegisterAction;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.AuditStatus;
import com.caldevel.crm.core.model.AuditType;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.DailyStatPoint;
import com.caldevel.crm.core.model.PerformanceStats;
import com.caldevel.crm.core.model.VisitAppointment;
import com.caldevel.crm.core.model.VisitStatus;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Recording;
import runtime.StateImpl;

/** Jobs 23-30 from the home tabs: visits, enrolled/blacklist applications and their review, stats, update, demo tools. */
@RunWith(RobolectricTestRunner.class)
public class VisitAuditJobsTest {

    private MainActivity activity;

    private Recording home() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
    }

    private CrmSnapshot snapshot() {
        return activity.repository.getStateView().getValue();
    }

    private static Recording click(Recording screen, String label) {
        return StartLauncher.settle(screen.click(label));
    }

    @Test
    public void job23BooksAVisitAndRegistersAWalkIn() {
        Recording screen = home();
        String customerId = snapshot().activePendingCustomerId;
        click(screen, "更多操作");
        click(screen, "邀约上门");
        click(screen, "成都高新校区");
        click(screen, "明天 10:00");
        screen.type("填写到访备注（选填）", "家长带孩子试听");
        click(screen, "提交邀约");
        VisitAppointment booked = snapshot().latestVisitAppointment(customerId);
        assertEquals(VisitStatus.INVITED, booked.status);
        assertEquals("成都高新校区", booked.campusName);
        assertTrue(screen.texts().contains("上门详情"));
        click(screen, "返回");
        customerId = snapshot().activePendingCustomerId;
        click(screen, "更多操作");
        click(screen, "邀约上门");
        click(screen, "当天到访补登");
        click(screen, "刚刚到访");
        click(screen, "登记到访");
        assertEquals(VisitStatus.VISITED, snapshot().latestVisitAppointment(customerId).status);
        // The form always has a campus and a time chosen; blank ones are refused by the service it calls.
        assertEquals("请选择预约校区与时间", activity.repository.createVisitAppointment(customerId, false, "", "明天 10:00", 0L, "").message);
    }

    @Test
    public void job24ManagesAVisitThroughItsDetailAndTheList() {
        Recording screen = home();
        String customerId = snapshot().activePendingCustomerId;
        click(screen, "更多操作");
        click(screen, "邀约上门");
        click(screen, "提交邀约");
        click(screen, "改期 / 编辑");
        click(screen, "明天 14:30");
        screen.type("改期原因", "家长调整周末行程改约下午");
        click(screen, "保存修改");
        VisitAppointment visit = snapshot().latestVisitAppointment(customerId);
        assertEquals("家长调整周末行程改约下午", visit.changeReason);
        click(screen, "取消邀约");
        click(screen, "家长临时加班，后续再约");
        click(screen, "确认取消邀约");
        assertTrue(screen.texts().contains("邀约已取消"));
        visit = snapshot().latestVisitAppointment(customerId);
        assertEquals(VisitStatus.CANCELLED, visit.status);
        // A cancelled visit offers no 登记到访; its arrival action refuses it.
        StateImpl message = new StateImpl(null);
        new ArrivalRegisterAction(activity.repository, visit, new StateImpl(false), message, new StateImpl(false))
                .invoke("2026-12-16 18:30", System.currentTimeMillis(), "");
        assertEquals("仅「已邀约」状态支持登记到访", message.getValue());
        click(screen, "改期 / 编辑");
        click(screen, "保存并激活为已邀约");
        assertEquals(VisitStatus.INVITED, snapshot().latestVisitAppointment(customerId).status);
        click(screen, "标记爽约");
        click(screen, "到点未到校且电话无人接听");
        click(screen, "确认标记爽约");
        assertEquals(VisitStatus.NO_SHOW, snapshot().latestVisitAppointment(customerId).status);
        click(screen, "返回");
        click(screen, "工作台");
        click(screen, "我的上门");
        assertTrue(screen.texts().contains("我的上门"));
        click(screen, "后天 10:00");
        click(screen, "登记到访");
        click(screen, "确认登记到访");
        assertTrue(screen.texts().contains("已登记客户到访，状态更新为「已上门」"));
        click(screen, "填写上门沟通");
        click(screen, "已购299体验课");
        screen.type("上门沟通内容", "已完成学科测评与试听，约本周内确认报班");
        click(screen, "保存沟通内容");
        VisitAppointment arrived = null;
        for (VisitAppointment each : snapshot().visitAppointments) {
            if (each.status == VisitStatus.VISITED) {
                arrived = each;
            }
        }
        assertEquals("已完成学科测评与试听，约本周内确认报班", arrived.visitCommunicationContent);
    }

    @Test
    public void job25AppliesForEnrolledOnceWhilePending() {
        Recording screen = home();
        String customerId = snapshot().activePendingCustomerId;
        for (int round = 0; round < 2; round++) {
            click(screen, "更多操作");
            click(screen, "申请在读学员");
            screen.type("请填写学员在读校区", "已报名锦江校区周末班");
            click(screen, "在读学员");
        }
        assertTrue(screen.texts().contains("该客户已有待审核的在读申请，请勿重复提交"));
        AuditApplication application = snapshot().auditApplications.get(0);
        assertEquals(customerId, application.customerId);
        assertEquals(AuditType.ENROLLED, application.type);
        assertEquals(AuditStatus.PENDING, application.status);
    }

    @Test
    public void job26AppliesForBlacklist() {
        Recording screen = home();
        String customerId = snapshot().activePendingCustomerId;
        int before = snapshot().auditApplications.size();
        click(screen, "更多操作");
        click(screen, "申请加入黑名单");
        click(screen, "明确勿扰");
        screen.type("请详细填写客户明确要求勿扰", "家长明确要求不要再来电");
        click(screen, "提交申请");
        assertEquals(before + 1, snapshot().auditApplications.size());
        AuditApplication application = snapshot().auditApplications.get(0);
        assertEquals(customerId, application.customerId);
        assertEquals(AuditType.BLACKLIST, application.type);
        assertEquals(AuditStatus.PENDING, application.status);
    }

    @Test
    public void job27ListsApplicationsAndTheDemoReviewerDecides() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Recording screen = home();
        AuditApplication seeded = snapshot().auditApplications.get(0);
        click(screen, "我的 我的");
        click(screen, "在读申请记录");
        assertTrue(screen.texts().contains("共 1 条申请记录"));
        click(screen, "已通过");
        assertTrue(screen.texts().contains("共 0 条申请记录"));
        click(screen, "全部");
        click(screen, "申请详情");
        assertTrue(screen.texts().contains("在读学员 · 单号 " + seeded.id));
        click(screen, "关闭详情");
        click(screen, "刷新当前列表");
        click(screen, "返回");
        click(screen, "设置");
        click(screen, "驳回");
        assertEquals(AuditStatus.REJECTED, find(seeded.id).status);
        click(screen, "返回");
        click(screen, "在读申请记录");
        click(screen, "已驳回");
        assertTrue(screen.texts().contains("共 1 条申请记录"));
        click(screen, "返回");
        click(screen, "客户队列 客户队列");
        click(screen, "更多操作");
        click(screen, "申请加入黑名单");
        click(screen, "明确勿扰");
        screen.type("请详细填写客户明确要求勿扰", "家长明确要求不要再来电");
        click(screen, "提交申请");
        String blacklistId = snapshot().auditApplications.get(0).id;
        click(screen, "我的 我的");
        click(screen, "设置");
        click(screen, "通过");
        assertEquals(AuditStatus.APPROVED, find(blacklistId).status);
        click(screen, "模拟解除已通过黑名单");
        assertEquals(AuditStatus.RELEASED, find(blacklistId).status);
    }

    private AuditApplication find(String id) {
        for (AuditApplication application : snapshot().auditApplications) {
            if (application.id.equals(id)) {
                return application;
            }
        }
        return null;
    }

    @Test
    public void job28ShowsPerformanceStatsByDayAndMonth() {
        Recording screen = home();
        click(screen, "跟进 跟进");
        PerformanceStats stats = activity.repository.computePerformanceStats(null);
        assertTrue(screen.texts().contains(stats.todayStats.outboundDialCount + " 通"));
        click(screen, "前一天");
        DailyStatPoint yesterday = (DailyStatPoint) stats.last30Days.get(28);
        assertTrue(screen.texts().contains(yesterday.dateKey));
        assertDay(screen, yesterday);
        click(screen, "后一天");
        assertTrue(screen.texts().contains(stats.todayStats.dateKey));
        DailyStatPoint chip = (DailyStatPoint) stats.last30Days.get(27);
        click(screen, chip.dateKey.substring(5));
        assertDay(screen, chip);
        click(screen, "回到今日");
        assertDay(screen, stats.todayStats);
        click(screen, "本月");
        assertTrue(screen.texts().contains(stats.currentMonthOutboundDialCount + " 通"));
        assertTrue(screen.texts().contains(stats.currentMonthConnectedCount + " 通"));
        click(screen, "刷新数据");
        assertTrue(screen.texts().stream().anyMatch(text -> text.startsWith("数据已刷新（")));
    }

    private static void assertDay(Recording screen, DailyStatPoint day) {
        int seconds = day.outboundDurationSeconds;
        assertTrue(screen.texts().containsAll(List.of(day.outboundDialCount + " 通", day.connectedCount + " 通",
                seconds / 60 + "分" + seconds % 60 + "秒")));
    }

    @Test
    public void job29PromptsAnUpdateThatOnlyARecommendedOneMayPutOff() {
        Recording screen = home();
        offerUpdate(screen, true);
        assertTrue(screen.texts().containsAll(List.of("更新示例应用", "强制更新", "退出应用")));
        assertTrue(!screen.texts().contains("稍后更新"));
        offerUpdate(screen, false);
        assertTrue(screen.texts().containsAll(List.of("更新示例应用", "推荐升级", "稍后更新")));
        click(screen, "全屏查看 >");
        assertTrue(screen.texts().containsAll(List.of("企业私有分发升级通道", "修复通话小结保存问题")));
        click(screen, "稍后更新");
        assertTrue(!snapshot().showOtaPromptDialog);
        assertTrue(!screen.texts().contains("更新示例应用"));
    }

    private void offerUpdate(Recording screen, boolean forced) {
        AppUpdateInfo update = new AppUpdateInfo("1.0.0", 100, "1.0.2", 102, "18.6", List.of("修复通话小结保存问题"), forced, true, "", "");
        activity.repository.stateHolder.setValue(CrmSnapshot.copy$default(snapshot(), null, null, null, null, null, null, null, null,
                null, null, null, update, true, 0L, null, null, null, null, false, 2072575));
        StartLauncher.settle(screen.compose());
    }

    @Test
    public void job30DemoToolsSimulateACallbackPromptAnUpdateAndResetTheData() {
        // The demo tools show only in a debuggable build (the bridge reads FLAG_DEBUGGABLE).
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Recording screen = home();
        int customers = snapshot().customers.size();
        int calls = snapshot().callRecords.size();
        click(screen, "我的 我的");
        click(screen, "设置");
        click(screen, "模拟客户回电 (18秒)");
        assertEquals(calls + 1, snapshot().callRecords.size());
        CallRecord inbound = snapshot().callRecords.get(0);
        assertEquals(CallDirection.INBOUND, inbound.direction);
        assertEquals(18, inbound.durationSeconds);
        click(screen, "弹出升级提示");
        assertTrue(snapshot().showOtaPromptDialog);
        assertTrue(screen.texts().contains("当前版本：v1.0.0 (100) · 最新版本：v1.0.1"));
        assertTrue(screen.texts().containsAll(List.of("更新示例应用", "推荐升级", "稍后更新")));
        click(screen, "稍后更新");
        assertTrue(!snapshot().showOtaPromptDialog);
        assertTrue(!screen.texts().contains("更新示例应用"));
        click(screen, "重置全部演示数据");
        click(screen, "确认重置");
        assertEquals(customers, snapshot().customers.size());
        assertEquals(calls, snapshot().callRecords.size());
    }
}
