/*
 * Drives the customer flows for test01 on the seeded offline data through StartLauncher step
 * scripts and compares the repository snapshot with the screen's texts. The helpers share the
 * activity and screen fields, which only home() sets, so each test has to call home() before
 * steps, snapshot or customer. Some tests take a snapshot before a step, such as the pool before a
 * claim or the expired ids before a refresh, so that the customers the step changed can be told
 * apart.
 */
package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recording;

/** The customer jobs (6-15) from the home tabs, offline on the seeded data, by the launcher's steps. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {

    /**
     * Set by home(); each helper reads it, so it is null until home() runs.
     */
    private MainActivity activity;

    /**
     * The one Recording each step batch updates; screen.texts() reflects the last batch that ran.
     */
    private Recording screen;

    /** Starts the app and signs test01 in to the home tabs. */
    private Recording home() {
        activity = StartLauncher.launch(false);
        // Assigns the field and returns it, so later steps() calls keep working on the screen that
        // sign-in produced.
        return screen = StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD);
    }

    private Recording steps(String steps) {
        return StartLauncher.steps(activity, screen, steps);
    }

    private CrmSnapshot snapshot() {
        return activity.repository.getStateView().getValue();
    }

    private Customer customer(String id) {
        return snapshot().findCustomerById(id);
    }

    @Test
    public void job6_nextMovesTheHeadOfMyCustomers() {
        home();
        // The tab label carries the count of test01's own customers in the seed, 4.
        steps("click 我的客户 4");
        String head = snapshot().activePrivateCustomer().name;
        assertTrue(screen.texts().contains(head));
        steps("click 下一位");
        Customer next = snapshot().activePrivateCustomer();
        assertFalse(head.equals(next.name));
        assertTrue(screen.texts().contains("已切换至下一位：" + next.name));
        // After one 下一位, the position reads 2 of the same 4 customers.
        assertTrue(screen.texts().contains("2 / 4"));
    }

    @Test
    public void job7_refreshReleasesTheExpiredCustomers() {
        home();
        steps("click 我的客户 4;click 查看列表");
        long now = System.currentTimeMillis();
        // Expired means owned by staff_test01, with a non-null expiry earlier than now; a customer
        // with no expiry is never counted. The list is taken before the refresh, which changes
        // these customers.
        List<String> expired = snapshot().customers.stream()
                .filter(c -> "staff_test01".equals(c.ownerStaffId) && c.expireAtEpochMs != null && c.expireAtEpochMs < now).map(c -> c.id).toList();
        // Makes sure the seed holds expired customers, since otherwise the loop below would check
        // nothing.
        assertFalse(expired.isEmpty());
        steps("click 刷新");
        assertTrue(screen.texts().contains("已刷新当前列表"));
        for (String id : expired) {
            assertEquals(CustomerQueueStatus.PUBLIC_POOL, customer(id).queueStatus);
            assertFalse(screen.texts().contains(customer(id).name));
        }
    }

    @Test
    public void job8_claimsABatchForTheChosenSchoolsOfTheCampusOnly() {
        home();
        // A regular claim with no school chosen is refused before anything is claimed.
        steps("click 常规跟进;click 确认获取");
        assertTrue(screen.texts().contains("常规跟进必须至少选择一所就读学校"));
        // A school of another campus alone leaves nothing to claim.
        steps("click 请选择就读学校;click 高新实验学校;click 确认选择;click 确认获取");
        assertTrue(screen.texts().contains("仅可获取当前员工所属校区已关联学校的客户"));
        steps("click 请选择就读学校;click 高新实验学校;click 锦江实验小学;click 锦江外国语学校;click 确认选择");
        // Pool ids captured before the claim, so that claimed below counts only the customers this
        // claim moved out of the pool.
        List<String> pool = snapshot().customers.stream().filter(c -> c.queueStatus == CustomerQueueStatus.PUBLIC_POOL).map(c -> c.id).toList();
        steps("click 确认获取");
        List<Customer> claimed = snapshot().customers.stream()
                .filter(c -> pool.contains(c.id) && c.queueStatus == CustomerQueueStatus.PUBLIC_PENDING).toList();
        // The batch is exactly 10 customers, all from the two schools of the staff member's
        // campus.
        assertEquals(10, claimed.size());
        for (Customer c : claimed) {
            assertEquals("staff_test01", c.ownerStaffId);
            assertTrue(c.schoolName.equals("锦江实验小学") || c.schoolName.equals("锦江外国语学校"));
        }
        // The label counts every PUBLIC_PENDING customer owned by test01, including any held
        // before this claim, not just the new batch.
        long mine = snapshot().customers.stream()
                .filter(c -> c.queueStatus == CustomerQueueStatus.PUBLIC_PENDING && "staff_test01".equals(c.ownerStaffId)).count();
        assertTrue(screen.texts().contains("公海待跟进 " + mine));
    }

    /** The queue's list switched to 公海; the claim on the given customer's card (the list's order) is pressed. */
    private Recording claimFromPool(String customerId) {
        steps("click 查看列表 查看列表;click 公海");
        // The claim buttons follow the order of publicPoolCustomers(), so the 1-based index picks
        // the card; for example, a customer third in that list gives "领取跟进#3".
        List<String> pool = snapshot().publicPoolCustomers().stream().map(c -> c.id).toList();
        return steps("click 领取跟进#" + (pool.indexOf(customerId) + 1));
    }

    @Test
    public void job9_claimsOnePoolCustomerUnlessInCooldown() {
        home();
        claimFromPool("cust_011");
        assertTrue(screen.texts().contains("已领取「许欣怡」至公海待跟进"));
        assertEquals(CustomerQueueStatus.PUBLIC_PENDING, customer("cust_011").queueStatus);
        assertEquals("staff_test01", customer("cust_011").ownerStaffId);
        steps("click 返回;click 我的客户");
        Customer head = snapshot().activePrivateCustomer();
        // Abandons the head of my customers, which puts them in the pool under a cooldown, then
        // tries to claim them straight back.
        steps("click 更多操作;click 放弃客户;click 确认");
        claimFromPool(head.id);
        // The texts are passed as the message, so a failure prints what the screen showed.
        assertTrue(screen.texts().toString(), screen.texts().contains("该客户处于放弃冷静期内，暂不可重复领取"));
        assertEquals(CustomerQueueStatus.PUBLIC_POOL, customer(head.id).queueStatus);
    }

    /** Looks a number up on the add-customer page and goes back to the number field; returns what the lookup showed. */
    private List<String> lookup(String phone) {
        // The texts are captured before going back, so the caller gets the lookup's result and not
        // the restored form.
        List<String> texts = steps("type 请输入 11 位客户主手机号=" + phone + ";click 查询号码").texts();
        // Only some results offer the way back to the number field; the others leave the page as
        // it is.
        if (texts.contains("返回修改手机号")) {
            steps("click 返回修改手机号");
        }
        return texts;
    }

    @Test
    public void job10_lookupTellsWhatTheNumberIs() {
        home();
        steps("click 我的客户 4;click 录入客户");
        // Seven digits are rejected before any lookup of the number.
        assertTrue(lookup("1380000").contains("请输入有效的 11 位手机号码"));
        assertTrue(lookup("13800000000").contains("系统未查到该号码，可新建客户资料并归入我的客户"));
        assertTrue(lookup("13920260148").contains("该客户已在您的「我的客户」列表中，无需重复录入"));
        assertTrue(lookup("13920260296").contains("该客户正处于其他课程顾问的私海保护期内，暂不可绑定"));
        assertTrue(lookup("13920261443").contains("该号码处于黑名单全局勿扰库，禁止重复建档或跟进"));
        assertTrue(lookup("13920261480").contains("该客户已是正式在读学员（全局勿扰保护），禁止重复录入"));
        // This number belongs to cust_011 in the pool; job12 binds it through the same page.
        assertTrue(lookup("13920260407").contains("系统已存在该号码档案，可直接确认绑定至「我的客户（手动录入）」"));
    }

    @Test
    public void job11_createsANewCustomerAndRefusesTheSameNumberTwice() {
        home();
        int before = snapshot().customers.size();
        // The number typed with separators keeps its digits.
        steps("click 我的客户 4;click 录入客户;type 请输入 11 位客户主手机号=138-0000-0000;click 查询号码");
        assertTrue(screen.texts().contains("系统未查到该号码，可新建客户资料并归入我的客户"));
        steps("type 请输入学生或家长姓名=张三;click 添加到我的客户");
        assertTrue(screen.texts().contains("请选择就读学校和年级"));
        // Without a school and grade the add is refused and no customer is created.
        assertEquals(before, snapshot().customers.size());
        steps("click 请选择就读学校;click 锦江实验小学;click 小一;click 来源·地推;click 添加到我的客户");
        assertEquals(before + 1, snapshot().customers.size());
        Customer created = snapshot().customers.stream().filter(c -> "13800000000".equals(c.primaryPhone)).findFirst().get();
        assertEquals("张三", created.name);
        assertEquals(CustomerQueueStatus.PRIVATE_OWNED, created.queueStatus);
        assertEquals("staff_test01", created.ownerStaffId);
        steps("click 录入客户");
        // The second lookup of the new number reports it as already mine, and the count stays at
        // before + 1.
        assertTrue(lookup("13800000000").contains("该客户已在您的「我的客户」列表中，无需重复录入"));
        assertEquals(before + 1, snapshot().customers.size());
    }

    @Test
    public void job12_bindsAPoolCustomerToMe() {
        home();
        steps("click 我的客户 4;click 录入客户;type 请输入 11 位客户主手机号=13920260407;click 查询号码;click 添加到手动录入");
        Customer bound = customer("cust_011");
        assertEquals(CustomerQueueStatus.PRIVATE_OWNED, bound.queueStatus);
        assertEquals("staff_test01", bound.ownerStaffId);
    }

    @Test
    public void job13_detailShowsTheProfileCopiesThePhoneAndOpensWeChatWhereInstalled() {
        home();
        steps("click 我的客户 4");
        Customer head = snapshot().activePrivateCustomer();
        List<String> texts = screen.texts();
        assertTrue(texts.contains(head.name));
        assertTrue(texts.contains(head.sourceChannel));
        assertTrue(texts.contains(head.schoolName + " · " + head.gradeLabel));
        assertTrue(texts.contains("我的客户"));
        assertTrue(texts.contains("到期时间"));
        assertTrue(texts.contains("最近沟通"));
        assertTrue(texts.contains("最近上门"));
        steps("click 复制手机号");
        assertTrue(screen.texts().contains("已复制手机号"));
        assertEquals(head.primaryPhone, StartLauncher.clipboard(activity));
        steps("click 添加微信");
        assertTrue(screen.texts().contains("已复制号码 " + head.primaryPhone + "，当前设备未安装微信，请手动粘贴添加"));
        // After the step marks the WeChat package as installed, the same button also starts an
        // activity of that package.
        steps("installed com.tencent.mm;click 添加微信");
        assertTrue(screen.texts().contains("已复制号码 " + head.primaryPhone + "，正在打开微信搜索添加好友"));
        assertEquals("com.tencent.mm", shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void job14_editRefusesAnotherCustomersPhoneAndSavesTheClass() {
        home();
        steps("click 我的客户 4");
        Customer head = snapshot().activePrivateCustomer();
        Customer other = snapshot().customers.stream().filter(c -> !c.id.equals(head.id)).findFirst().get();
        // The other customer's number typed as the card shows it, with spaces.
        String spaced = other.primaryPhone.replaceFirst("(\\d{3})(\\d{4})(\\d{4})", "$1 $2 $3");
        steps("click 更多操作;click 编辑客户资料;type 请输入 11 位主手机号=" + spaced + ";click 保存修改");
        assertTrue(screen.texts().contains("该主手机号已被其他客户档案占用"));
        assertEquals(head.primaryPhone, customer(head.id).primaryPhone);
        // Typing back the head's own number lets the save pass, and the class field is saved along
        // with it.
        steps("type 请输入 11 位主手机号=" + head.primaryPhone + ";type 选填，如：2班=3班;click 保存修改");
        assertEquals("3班", customer(head.id).className);
    }

    @Test
    public void job15_abandonReturnsTheCustomerToThePoolWithACooldown() {
        home();
        steps("click 我的客户 4");
        Customer head = snapshot().activePrivateCustomer();
        steps("click 更多操作;click 放弃客户;click 确认");
        assertTrue(screen.texts().contains("已放弃该客户并返回公海（7天冷静期内不可重复领取）"));
        assertTrue(screen.texts().contains("我的客户 3"));
        Customer abandoned = customer(head.id);
        assertEquals(CustomerQueueStatus.PUBLIC_POOL, abandoned.queueStatus);
        // The cooldown is recorded per staff id, so only test01's entry is checked.
        assertNotNull(abandoned.abandonedByStaffCooldownMap.get("staff_test01"));
    }
}
