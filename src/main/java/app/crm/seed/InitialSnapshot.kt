/*
 * Builds a complete demo CrmSnapshot in which every time is derived from the nowMs passed in, so
 * expiry, call, visit and audit times stay relative to the moment of seeding. A local factory
 * numbers customers with one shared serial, so each customer's id, name, phones, grade and
 * timestamps follow from its position in the build order. Later steps pick customers back out of
 * that list by index to attach call records, a visit and an audit, so those indices depend on the
 * order of the adds. The past week's statistics are dated in the given time zone.
 */
package app.crm.seed

import com.caldevel.crm.core.data.CrmSnapshot
import com.caldevel.crm.core.model.AcquireOrigin
import com.caldevel.crm.core.model.AppUpdateInfo
import com.caldevel.crm.core.model.AuditApplication
import com.caldevel.crm.core.model.AuditStatus
import com.caldevel.crm.core.model.AuditType
import com.caldevel.crm.core.model.CallDirection
import com.caldevel.crm.core.model.CallRecord
import com.caldevel.crm.core.model.CrmRulesConfig
import com.caldevel.crm.core.model.Customer
import com.caldevel.crm.core.model.CustomerQueueStatus
import com.caldevel.crm.core.model.DailyStatPoint
import com.caldevel.crm.core.model.GradeOption
import com.caldevel.crm.core.model.LeadPoolType
import com.caldevel.crm.core.model.PendingCallSummaryOutboxItem
import com.caldevel.crm.core.model.PendingInboundSyncItem
import com.caldevel.crm.core.model.SavedCredentials
import com.caldevel.crm.core.model.SchoolItem
import com.caldevel.crm.core.model.ServerConnectionConfig
import com.caldevel.crm.core.model.StaffUser
import com.caldevel.crm.core.model.VisitAppointment
import com.caldevel.crm.core.model.VisitStatus
import crm.options.LeadOptions
import crm.options.formatDate
import crm.options.toLocalDateTime
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus

/** Password of every demo account (the login screen's demo chips fill it in). */
const val DEMO_PASSWORD = "<demo-password>"

/**
 * Long arithmetic from the first factor on: HOUR_MS is 3,600,000 and DAY_MS is 86,400,000, so sums
 * such as 30 days of milliseconds cannot overflow Int.
 */
private const val HOUR_MS = 60L * 60 * 1000
private const val DAY_MS = 24 * HOUR_MS

/**
 * 首次启动（或本地快照无员工）时的演示数据：登录页演示账号对应的员工、校区学校、年级、
 * 各队列中的客户、若干通话记录、一条上门邀约、一条待审核申请与规则配置。离线模式，无人登录。
 *
 * Campus 成都锦江校区 (test01, test02, disabled01) and 成都高新校区 (advisor01) each have schools
 * with public-pool customers, so an offline claim finds candidates for either. test01 starts with
 * pending and private customers (one of each already expired), a visit, call records and an
 * application; the pool also holds customers in test01's abandon cooldown and directed-pool ones.
 */
fun composeInitialSnapshot(nowMs: Long, timeZone: TimeZone): CrmSnapshot {
  // Qingyang has a school and pool customers but no staff account, so no demo login sees its
  // customers through campus matching.
  val jinjiang = "campus_jinjiang"
  val gaoxin = "campus_gaoxin"
  val qingyang = "campus_qingyang"
  // Three accounts share the Jinjiang campus and one is on Gaoxin; the SchoolItem campus ids below
  // must match these ids for campus matching to work.
  val staffUsers = listOf(
    StaffUser("staff_test01", "test01", DEMO_PASSWORD, "张老师", jinjiang, "成都锦江校区", true, false),
    StaffUser("staff_test02", "test02", DEMO_PASSWORD, "李老师", jinjiang, "成都锦江校区", true, false),
    StaffUser("staff_advisor01", "advisor01", DEMO_PASSWORD, "王顾问", gaoxin, "成都高新校区", true, false),
    StaffUser("staff_disabled01", "disabled01", DEMO_PASSWORD, "赵老师（已停用）", jinjiang, "成都锦江校区", false, false),
  )
  val schools = listOf(
    SchoolItem("school_jj_01", "锦江实验小学", jinjiang, "成都锦江校区"),
    SchoolItem("school_jj_02", "锦江外国语学校", jinjiang, "成都锦江校区"),
    SchoolItem("school_jj_03", "锦江第七中学", jinjiang, "成都锦江校区"),
    SchoolItem("school_gx_01", "高新实验学校", gaoxin, "成都高新校区"),
    SchoolItem("school_gx_02", "高新第二中学", gaoxin, "成都高新校区"),
    SchoolItem("school_qy_01", "青羊实验中学", qingyang, "成都青羊校区"),
  )
  // The copy through toList keeps the snapshot from sharing the options list object itself.
  @Suppress("UNCHECKED_CAST")
  val grades = (LeadOptions.grades as List<GradeOption>).toList()
  // At most the first 12 grade labels are used; an empty list would make the modulo in customer()
  // divide by zero.
  val gradeLabels = grades.map { it.label }.take(12)
  val sources = listOf("来源·地推", "来源·网推", "来源·转介绍", "来源·门店到访", "来源·异业合作")
  val familyNames = "王李张刘陈杨黄赵吴周徐孙马朱胡郭何高林罗郑梁谢宋唐许韩冯邓曹彭曾肖田董袁潘于蒋蔡余杜叶程苏魏吕丁任沈姚卢"
  val givenNames = listOf("子涵", "欣怡", "梓轩", "雨桐", "浩然", "诗琪", "宇航", "佳怡", "俊杰", "思远")

  // Captured by the local customer() function and bumped on every call, so the first customer
  // built is cust_001, the second cust_002, and so on up to cust_040.
  var serial = 0
  fun customer(
    school: SchoolItem,
    queueStatus: CustomerQueueStatus,
    ownerStaffId: String? = null,
    poolType: LeadPoolType = LeadPoolType.REGULAR,
    expireAtEpochMs: Long? = null,
    acquireOrigin: AcquireOrigin = AcquireOrigin.PUBLIC_POOL,
    cooldowns: Map<String, Long> = emptyMap(),
    isEnrolled: Boolean = false,
  ): Customer {
    serial += 1
    val n = serial
    // For n = 1, creation is 31 days before nowMs and the following timestamp argument is one hour
    // after creation; for n = 40 they are 70 days back and 40 hours later.
    val createdAt = nowMs - (30 + n) * DAY_MS
    return Customer(
      "cust_%03d".format(n),
      familyNames[(n * 7) % familyNames.length] + givenNames[n % givenNames.size],
      "139%08d".format(20260000 + n * 37),
      if (n % 4 == 0) "138%08d".format(10260000 + n * 53) else "",
      school.id,
      school.name,
      gradeLabels[n % gradeLabels.size],
      if (n % 3 == 0) "${n % 9 + 1}班" else "",
      sources[n % sources.size],
      n % 5 == 2,
      poolType,
      queueStatus,
      ownerStaffId,
      acquireOrigin,
      expireAtEpochMs,
      0,
      cooldowns,
      createdAt,
      createdAt + n * HOUR_MS,
      isEnrolled,
    )
  }

  // Destructuring takes the first three schools; the index picks below rely on the order of the
  // schools list, Gaoxin at 3 and 4 and Qingyang at 5.
  val (jj1, jj2, jj3) = schools
  val gx1 = schools[3]
  val gx2 = schools[4]
  val qy1 = schools[5]
  val test01 = "staff_test01"
  val test02 = "staff_test02"
  val pool = CustomerQueueStatus.PUBLIC_POOL
  val pending = CustomerQueueStatus.PUBLIC_PENDING
  val private = CustomerQueueStatus.PRIVATE_OWNED
  val customers = buildList {
    // test01's queues: pending (24 h protection) and private (14 days), one of each expired.
    add(customer(jj1, pending, test01, expireAtEpochMs = nowMs + 20 * HOUR_MS))
    add(customer(jj2, pending, test01, expireAtEpochMs = nowMs + 6 * HOUR_MS))
    // Expired two hours ago, so any expiry handling has a pending case to act on at first start.
    add(customer(jj3, pending, test01, expireAtEpochMs = nowMs - 2 * HOUR_MS))
    add(customer(jj1, private, test01, expireAtEpochMs = nowMs + 12 * DAY_MS))
    add(customer(jj2, private, test01, expireAtEpochMs = nowMs + 3 * DAY_MS))
    add(customer(jj3, private, test01, expireAtEpochMs = nowMs + 9 * DAY_MS, acquireOrigin = AcquireOrigin.MANUAL_ENTRY))
    // The private counterpart, expired one day ago.
    add(customer(jj1, private, test01, expireAtEpochMs = nowMs - DAY_MS))
    // Other advisors' customers.
    add(customer(jj2, private, test02, expireAtEpochMs = nowMs + 10 * DAY_MS))
    add(customer(jj3, pending, test02, expireAtEpochMs = nowMs + 18 * HOUR_MS))
    add(customer(gx1, private, "staff_advisor01", expireAtEpochMs = nowMs + 5 * DAY_MS))
    // Public pool, regular, at test01's schools.
    for (i in 0 until 14) add(customer(listOf(jj1, jj2, jj3)[i % 3], pool))
    // In test01's abandon cooldown (3 more days) and one whose cooldown has ended.
    add(customer(jj1, pool, cooldowns = mapOf(test01 to nowMs + 3 * DAY_MS)))
    add(customer(jj2, pool, cooldowns = mapOf(test01 to nowMs - DAY_MS)))
    // Public pool, directed.
    for (i in 0 until 4) add(customer(listOf(jj1, jj2)[i % 2], pool, poolType = LeadPoolType.DIRECTED))
    // Public pool at the other campuses.
    for (i in 0 until 6) add(customer(listOf(gx1, gx2, qy1)[i % 3], pool))
    // With the loop above, Gaoxin ends up with two regular and one directed pool customer.
    add(customer(gx2, pool, poolType = LeadPoolType.DIRECTED))
    // Out of every queue: an abnormal number, the DND blacklist, an enrolled student.
    add(customer(jj1, CustomerQueueStatus.ABNORMAL_NUMBER))
    add(customer(jj2, CustomerQueueStatus.GLOBAL_DND_BLACKLIST))
    add(customer(jj3, CustomerQueueStatus.GLOBAL_DND_ENROLLED, isEnrolled = true))
  }

  // Indices into the build order: 0 is the first pending customer, 3 and 4 the first two private
  // ones, all owned by test01.
  val privateA = customers[3]
  val privateB = customers[4]
  val pendingA = customers[0]
  fun schoolAndGrade(c: Customer) = c.schoolName + " · " + c.gradeLabel
  // Times are spread from five hours to two days back, giving one answered call, one unanswered
  // and one with notes before the inbound call.
  val callRecords = listOf(
    CallRecord(
      "call_seed_001", privateA.id, privateA.name, schoolAndGrade(privateA), privateA.primaryPhone, "SIM 1",
      CallDirection.OUTBOUND, true, 185, "AGREED_CALLBACK", "约定回拨", "家长周末有空，约好周六上午再联系",
      nowMs - 2 * DAY_MS, null, test01, "NONE", null,
    ),
    CallRecord(
      "call_seed_002", pendingA.id, pendingA.name, schoolAndGrade(pendingA), pendingA.primaryPhone, "SIM 1",
      CallDirection.OUTBOUND, false, 0, "NO_ANSWER", "无人接听", "",
      nowMs - 5 * HOUR_MS, null, test01, "NONE", null,
    ),
    CallRecord(
      "call_seed_003", privateB.id, privateB.name, schoolAndGrade(privateB), privateB.primaryPhone, "SIM 2",
      CallDirection.OUTBOUND, true, 64, "GENERAL_INTENT", "意向一般", "对课程价格有顾虑",
      nowMs - DAY_MS, null, test01, "NONE", null,
    ),
    // An inbound call without a result, waiting for its backfill.
    CallRecord(
      "call_seed_004", privateB.id, privateB.name, schoolAndGrade(privateB), privateB.primaryPhone, "SIM 1",
      CallDirection.INBOUND, true, 42, null, null, "",
      nowMs - 3 * HOUR_MS, null, test01, "NONE", null,
    ),
  )
  // Two days after nowMs, in the future, so the invitation is still upcoming at first start.
  val visitTime = nowMs + 2 * DAY_MS
  val visit = VisitAppointment(
    "visit_seed_001", privateA.id, privateA.name, privateA.primaryPhone, schoolAndGrade(privateA),
    VisitStatus.INVITED, "成都锦江校区", "后天 10:00", visitTime, null, null, "家长希望先试听", "", "", "未报名",
    test01, nowMs - 2 * DAY_MS, nowMs - 2 * DAY_MS,
  )
  // Linked to call_seed_003, whose note text it repeats, and filed 20 hours before nowMs, after
  // that call a day ago.
  val audit = AuditApplication(
    "audit_seed_001", AuditType.ENROLLED, privateB.id, privateB.name, privateB.primaryPhone, privateB.schoolName,
    "已在其他机构报名", "家长表示孩子已在校内托管班就读", "call_seed_003", "对课程价格有顾虑", "test01",
    nowMs - 20 * HOUR_MS, AuditStatus.PENDING, null, null, null, null, null,
  )
  // Archived figures for the past week; today's point is computed from the local call records.
  val today = nowMs.toLocalDateTime(timeZone).date
  // back runs 1 to 7, oldest last; for back = 1, dials = 18 + 5 = 23 and connected = 11 + 1 = 12,
  // giving 1140 for the next figure; for back = 2, dials = 28 and connected = 16.
  val history = (1..7).map { back ->
    val day = today.minus(back, DateTimeUnit.DAY)
    val dials = 18 + (back * 5) % 11
    val connected = dials / 2 + back % 3
    // The label drops the first five characters of the formatted date.
    DailyStatPoint(day.formatDate(), day.formatDate().substring(5), dials, connected, connected * 95, connected, connected)
  }
  // All arguments are positional and must follow CrmSnapshot's constructor order; nowMs appears
  // again further down.
  return CrmSnapshot(
    staffUsers,
    null,
    SavedCredentials(),
    schools,
    grades,
    customers,
    pendingA.id,
    privateA.id,
    null,
    callRecords,
    listOf(visit),
    listOf(audit),
    history,
    AppUpdateInfo("1.0.0", 100, "1.0.0", 100, "", emptyList(), false, false, "", ""),
    false,
    nowMs,
    ServerConnectionConfig(),
    // singleClaimLimit 10, pendingCapacityLimit 20, pendingExpireHours 24, privateExpireDays 14,
    // abandonCooldownDays 7; the first argument marks all five as given.
    CrmRulesConfig(0x1f, 10, 20, 24, 14, 7),
    emptyList<PendingCallSummaryOutboxItem>(),
    emptyList<PendingInboundSyncItem>(),
    false,
  )
}
