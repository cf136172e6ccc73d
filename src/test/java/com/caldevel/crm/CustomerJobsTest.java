package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.CallSessionState;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Fn;
import runtime.Recording;

/** The customer jobs (issue 10, jobs 6-15) from the home tabs, offline on the seeded data. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {

    private MainActivity activity;

    private Recording home() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
    }

    private CrmSnapshot snapshot() {
        return activity.repository.getStateView().getValue();
    }

    private Customer customer(String id) {
        return snapshot().findCustomerById(id);
    }

    private static Recording step(Recording screen, String label) {
        return StartLauncher.settle(screen.click(label));
    }

    /** Types into the field that now holds value (the profile form's fields have no label). */
    private static Recording retype(Recording screen, String value, String text) {
        for (Recording.Item item : screen.typeables()) {
            if (value.equals(item.value)) {
                Fn.call(item.callback, text);
                return StartLauncher.settle(screen.compose());
            }
        }
        throw new AssertionError("no field holding " + value + " in " + screen.items());
    }

    @Test
    public void job6_nextMovesTheHeadOfMyCustomers() {
        Recording screen = step(home(), "我的客户 4");
        String head = snapshot().activePrivateCustomer().name;
        assertTrue(screen.texts().contains(head));
        step(screen, "下一位");
        Customer next = snapshot().activePrivateCustomer();
        assertFalse(head.equals(next.name));
        assertTrue(screen.texts().contains("已切换至下一位：" + next.name));
        assertTrue(screen.texts().contains("2 / 4"));
    }

    @Test
    public void job6_nextIsRefusedWhileACallSummaryIsPending() {
        Recording screen = step(home(), "我的客户 4");
        Customer head = snapshot().activePrivateCustomer();
        // A call with the head customer has ended and waits for its summary.
        ActiveCallSession ended = new ActiveCallSession("session_1", head.id, head.name, head.primaryPhone, 0, "SIM 1",
                CallSessionState.ENDED_PENDING_SUMMARY, "", System.currentTimeMillis(), null, System.currentTimeMillis(), 0, false, null, null);
        activity.repository.stateHolder.setValue(CrmSnapshot.copy$default(snapshot(), null, null, null, null, null, null, ended, null, null,
                null, null, null, false, 0L, null, null, null, null, false, 2096895));
        StartLauncher.settle(screen);
        // The summary form locks the rest: next is refused until the result is submitted.
        assertTrue(screen.texts().contains("提交本次沟通结果后方可继续外呼或切换下一位"));
        assertFalse(screen.find("下一位", false).enabled);
        assertTrue(screen.texts().contains("无人接听"));
        assertEquals(head.id, snapshot().activePrivateCustomerId);
    }

    @Test
    public void job7_refreshReleasesTheExpiredCustomers() {
        Recording screen = step(step(home(), "我的客户 4"), "查看列表");
        long now = System.currentTimeMillis();
        List<String> expired = snapshot().customers.stream()
                .filter(c -> "staff_test01".equals(c.ownerStaffId) && c.expireAtEpochMs != null && c.expireAtEpochMs < now).map(c -> c.id).toList();
        assertFalse(expired.isEmpty());
        step(screen, "刷新");
        assertTrue(screen.texts().contains("已刷新当前列表"));
        for (String id : expired) {
            assertEquals(CustomerQueueStatus.PUBLIC_POOL, customer(id).queueStatus);
            assertFalse(screen.texts().contains(customer(id).name));
        }
    }

    @Test
    public void job8_claimsABatchForTheChosenSchoolsOnly() {
        Recording screen = step(home(), "常规跟进");
        step(screen, "确认获取");
        assertTrue(screen.texts().contains("常规跟进必须至少选择一所就读学校"));
        step(screen, "请选择就读学校");
        step(screen, "锦江实验小学");
        step(screen, "锦江外国语学校");
        step(screen, "确认选择");
        List<String> pool = snapshot().customers.stream().filter(c -> c.queueStatus == CustomerQueueStatus.PUBLIC_POOL).map(c -> c.id).toList();
        step(screen, "确认获取");
        List<Customer> claimed = snapshot().customers.stream()
                .filter(c -> pool.contains(c.id) && c.queueStatus == CustomerQueueStatus.PUBLIC_PENDING).toList();
        assertEquals(10, claimed.size());
        for (Customer c : claimed) {
            assertEquals("staff_test01", c.ownerStaffId);
            assertTrue(c.schoolName.equals("锦江实验小学") || c.schoolName.equals("锦江外国语学校"));
        }
        long mine = snapshot().customers.stream()
                .filter(c -> c.queueStatus == CustomerQueueStatus.PUBLIC_PENDING && "staff_test01".equals(c.ownerStaffId)).count();
        assertTrue(screen.texts().contains("公海待跟进 " + mine));
    }

    /** Looks a number up on the add-customer page and returns to the number field. */
    private static List<String> lookup(Recording screen, String phone) {
        // The number field is the page's only field; its placeholder goes once it holds a number.
        Fn.call(screen.typeables().get(0).callback, phone);
        screen.compose();
        List<String> texts = step(screen, "查询号码").texts();
        if (texts.contains("返回修改手机号")) {
            step(screen, "返回修改手机号");
        }
        return texts;
    }

    /** The queue's list switched to 公海; the claim on the given customer's card is pressed. */
    private Recording claimFromPool(Recording screen, String customerId) {
        screen = step(step(screen, "查看列表 查看列表"), "公海");
        List<String> pool = snapshot().publicPoolCustomers().stream().map(c -> c.id).toList();
        List<Recording.Item> claims = screen.pressables().stream().filter(i -> String.valueOf(i.label).contains("领取跟进")).toList();
        Fn.call(claims.get(pool.indexOf(customerId)).callback);
        return StartLauncher.settle(screen.compose());
    }

    @Test
    public void job9_claimsOnePoolCustomerUnlessInCooldown() {
        Recording screen = claimFromPool(home(), "cust_011");
        assertTrue(screen.texts().contains("已领取「许欣怡」至公海待跟进"));
        assertEquals(CustomerQueueStatus.PUBLIC_PENDING, customer("cust_011").queueStatus);
        assertEquals("staff_test01", customer("cust_011").ownerStaffId);
        screen = step(step(screen, "返回"), "我的客户");
        Customer head = snapshot().activePrivateCustomer();
        screen = claimFromPool(step(step(step(screen, "更多操作"), "放弃客户"), "确认"), head.id);
        assertTrue(screen.texts().toString(), screen.texts().contains("该客户处于放弃冷静期内，暂不可重复领取"));
        assertEquals(CustomerQueueStatus.PUBLIC_POOL, customer(head.id).queueStatus);
    }

    @Test
    public void job10_lookupTellsWhatTheNumberIs() {
        Recording screen = step(step(home(), "我的客户 4"), "录入客户");
        assertTrue(lookup(screen, "1380000").contains("请输入有效的 11 位手机号码"));
        assertTrue(lookup(screen, "13800000000").contains("系统未查到该号码，可新建客户资料并归入我的客户"));
        assertTrue(lookup(screen, "13920260148").contains("该客户已在您的「我的客户」列表中，无需重复录入"));
        assertTrue(lookup(screen, "13920260296").contains("该客户正处于其他课程顾问的私海保护期内，暂不可绑定"));
        assertTrue(lookup(screen, "13920261443").contains("该号码处于黑名单全局勿扰库，禁止重复建档或跟进"));
        assertTrue(lookup(screen, "13920261480").contains("该客户已是正式在读学员（全局勿扰保护），禁止重复录入"));
        assertTrue(lookup(screen, "13920260407").contains("系统已存在该号码档案，可直接确认绑定至「我的客户（手动录入）」"));
    }

    @Test
    public void job11_createsANewCustomerAndRefusesTheSameNumberTwice() {
        Recording screen = step(step(home(), "我的客户 4"), "录入客户");
        int before = snapshot().customers.size();
        Fn.call(screen.typeables().get(0).callback, "13800000000");
        step(screen.compose(), "查询号码");
        screen.type("请输入学生或家长姓名", "张三");
        step(screen, "请选择就读学校");
        step(screen, "锦江实验小学");
        step(screen, "小一");
        step(screen, "来源·地推");
        step(screen, "添加到我的客户");
        assertEquals(before + 1, snapshot().customers.size());
        Customer created = snapshot().customers.stream().filter(c -> "13800000000".equals(c.primaryPhone)).findFirst().get();
        assertEquals("张三", created.name);
        assertEquals(CustomerQueueStatus.PRIVATE_OWNED, created.queueStatus);
        assertEquals("staff_test01", created.ownerStaffId);
        step(screen, "录入客户");
        assertTrue(lookup(screen, "13800000000").contains("该客户已在您的「我的客户」列表中，无需重复录入"));
        assertEquals(before + 1, snapshot().customers.size());
    }

    @Test
    public void job12_bindsAPoolCustomerToMe() {
        Recording screen = step(step(home(), "我的客户 4"), "录入客户");
        Fn.call(screen.typeables().get(0).callback, "13920260407");
        step(screen.compose(), "查询号码");
        step(screen, "添加到手动录入");
        Customer bound = customer("cust_011");
        assertEquals(CustomerQueueStatus.PRIVATE_OWNED, bound.queueStatus);
        assertEquals("staff_test01", bound.ownerStaffId);
    }

    @Test
    public void job13_detailShowsTheProfileAndCopiesThePhone() {
        Recording screen = step(home(), "我的客户 4");
        Customer head = snapshot().activePrivateCustomer();
        List<String> texts = screen.texts();
        assertTrue(texts.contains(head.name));
        assertTrue(texts.contains(head.sourceChannel));
        assertTrue(texts.contains(head.schoolName + " · " + head.gradeLabel));
        assertTrue(texts.contains("我的客户"));
        assertTrue(texts.contains("到期时间"));
        assertTrue(texts.contains("最近沟通"));
        assertTrue(texts.contains("最近上门"));
        step(screen, "复制手机号");
        assertTrue(screen.texts().contains("已复制手机号"));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(head.primaryPhone, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void job14_editRefusesAnotherCustomersPhoneAndSavesTheClass() {
        Recording screen = step(home(), "我的客户 4");
        Customer head = snapshot().activePrivateCustomer();
        Customer other = snapshot().customers.stream().filter(c -> !c.id.equals(head.id)).findFirst().get();
        step(step(screen, "更多操作"), "编辑客户资料");
        retype(screen, head.primaryPhone, other.primaryPhone);
        step(screen, "保存修改");
        assertTrue(screen.texts().contains("该主手机号已被其他客户档案占用"));
        assertEquals(head.primaryPhone, customer(head.id).primaryPhone);
        retype(screen, other.primaryPhone, head.primaryPhone);
        screen.type("选填，如：2班", "3班");
        step(screen, "保存修改");
        assertEquals("3班", customer(head.id).className);
    }

    @Test
    public void job15_abandonReturnsTheCustomerToThePoolWithACooldown() {
        Recording screen = step(home(), "我的客户 4");
        Customer head = snapshot().activePrivateCustomer();
        step(step(step(screen, "更多操作"), "放弃客户"), "确认");
        assertTrue(screen.texts().contains("已放弃该客户并返回公海（7天冷静期内不可重复领取）"));
        assertTrue(screen.texts().contains("我的客户 3"));
        Customer abandoned = customer(head.id);
        assertEquals(CustomerQueueStatus.PUBLIC_POOL, abandoned.queueStatus);
        assertNotNull(abandoned.abandonedByStaffCooldownMap.get("staff_test01"));
    }
}
