package com.caldevel.crm;

import static com.caldevel.crm.StartLauncher.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.crm.seed.InitialSnapshotKt;
import app.crm.ui.ArrivalRegisterAction;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.AuditStatus;
import com.caldevel.crm.core.model.AuditType;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.DailyStatPoint;
import com.caldevel.crm.core.model.PerformanceStats;
import com.caldevel.crm.core.model.VisitAppointment;
import com.caldevel.crm.core.model.VisitStatus;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;
import runtime.StateImpl;

/**
 * Jobs 23-30 from the home tabs, each through the app's start and the launcher's steps: visits (23,
 * 24), enrolled/blacklist applications (25, 26) and their review (27), stats (28), the demo tools
 * with the update prompt (30).
 */
@RunWith(RobolectricTestRunner.class)
public class VisitAuditJobsTest {

    private MainActivity activity;
    private Recording screen;

    /** Starts the app (a development install when debug) and signs test01 in to the home tabs. */
    private void home(boolean debug) {
        activity = launch(debug);
        screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
    }

    private Recording steps(String steps) {
        return StartLauncher.steps(activity, screen, steps);
    }

    private CrmSnapshot snapshot() {
        return activity.repository.getStateView().getValue();
    }

    /** The text the screen shows right after label. */
    private String after(String label) {
        List<String> texts = screen.texts();
        return texts.get(texts.indexOf(label) + 1);
    }

    /** Job 23: 邀约上门 books a visit; 当天到访补登 turns the time to the same-day presets (the first, now) and registers a walk-in. */
    @Test
    public void job23_booksAVisitAndRegistersAWalkInAtASameDayTime() {
        home(false);
        String customerId = snapshot().activePendingCustomerId;
        steps("click 更多操作;click 邀约上门;click 成都高新校区;click 明天 10:00;type 填写到访备注（选填）=家长带孩子试听;click 提交邀约");
        VisitAppointment booked = snapshot().latestVisitAppointment(customerId);
        assertEquals(VisitStatus.INVITED, booked.status);
        assertEquals("成都高新校区", booked.campusName);
        assertTrue(screen.texts().contains("上门详情"));
        steps("click 返回");
        customerId = snapshot().activePendingCustomerId;
        steps("click 更多操作;click 邀约上门;click 明天 10:00");
        String tomorrow = after("到访时间");
        steps("click 当天到访补登");
        String sameDay = after("到访时间");
        assertFalse(sameDay.equals(tomorrow));
        int chips = screen.texts().indexOf("到访时间") + 2;
        assertEquals(List.of("刚刚到访", "30分钟前", "1小时前"), screen.texts().subList(chips, chips + 3));
        assertFalse(screen.texts().contains("明天 10:00"));
        steps("click 刚刚到访");
        assertEquals(sameDay, after("到访时间"));
        steps("click 登记到访");
        VisitAppointment walkIn = snapshot().latestVisitAppointment(customerId);
        assertEquals(VisitStatus.VISITED, walkIn.status);
        assertTrue(walkIn.actualVisitTimeEpochMs <= System.currentTimeMillis());
        // The form always holds a campus and a time, so no step reaches the service's refusal of blank ones.
        assertEquals("请选择预约校区与时间", activity.repository.createVisitAppointment(customerId, false, "", "明天 10:00", 0L, "").message);
    }

    /**
     * Job 24: a visit's detail reschedules, cancels, reactivates and marks a no-show; 我的上门 lists
     * the visits with the customer's name and phone, and registers an arrival at a same-day time
     * (now by default), then its communication.
     */
    @Test
    public void job24_managesAVisitThroughItsDetailAndTheList() {
        home(false);
        String customerId = snapshot().activePendingCustomerId;
        steps("click 更多操作;click 邀约上门;click 提交邀约;click 改期 / 编辑;click 明天 14:30;type 改期原因=家长调整周末行程改约下午;click 保存修改");
        VisitAppointment visit = snapshot().latestVisitAppointment(customerId);
        assertEquals("家长调整周末行程改约下午", visit.changeReason);
        steps("click 取消邀约;click 家长临时加班，后续再约;click 确认取消邀约");
        assertTrue(screen.texts().contains("邀约已取消"));
        visit = snapshot().latestVisitAppointment(customerId);
        assertEquals(VisitStatus.CANCELLED, visit.status);
        assertFalse(screen.texts().contains("登记到访"));
        // A cancelled visit's detail offers no 登记到访, so no step reaches its arrival action's status refusal.
        StateImpl message = new StateImpl(null);
        new ArrivalRegisterAction(activity.repository, visit, new StateImpl(false), message, new StateImpl(false))
                .invoke("2026-12-16 18:30", System.currentTimeMillis(), "");
        assertEquals("仅「已邀约」状态支持登记到访", message.getValue());
        steps("click 改期 / 编辑;click 保存并激活为已邀约");
        assertEquals(VisitStatus.INVITED, snapshot().latestVisitAppointment(customerId).status);
        steps("click 标记爽约;click 到点未到校且电话无人接听;click 确认标记爽约");
        assertEquals(VisitStatus.NO_SHOW, snapshot().latestVisitAppointment(customerId).status);
        steps("click 返回;click 工作台 工作台;click 我的上门");
        assertTrue(screen.texts().containsAll(List.of("我的上门", "邓浩然", visit.customerName)));
        assertTrue(screen.texts().stream().anyMatch(text -> text.startsWith("139 2026 0148 · ")));
        steps("click 后天 10:00;click 登记到访");
        int chips = screen.texts().indexOf("实际到访时间 *") + 1;
        assertEquals(List.of("刚刚到访", "30分钟前", "1小时前"), screen.texts().subList(chips, chips + 3));
        long now = System.currentTimeMillis();
        long shown = LocalDateTime.parse((String) screen.find("实际到访时间 (yyyy-MM-dd HH:mm)", true).value,
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(shown <= now && shown > now - 2 * 60_000);
        steps("type 实际到访时间 (yyyy-MM-dd HH:mm)=");
        assertFalse(screen.find("确认登记到访", false).enabled);
        steps("click 刚刚到访;click 确认登记到访");
        assertTrue(screen.texts().contains("已登记客户到访，状态更新为「已上门」"));
        steps("click 填写上门沟通;click 已购299体验课;type 上门沟通内容=已完成学科测评与试听，约本周内确认报班;click 保存沟通内容");
        VisitAppointment arrived = null;
        for (VisitAppointment each : snapshot().visitAppointments) {
            if (each.status == VisitStatus.VISITED) {
                arrived = each;
            }
        }
        assertEquals("已完成学科测评与试听，约本周内确认报班", arrived.visitCommunicationContent);
        assertTrue(arrived.actualVisitTimeEpochMs <= System.currentTimeMillis());
    }

    /** The customer's one call record, which the application forms offer to link. */
    private CallRecord onlyCall(String customerId) {
        List<?> calls = snapshot().callRecordsForCustomer(customerId);
        assertEquals(1, calls.size());
        return (CallRecord) calls.get(0);
    }

    /** Job 25: 申请在读学员 files one pending enrolled application linked to the chosen call, and refuses a second. */
    @Test
    public void job25_appliesForEnrolledOnceWhilePendingWithTheLinkedCall() {
        home(false);
        String customerId = snapshot().activePendingCustomerId;
        CallRecord call = onlyCall(customerId);
        steps("click 更多操作;click 申请在读学员");
        assertTrue(screen.texts().containsAll(List.of("关联通话凭证", "不关联通话记录")));
        steps("type 请填写学员在读校区=已报名锦江校区周末班;click 无人接听;click 在读学员");
        steps("click 更多操作;click 申请在读学员;type 请填写学员在读校区=已报名锦江校区周末班;click 在读学员");
        assertTrue(screen.texts().contains("该客户已有待审核的在读申请，请勿重复提交"));
        AuditApplication application = snapshot().auditApplications.get(0);
        assertEquals(customerId, application.customerId);
        assertEquals(AuditType.ENROLLED, application.type);
        assertEquals(AuditStatus.PENDING, application.status);
        assertEquals(call.callId, application.linkedCallId);
    }

    /** Job 26: 申请加入黑名单 files a pending blacklist application linked to the chosen call. */
    @Test
    public void job26_appliesForBlacklistWithTheLinkedCall() {
        home(false);
        String customerId = snapshot().activePendingCustomerId;
        CallRecord call = onlyCall(customerId);
        int before = snapshot().auditApplications.size();
        steps("click 更多操作;click 申请加入黑名单");
        assertTrue(screen.texts().containsAll(List.of("关联通话凭证", "不关联通话记录")));
        steps("click 明确勿扰;type 请详细填写客户明确要求勿扰=家长明确要求不要再来电;click 无人接听;click 提交申请");
        assertEquals(before + 1, snapshot().auditApplications.size());
        AuditApplication application = snapshot().auditApplications.get(0);
        assertEquals(customerId, application.customerId);
        assertEquals(AuditType.BLACKLIST, application.type);
        assertEquals(AuditStatus.PENDING, application.status);
        assertEquals(call.callId, application.linkedCallId);
    }

    /**
     * Job 27: 在读申请记录 lists, filters and details the applications (an empty filter says so); in
     * a development install the demo reviewer in 设置 rejects, approves and releases them.
     */
    @Test
    public void job27_listsApplicationsAndTheDemoReviewerDecides() {
        home(true);
        AuditApplication seeded = snapshot().auditApplications.get(0);
        steps("click 我的 我的;click 在读申请记录");
        assertTrue(screen.texts().contains("共 1 条申请记录"));
        steps("click 已通过");
        assertTrue(screen.texts().containsAll(List.of("共 0 条申请记录", "暂无在读申请记录")));
        assertFalse(screen.texts().stream().anyMatch(text -> text.startsWith("未找到与")));
        steps("click 全部;click 申请详情");
        assertTrue(screen.texts().contains("在读学员 · 单号 " + seeded.id));
        steps("click 关闭详情;click 刷新当前列表;click 返回;click 设置;click 驳回");
        assertEquals(AuditStatus.REJECTED, find(seeded.id).status);
        steps("click 返回;click 在读申请记录;click 已驳回");
        assertTrue(screen.texts().contains("共 1 条申请记录"));
        steps("click 返回;click 客户队列 客户队列;click 更多操作;click 申请加入黑名单;click 明确勿扰;"
                + "type 请详细填写客户明确要求勿扰=家长明确要求不要再来电;click 提交申请");
        String blacklistId = snapshot().auditApplications.get(0).id;
        steps("click 我的 我的;click 设置;click 通过");
        assertEquals(AuditStatus.APPROVED, find(blacklistId).status);
        steps("click 模拟解除已通过黑名单");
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

    /** Job 28: 跟进 shows the day's and the month's call stats; the day moves back, forward, to a chip and to today. */
    @Test
    public void job28_showsPerformanceStatsByDayAndMonth() {
        home(false);
        steps("click 跟进 跟进");
        PerformanceStats stats = activity.repository.computePerformanceStats(null);
        assertTrue(screen.texts().contains(stats.todayStats.outboundDialCount + " 通"));
        steps("click 前一天");
        DailyStatPoint yesterday = (DailyStatPoint) stats.last30Days.get(28);
        assertTrue(screen.texts().contains(yesterday.dateKey));
        assertDay(yesterday);
        steps("click 后一天");
        assertTrue(screen.texts().contains(stats.todayStats.dateKey));
        DailyStatPoint chip = (DailyStatPoint) stats.last30Days.get(27);
        steps("click " + chip.dateKey.substring(5));
        assertDay(chip);
        steps("click 回到今日");
        assertDay(stats.todayStats);
        steps("click 本月");
        assertTrue(screen.texts().contains(stats.currentMonthOutboundDialCount + " 通"));
        assertTrue(screen.texts().contains(stats.currentMonthConnectedCount + " 通"));
        steps("click 刷新数据");
        assertTrue(screen.texts().stream().anyMatch(text -> text.startsWith("数据已刷新（")));
    }

    private void assertDay(DailyStatPoint day) {
        int seconds = day.outboundDurationSeconds;
        assertTrue(screen.texts().containsAll(List.of(day.outboundDialCount + " 通", day.connectedCount + " 通",
                seconds / 60 + "分" + seconds % 60 + "秒")));
    }

    /**
     * Job 30: in a development install 设置's demo tools simulate a customer's callback, prompt the
     * 1.0.1 update (a recommended one, put off with 稍后更新) and reset the demo data.
     */
    @Test
    public void job30_demoToolsSimulateACallbackPromptAnUpdateAndResetTheData() {
        home(true);
        int customers = snapshot().customers.size();
        int calls = snapshot().callRecords.size();
        steps("click 我的 我的;click 设置;click 模拟客户回电 (18秒)");
        assertEquals(calls + 1, snapshot().callRecords.size());
        CallRecord inbound = snapshot().callRecords.get(0);
        assertEquals(CallDirection.INBOUND, inbound.direction);
        assertEquals(18, inbound.durationSeconds);
        steps("click 弹出升级提示");
        assertTrue(snapshot().showOtaPromptDialog);
        assertTrue(screen.texts().contains("已触发 1.0.1 版本升级弹窗"));
        assertTrue(screen.texts().contains("当前版本：v1.0.0 (100) · 最新版本：v1.0.1"));
        assertTrue(screen.texts().containsAll(List.of("更新示例应用", "示例应用 v1.0.1", "推荐升级", "稍后更新")));
        steps("click 全屏查看 >");
        assertTrue(screen.texts().contains("企业私有分发升级通道"));
        steps("click 稍后更新");
        assertFalse(snapshot().showOtaPromptDialog);
        assertFalse(screen.texts().contains("更新示例应用"));
        steps("click 重置全部演示数据;click 确认重置");
        assertEquals(customers, snapshot().customers.size());
        assertEquals(calls, snapshot().callRecords.size());
    }
}
