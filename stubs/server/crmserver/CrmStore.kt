// Stand-in for the CRM server the app talks to; the real one can't be had. This file holds the
// server's state in memory and applies the business rules the app also applies offline
// (CrmSyncService.resolveCallOutcome, the claim/bind/abandon/visit/audit actions in the UI code).
package crmserver

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

private const val HOUR_MS = 60L * 60 * 1000
private const val DAY_MS = 24 * HOUR_MS

/** The server's state, seeded once; every answer is computed from it. Not thread-safe: callers lock. */
class CrmStore(seed: Seed, private val clock: () -> Long) {
  val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
  val serverVersion = seed.serverVersion
  val release = seed.release
  val staffUsers = seed.staffUsers.toMutableList()
  val schools = seed.schools
  val grades = seed.grades
  val rules = seed.rules
  val callResultOptions = seed.callResultOptions
  val customers = seed.customers.toMutableList()
  val callRecords = seed.callRecords.toMutableList()
  val visits = seed.visitAppointments.toMutableList()
  val audits = seed.auditApplications.toMutableList()
  private var idCounter = 1000L

  fun now(): Long = clock()

  fun nextId(prefix: String): String = "${prefix}_${++idCounter}"

  fun customer(id: String): Customer? = customers.firstOrNull { it.id == id }

  fun replace(updated: Customer) {
    val index = customers.indexOfFirst { it.id == updated.id }
    if (index >= 0) customers[index] = updated else customers.add(0, updated)
  }

  fun publicPoolCount(): Int = customers.count { it.queueStatus == "PUBLIC_POOL" }

  private fun pendingCount(staff: StaffUser) =
    customers.count { it.queueStatus == "PUBLIC_PENDING" && it.ownerStaffId == staff.id }

  private fun remainingPendingSlots(staff: StaffUser) = maxOf(rules.pendingCapacityLimit - pendingCount(staff), 0)

  private fun capacityMessage() = "公海待跟进客户已达容量上限（${rules.pendingCapacityLimit}位），请先完成跟进"

  /** Pending and private customers whose expiry has passed go back to the public pool (CrmSyncService.releaseExpiredCustomers). */
  fun releaseExpired() {
    val now = now()
    customers.replaceAll { c ->
      val expireAt = c.expireAtEpochMs
      if ((c.queueStatus == "PUBLIC_PENDING" || c.queueStatus == "PRIVATE_OWNED") && !c.isEnrolled && expireAt != null && expireAt <= now) {
        c.copy(queueStatus = "PUBLIC_POOL", ownerStaffId = null, expireAtEpochMs = null, consecutiveNoAnswerCount = 0, updatedAtEpochMs = now)
      } else {
        c
      }
    }
  }

  // ---- encoding ----

  fun encode(customer: Customer?): JsonElement = customer?.let { json.encodeToJsonElement(it) } ?: JsonNull
  fun encode(record: CallRecord?): JsonElement = record?.let { json.encodeToJsonElement(it) } ?: JsonNull
  fun encode(visit: VisitAppointment?): JsonElement = visit?.let { json.encodeToJsonElement(it) } ?: JsonNull
  fun encode(audit: AuditApplication?): JsonElement = audit?.let { json.encodeToJsonElement(it) } ?: JsonNull
  fun rulesJson(): JsonElement = json.encodeToJsonElement(rules)

  /** The CrmSnapshot the app receives: shared data plus what belongs to this staff member. */
  fun snapshotFor(staff: StaffUser, updateInfo: JsonObject): JsonObject {
    val visible = customers.filter { c ->
      val queued = c.queueStatus == "PUBLIC_PENDING" || c.queueStatus == "PRIVATE_OWNED"
      !queued || c.ownerStaffId == staff.id
    }
    return buildJsonObject {
      // Other staff members' passwords are not handed out.
      put("staffUsers", JsonArray(staffUsers.map { json.encodeToJsonElement(if (it.id == staff.id) it else it.copy(password = "")) }))
      put("currentUserId", staff.id)
      put("schools", json.encodeToJsonElement(schools))
      put("grades", json.encodeToJsonElement(grades))
      put("customers", JsonArray(visible.map { encode(it) }))
      put("activePendingCustomerId", visible.firstOrNull { it.queueStatus == "PUBLIC_PENDING" && it.ownerStaffId == staff.id }?.id)
      put("activePrivateCustomerId", visible.firstOrNull { it.queueStatus == "PRIVATE_OWNED" && it.ownerStaffId == staff.id }?.id)
      put("callRecords", JsonArray(callRecords.filter { it.staffId == staff.id }.sortedByDescending { it.callTimeEpochMs }.map { encode(it) }))
      put("visitAppointments", JsonArray(visits.filter { it.staffId == staff.id }.sortedByDescending { it.scheduledTimeEpochMs }.map { encode(it) }))
      put("auditApplications", JsonArray(audits.filter { it.applicantUsername == staff.username }.sortedByDescending { it.applyTimeEpochMs }.map { encode(it) }))
      put("appUpdateInfo", updateInfo)
      put("statsLastRefreshedAtEpochMs", now())
      put("rulesConfig", rulesJson())
    }
  }

  // ---- phone lookup ----

  private fun result(success: Boolean, message: String, vararg fields: Pair<String, JsonElement>) = buildJsonObject {
    put("success", success)
    fields.forEach { (key, value) -> put(key, value) }
    put("message", message)
  }

  fun digitsOf(phone: String) = phone.filter { it.isDigit() }

  private fun isValidPhone(digits: String) = digits.length == 11 && digits.startsWith("1")

  private fun customerByPhone(digits: String, except: String? = null) =
    customers.firstOrNull { it.id != except && (it.primaryPhone == digits || it.secondaryPhone == digits) }

  /** PhoneLookupResult, with the same order of checks as CrmSyncService.lookupPhone. */
  fun lookup(staff: StaffUser, phone: String): JsonObject {
    val digits = digitsOf(phone)
    fun answer(valid: Boolean, customer: Customer?, canBind: Boolean, message: String) = buildJsonObject {
      put("normalizedPhone", digits)
      put("isValidPhone", valid)
      put("exists", customer != null)
      put("existingCustomer", encode(customer))
      put("canBindToCurrentStaff", canBind)
      put("message", message)
    }
    if (!isValidPhone(digits)) return answer(false, null, false, "请输入有效的 11 位手机号码")
    val customer = customerByPhone(digits) ?: return answer(true, null, true, "系统未查到该号码，可新建客户资料并归入我的客户")
    return when {
      customer.queueStatus == "GLOBAL_DND_BLACKLIST" -> answer(true, customer, false, "该号码处于黑名单全局勿扰库，禁止重复建档或跟进")
      customer.queueStatus == "GLOBAL_DND_ENROLLED" || customer.isEnrolled ->
        answer(true, customer, false, "该客户已是正式在读学员（全局勿扰保护），禁止重复录入")
      customer.queueStatus == "PRIVATE_OWNED" && customer.ownerStaffId == staff.id ->
        answer(true, customer, false, "该客户已在您的「我的客户」列表中，无需重复录入")
      customer.queueStatus == "PRIVATE_OWNED" -> answer(true, customer, false, "该客户正处于其他课程顾问的私海保护期内，暂不可绑定")
      else -> answer(true, customer, true, "系统已存在该号码档案，可直接确认绑定至「我的客户（手动录入）」")
    }
  }

  // ---- claiming ----

  private fun allowedSchoolIds(staff: StaffUser): Set<String> {
    val own = schools.filter { it.campusId == staff.orgId }
    return (own.ifEmpty { schools }).map { it.id }.toSet()
  }

  private fun inCooldown(customer: Customer, staff: StaffUser, now: Long) =
    (customer.abandonedByStaffCooldownMap[staff.id] ?: 0L) > now

  private fun toPending(customer: Customer, staff: StaffUser, now: Long) = customer.copy(
    queueStatus = "PUBLIC_PENDING",
    ownerStaffId = staff.id,
    acquireOrigin = "PUBLIC_POOL",
    expireAtEpochMs = now + maxOf(rules.pendingExpireHours, 1) * HOUR_MS,
    consecutiveNoAnswerCount = 0,
    updatedAtEpochMs = now,
  )

  /** ClaimLeadsResult: pool customers matching the filters move to the caller's pending queue. */
  fun claim(staff: StaffUser, poolType: String, schoolIds: Set<String>, gradeCodes: Set<String>, requestedLimit: Int): JsonObject {
    val remaining = remainingPendingSlots(staff)
    fun fail(message: String, available: Int = 0) =
      result(false, message, "claimedCustomers" to JsonArray(emptyList()), "claimedCount" to JsonPrimitive(0),
        "remainingPendingCapacity" to JsonPrimitive(remaining), "poolAvailableBeforeClaim" to JsonPrimitive(available))
    if (poolType != "REGULAR" && poolType != "DIRECTED") return fail("未知的客户池类型：$poolType")
    if (poolType == "REGULAR" && schoolIds.isEmpty()) return fail("常规跟进必须至少选择一所就读学校")
    val allowed = allowedSchoolIds(staff)
    val effectiveSchools = (schoolIds.ifEmpty { allowed }).intersect(allowed)
    if (effectiveSchools.isEmpty()) return fail("仅可获取当前员工所属校区已关联学校的客户")
    val gradeLabels = if (gradeCodes.isEmpty() || "ALL" in gradeCodes || "全部" in gradeCodes) {
      null
    } else {
      gradeCodes.map { code -> grades.firstOrNull { it.code == code }?.label ?: code }.toSet()
    }
    val now = now()
    val candidates = customers.filter {
      it.queueStatus == "PUBLIC_POOL" && it.poolType == poolType && it.schoolId in effectiveSchools &&
        (gradeLabels == null || it.gradeLabel in gradeLabels) && !inCooldown(it, staff, now)
    }
    if (remaining <= 0) return fail(capacityMessage(), candidates.size)
    if (candidates.isEmpty()) return fail("当前筛选条件下暂无符合规则的可领取客户")
    val batch = requestedLimit.coerceIn(1, maxOf(rules.singleClaimLimit, 1))
    val claimed = candidates.take(minOf(batch, remaining)).map { toPending(it, staff, now) }
    claimed.forEach { replace(it) }
    return result(true, "成功获取 ${claimed.size} 位客户",
      "claimedCustomers" to JsonArray(claimed.map { encode(it) }),
      "claimedCount" to JsonPrimitive(claimed.size),
      "remainingPendingCapacity" to JsonPrimitive(maxOf(remaining - claimed.size, 0)),
      "poolAvailableBeforeClaim" to JsonPrimitive(candidates.size))
  }

  private fun customerResult(success: Boolean, customer: Customer?, message: String) =
    result(success, message, "customer" to encode(customer))

  /** CustomerOperationResult: one named pool customer moves to the caller's pending queue. */
  fun claimOne(staff: StaffUser, customerId: String): JsonObject {
    val customer = customer(customerId) ?: return customerResult(false, null, "未找到该客户")
    val now = now()
    return when {
      customer.queueStatus != "PUBLIC_POOL" -> customerResult(false, customer, "该客户已不在共享公海中，无法领取")
      inCooldown(customer, staff, now) -> customerResult(false, customer, "该客户处于您的放弃冷静期内，暂不可重复领取")
      remainingPendingSlots(staff) <= 0 -> customerResult(false, customer, capacityMessage())
      else -> {
        val claimed = toPending(customer, staff, now)
        replace(claimed)
        customerResult(true, claimed, "已领取客户「${claimed.name}」，已加入公海待跟进")
      }
    }
  }

  /** CustomerOperationResult: an existing record the lookup marks bindable becomes the caller's (manual entry, 30 days). */
  fun bind(staff: StaffUser, customerId: String): JsonObject {
    val customer = customer(customerId) ?: return customerResult(false, null, "未找到待绑定的客户档案")
    val lookup = lookup(staff, customer.primaryPhone)
    if (lookup["canBindToCurrentStaff"] != JsonPrimitive(true)) {
      return customerResult(false, customer, (lookup["message"] as JsonPrimitive).content)
    }
    val now = now()
    val bound = customer.copy(
      queueStatus = "PRIVATE_OWNED", ownerStaffId = staff.id, acquireOrigin = "MANUAL_ENTRY",
      expireAtEpochMs = now + 30 * DAY_MS, consecutiveNoAnswerCount = 0, updatedAtEpochMs = now,
    )
    replace(bound)
    return customerResult(true, bound, "已将客户档案添加至「我的客户（手动录入）」")
  }

  /** CustomerOperationResult: the caller's customer returns to the pool and is locked for them for abandonCooldownDays. */
  fun abandon(staff: StaffUser, customerId: String): JsonObject {
    val customer = customer(customerId) ?: return customerResult(false, null, "未找到该客户")
    val queued = customer.queueStatus == "PUBLIC_PENDING" || customer.queueStatus == "PRIVATE_OWNED"
    if (!queued || customer.ownerStaffId != staff.id) return customerResult(false, customer, "该客户不在您的跟进队列中")
    val now = now()
    val days = rules.abandonCooldownDays
    val locks = if (days > 0) customer.abandonedByStaffCooldownMap + (staff.id to now + days * DAY_MS) else customer.abandonedByStaffCooldownMap - staff.id
    val released = customer.copy(
      queueStatus = "PUBLIC_POOL", ownerStaffId = null, expireAtEpochMs = null, consecutiveNoAnswerCount = 0,
      abandonedByStaffCooldownMap = locks, updatedAtEpochMs = now,
    )
    replace(released)
    val note = if (days > 0) "（${days}天冷静期内不可重复领取）" else "（可在共享公海列表中立即查询并重新领取）"
    return customerResult(true, released, "已放弃该客户并返回公海$note")
  }

  // ---- customer records ----

  private fun secondaryProblem(secondary: String, primary: String) =
    secondary.isNotEmpty() && (secondary.length != 11 || secondary == primary)

  private fun schoolName(schoolId: String) = schools.firstOrNull { it.id == schoolId }?.name ?: schoolId

  /** CustomerOperationResult: a new customer, owned privately by the caller; duplicate phones are refused. */
  fun createManual(
    staff: StaffUser, name: String, primaryPhone: String, secondaryPhone: String, schoolId: String,
    gradeLabel: String, className: String, sourceChannel: String, isReferral: Boolean,
  ): JsonObject {
    if (name.isBlank()) return customerResult(false, null, "请填写客户姓名")
    val primary = digitsOf(primaryPhone)
    if (!isValidPhone(primary)) return customerResult(false, null, "请输入有效的 11 位手机号码")
    customerByPhone(primary)?.let { return customerResult(false, it, "该手机号已存在，请使用已有档案绑定流程") }
    val secondary = digitsOf(secondaryPhone)
    if (secondaryProblem(secondary, primary)) return customerResult(false, null, "备用手机号需为有效的 11 位号码且不能与主手机号相同")
    if (secondary.isNotEmpty()) customerByPhone(secondary)?.let { return customerResult(false, it, "备用手机号已被其他客户档案占用") }
    if (schoolId.isBlank() || gradeLabel.isBlank()) return customerResult(false, null, "请选择就读学校和年级")
    val now = now()
    val source = sourceChannel.ifBlank { "来源·门店到访" }
    val customer = Customer(
      id = nextId("cust_manual"), name = name.trim(), primaryPhone = primary, secondaryPhone = secondary,
      schoolId = schoolId, schoolName = schoolName(schoolId), gradeLabel = gradeLabel.trim(), className = className.trim(),
      sourceChannel = source, isReferral = isReferral || source == "来源·转介绍", poolType = "REGULAR",
      queueStatus = "PRIVATE_OWNED", ownerStaffId = staff.id, acquireOrigin = "MANUAL_ENTRY",
      expireAtEpochMs = now + 30 * DAY_MS, createdAtEpochMs = now, updatedAtEpochMs = now,
    )
    customers.add(0, customer)
    return customerResult(true, customer, "已成功录入并添加至「我的客户」")
  }

  /** CustomerOperationResult: profile fields change; a phone held by another customer is refused. */
  fun updateProfile(
    staff: StaffUser, customerId: String, name: String, primaryPhone: String, secondaryPhone: String,
    schoolId: String, gradeLabel: String, className: String, isReferral: Boolean,
  ): JsonObject {
    val customer = customer(customerId) ?: return customerResult(false, null, "未找到该客户资料")
    if (customer.ownerStaffId != null && customer.ownerStaffId != staff.id) return customerResult(false, customer, "该客户归属其他课程顾问，不可修改资料")
    if (name.isBlank()) return customerResult(false, customer, "客户姓名不能为空")
    val primary = digitsOf(primaryPhone)
    if (!isValidPhone(primary)) return customerResult(false, customer, "请输入有效的 11 位主手机号")
    val secondary = digitsOf(secondaryPhone)
    if (secondaryProblem(secondary, primary)) return customerResult(false, customer, "备用手机号格式不正确或与主手机号重复")
    if (customerByPhone(primary, except = customer.id) != null) return customerResult(false, customer, "该主手机号已被其他客户档案占用")
    if (secondary.isNotEmpty() && customerByPhone(secondary, except = customer.id) != null) {
      return customerResult(false, customer, "备用手机号已被其他客户档案占用")
    }
    val newSchool = schoolId.ifBlank { customer.schoolId }
    val updated = customer.copy(
      name = name.trim(), primaryPhone = primary, secondaryPhone = secondary, schoolId = newSchool,
      schoolName = schoolName(newSchool), gradeLabel = gradeLabel.trim().ifEmpty { customer.gradeLabel },
      className = className.trim(), isReferral = isReferral, updatedAtEpochMs = now(),
    )
    replace(updated)
    return customerResult(true, updated, "客户资料修改已保存")
  }

  // ---- calls ----

  fun findOption(codeOrLabel: String): CallResultOption? =
    callResultOptions.firstOrNull { it.code == codeOrLabel.trim() || it.label == codeOrLabel.trim() }

  /** The queue rules of CrmSyncService.resolveCallOutcome, keyed by the option's group. */
  fun resolveCallOutcome(customer: Customer, option: CallResultOption, ownerId: String, now: Long): Pair<Customer, String> {
    val toPool = customer.copy(queueStatus = "PUBLIC_POOL", ownerStaffId = null, expireAtEpochMs = null, consecutiveNoAnswerCount = 0, updatedAtEpochMs = now)
    val days = rules.privateExpireDays
    return when (option.group) {
      "未接通" -> when (option.code) {
        "INVALID_NUMBER", "OUT_OF_SERVICE" -> toPool.copy(queueStatus = "ABNORMAL_NUMBER") to "已标记「${option.label}」，号码已移入异常号码池"
        "NO_ANSWER" -> {
          val counter = customer.consecutiveNoAnswerCount + 1
          if (counter >= 2) {
            toPool to "连续 2 次无人接听，客户已自动退回共享公海"
          } else {
            customer.copy(consecutiveNoAnswerCount = counter, updatedAtEpochMs = now) to "已记录「无人接听」（第 $counter 次），保留在当前跟进队列"
          }
        }
        else -> toPool to "已记录「${option.label}」，客户已自动退回共享公海"
      }
      "有意向" -> customer.copy(
        queueStatus = "PRIVATE_OWNED", ownerStaffId = ownerId,
        expireAtEpochMs = maxOf(customer.expireAtEpochMs ?: now, now) + maxOf(days, 1) * DAY_MS,
        consecutiveNoAnswerCount = 0, updatedAtEpochMs = now,
      ) to if (customer.queueStatus != "PRIVATE_OWNED") {
        "已归档「${option.label}」，客户已转入「我的客户」并续期${days}天"
      } else {
        "已归档「${option.label}」，客户保有期已延长${days}天"
      }
      "无意向" -> toPool to "已归档「${option.label}」，客户已释放回共享公海"
      "其他情况" -> customer.copy(
        queueStatus = if (customer.queueStatus == "PRIVATE_OWNED") "PRIVATE_OWNED" else "PUBLIC_PENDING",
        ownerStaffId = customer.ownerStaffId ?: ownerId,
        expireAtEpochMs = maxOf(customer.expireAtEpochMs ?: now, now) + 3 * DAY_MS,
        consecutiveNoAnswerCount = 0, updatedAtEpochMs = now,
      ) to "已归档「${option.label}」，客户继续保留跟进并延长有效期3天"
      "已报名" -> customer.copy(
        queueStatus = "PRIVATE_OWNED", ownerStaffId = ownerId, expireAtEpochMs = now + 365 * DAY_MS,
        consecutiveNoAnswerCount = 0, updatedAtEpochMs = now, isEnrolled = true,
      ) to "已归档「${option.label}」，客户已转为在读学员并加入「我的客户」"
      else -> customer to "已保存沟通记录"
    }
  }

  private fun postCallResult(success: Boolean, record: CallRecord?, before: Customer?, after: Customer?, message: String) =
    result(success, message,
      "callRecord" to encode(record),
      "updatedCustomer" to encode(after),
      "previousQueueStatus" to (before?.let { JsonPrimitive(it.queueStatus) } ?: JsonNull),
      "newQueueStatus" to (after?.let { JsonPrimitive(it.queueStatus) } ?: JsonNull))

  private fun applyOutcome(staff: StaffUser, record: CallRecord, option: CallResultOption): JsonObject {
    val before = customer(record.customerId)
    if (before == null) return postCallResult(true, record, null, null, "已保存沟通小结")
    val (after, message) = resolveCallOutcome(before, option, staff.id, now())
    replace(after)
    return postCallResult(true, record, before, after, message)
  }

  /** PostCallSubmitResult for an outbound call; the session id makes a replayed outbox entry a no-op. */
  fun submitCall(staff: StaffUser, session: JsonObject, resultCode: String, summary: String): JsonObject {
    val option = findOption(resultCode) ?: return postCallResult(false, null, null, null, "未知的通话结果：$resultCode")
    val sessionId = session.string("sessionId")
    val customerId = session.string("customerId")
    val callId = if (sessionId.isNotBlank()) "call_$sessionId" else nextId("call")
    callRecords.firstOrNull { it.id == callId }?.let { existing ->
      val current = customer(existing.customerId)
      return postCallResult(true, existing, current, current, "该通话小结已提交")
    }
    val duration = maxOf(session.long("durationSeconds") ?: 0L, 0L).toInt()
    if (option.requiresConnected && duration <= 0) return postCallResult(false, null, null, null, "未接通的通话不能选择「${option.label}」")
    val customer = customer(customerId)
    val record = CallRecord(
      id = callId, customerId = customerId, customerName = customer?.name ?: session.string("customerName"),
      schoolAndGrade = customer?.schoolAndGrade ?: "", phoneNumber = digitsOf(session.string("dialedPhone")),
      simSummary = session.string("simSummary"), direction = "OUTBOUND", isConnected = duration > 0,
      durationSeconds = duration, resultCode = option.code, resultLabel = option.label, summary = summary.trim(),
      callTimeEpochMs = session.long("startedAtEpochMs")?.takeIf { it > 0 } ?: now(), staffId = staff.id,
    )
    callRecords.add(0, record)
    return applyOutcome(staff, record, option)
  }

  /** PostCallSubmitResult for a result filled in later on one of the caller's records (e.g. an inbound call). */
  fun backfill(staff: StaffUser, callId: String, resultCode: String, summary: String): JsonObject {
    val index = callRecords.indexOfFirst { it.id == callId && it.staffId == staff.id }
    if (index < 0) return postCallResult(false, null, null, null, "未找到该通话记录")
    val option = findOption(resultCode) ?: return postCallResult(false, null, null, null, "未知的通话结果：$resultCode")
    val record = callRecords[index].copy(resultCode = option.code, resultLabel = option.label, summary = summary.trim())
    callRecords[index] = record
    return applyOutcome(staff, record, option)
  }

  /** Sets the remote recording URL on one of the caller's call records; false when there is no such record. */
  fun attachRecording(staff: StaffUser, callId: String, remoteAudioUrl: String): Boolean {
    val index = callRecords.indexOfFirst { it.id == callId && it.staffId == staff.id }
    if (index < 0) return false
    callRecords[index] = callRecords[index].copy(audioUploadStatus = "UPLOADED", remoteAudioUrl = remoteAudioUrl)
    return true
  }

  /** An inbound call, recorded once per phone and call time; the answer says whether it was new. */
  fun inbound(staff: StaffUser, phone: String, durationSeconds: Int, callTimeEpochMs: Long): Pair<Boolean, CallRecord> {
    val digits = digitsOf(phone)
    callRecords.firstOrNull {
      it.direction == "INBOUND" && it.staffId == staff.id && it.phoneNumber == digits && it.callTimeEpochMs == callTimeEpochMs
    }?.let { return false to it }
    val customer = customerByPhone(digits)
    val record = CallRecord(
      id = nextId("call_in"), customerId = customer?.id ?: "", customerName = customer?.name ?: "未知来电",
      schoolAndGrade = customer?.schoolAndGrade ?: "", phoneNumber = digits, simSummary = "系统来电话单", direction = "INBOUND",
      isConnected = durationSeconds > 0, durationSeconds = maxOf(durationSeconds, 0), callTimeEpochMs = callTimeEpochMs,
      staffId = staff.id,
    )
    callRecords.add(0, record)
    return true to record
  }

  // ---- audits ----

  private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())

  /** AuditOperationResult: a PENDING enrolled-student or blacklist application, one pending per type and customer. */
  fun submitAudit(staff: StaffUser, type: String, customerId: String, reasonCategory: String, explanation: String, linkedCallId: String?): JsonObject {
    fun answer(success: Boolean, application: AuditApplication?, customer: Customer?, message: String) =
      result(success, message, "application" to encode(application), "updatedCustomer" to encode(customer))
    val enrolled = type == "ENROLLED"
    if (!enrolled && type != "BLACKLIST") return answer(false, null, null, "未知的申请类型：$type")
    val customer = customer(customerId) ?: return answer(false, null, null, "未找到对应的客户信息")
    if (explanation.isBlank()) return answer(false, null, customer, if (enrolled) "请填写在读学员申请说明" else "请填写黑名单申请详细说明")
    if (audits.any { it.customerId == customerId && it.type == type && it.status == "PENDING" }) {
      return answer(false, null, customer, if (enrolled) "该客户已有待审核的在读申请，请勿重复提交" else "该客户已有待审核的黑名单申请，请勿重复提交")
    }
    val call = linkedCallId?.let { id -> callRecords.firstOrNull { it.id == id } }
    val application = AuditApplication(
      id = nextId(if (enrolled) "audit_en" else "audit_bl"), type = type, customerId = customer.id,
      customerName = customer.name, customerPhone = customer.primaryPhone, schoolName = customer.schoolName,
      reasonCategory = reasonCategory.ifBlank { if (enrolled) "在读学员" else "其他" }, explanation = explanation.trim(),
      linkedCallId = call?.id,
      linkedCallSummary = call?.let { "${it.resultLabel ?: "未分类"} · ${it.durationSeconds}秒 (${timeFormat.format(Instant.ofEpochMilli(it.callTimeEpochMs))})" },
      applicantUsername = staff.username, applyTimeEpochMs = now(),
    )
    audits.add(0, application)
    return answer(true, application, customer, if (enrolled) "已提交在读学员申请，等待教务审核" else "已提交黑名单申请，等待风控管理员审核")
  }

  // ---- visits ----

  private fun visitResult(success: Boolean, visit: VisitAppointment?, message: String) =
    result(success, message, "appointment" to encode(visit))

  /** VisitOperationResult for one action of the app's visit screens. */
  fun visitAction(staff: StaffUser, action: String, body: JsonObject): JsonObject {
    val now = now()
    if (action == "CREATE" || action == "FOLLOW_UP") {
      val visited = action == "CREATE" && body.bool("isAlreadyVisited")
      val campus = body.string("campusName").trim()
      val timeText = body.string(if (action == "CREATE") "timeText" else "scheduledTimeText").trim()
      val timeMs = body.long(if (action == "CREATE") "timeEpochMs" else "scheduledTimeEpochMs") ?: now
      val customer = customer(body.string("customerId")) ?: return visitResult(false, null, "未找到对应的客户信息")
      if (campus.isEmpty() || timeText.isEmpty()) return visitResult(false, null, "请选择预约校区与时间")
      val visit = VisitAppointment(
        id = nextId("visit"), customerId = customer.id, customerName = customer.name, customerPhone = customer.primaryPhone,
        schoolAndGrade = customer.schoolAndGrade, status = if (visited) "VISITED" else "INVITED", campusName = campus,
        scheduledTimeText = timeText, scheduledTimeEpochMs = timeMs, actualVisitTimeText = if (visited) timeText else null,
        actualVisitTimeEpochMs = if (visited) timeMs else null, remark = body.string("remark").trim(),
        customerEnrolledText = if (customer.isEnrolled) "已报名" else "未报名", staffId = staff.id,
        createdAtEpochMs = now, updatedAtEpochMs = now,
      )
      visits.add(0, visit)
      // A queued customer of the caller becomes private and its expiry grows by privateExpireDays.
      val queued = customer.queueStatus == "PUBLIC_PENDING" || customer.queueStatus == "PRIVATE_OWNED"
      if (queued && customer.ownerStaffId == staff.id) {
        replace(customer.copy(
          queueStatus = "PRIVATE_OWNED",
          expireAtEpochMs = maxOf(customer.expireAtEpochMs ?: now, now) + maxOf(rules.privateExpireDays, 1) * DAY_MS,
          updatedAtEpochMs = now,
        ))
      }
      val message = when {
        action == "FOLLOW_UP" -> "已成功创建新一轮「已邀约」记录"
        visited -> "已登记客户到访记录"
        else -> "已成功创建上门邀约"
      }
      return visitResult(true, visit, message)
    }
    val index = visits.indexOfFirst { it.id == body.string("visitId") && it.staffId == staff.id }
    if (index < 0) return visitResult(false, null, "未找到该上门邀约记录")
    val visit = visits[index]
    val invited = visit.status == "INVITED"
    fun save(updated: VisitAppointment, message: String): JsonObject {
      visits[index] = updated.copy(updatedAtEpochMs = now)
      return visitResult(true, visits[index], message)
    }
    return when (action) {
      "CANCEL", "NO_SHOW" -> {
        val cancel = action == "CANCEL"
        val reason = body.string("reason").trim()
        when {
          !invited -> visitResult(false, null, if (cancel) "仅「已邀约」状态可执行取消操作" else "仅「已邀约」状态可标记爽约")
          reason.isEmpty() -> visitResult(false, null, if (cancel) "请填写取消邀约原因" else "请填写爽约情况说明")
          else -> save(visit.copy(status = if (cancel) "CANCELLED" else "NO_SHOW", changeReason = reason), if (cancel) "邀约已取消" else "已标记为爽约")
        }
      }
      "ARRIVAL" -> {
        val actual = body.string("actualVisitTimeText").trim()
        val remark = body.string("remark").trim()
        when {
          !invited -> visitResult(false, null, "仅「已邀约」状态支持登记到访")
          actual.isEmpty() -> visitResult(false, null, "请填写实际到访时间")
          else -> save(
            visit.copy(status = "VISITED", actualVisitTimeText = actual, actualVisitTimeEpochMs = body.long("actualVisitTimeEpochMs") ?: now,
              remark = remark.ifEmpty { visit.remark }),
            "已登记客户到访，状态更新为「已上门」",
          )
        }
      }
      "RESCHEDULE" -> {
        val campus = body.string("campusName").trim()
        val timeText = body.string("scheduledTimeText").trim()
        when {
          visit.status == "VISITED" -> visitResult(false, null, "已上门记录不可改期，请使用「再次邀约」新建下一轮预约")
          campus.isEmpty() || timeText.isEmpty() -> visitResult(false, null, "请完整填写预约校区与预约日期时间")
          else -> save(
            visit.copy(status = "INVITED", campusName = campus, scheduledTimeText = timeText,
              scheduledTimeEpochMs = body.long("scheduledTimeEpochMs") ?: visit.scheduledTimeEpochMs,
              actualVisitTimeText = null, actualVisitTimeEpochMs = null, remark = body.string("remark").trim(),
              changeReason = body.string("changeReason").trim()),
            if (invited) "已更新预约信息" else "已重新激活并更新为「已邀约」状态",
          )
        }
      }
      "SUMMARY" -> {
        val content = body.string("communicationContent").trim()
        val enrolledText = body.string("customerEnrolledText").trim()
        when {
          visit.status != "VISITED" -> visitResult(false, null, "仅「已上门」状态可填写上门沟通内容")
          content.isEmpty() -> visitResult(false, null, "请填写上门沟通内容")
          else -> save(visit.copy(visitCommunicationContent = content, customerEnrolledText = enrolledText.ifEmpty { visit.customerEnrolledText }), "已保存上门沟通内容")
        }
      }
      else -> visitResult(false, null, "不支持的上门操作：$action")
    }
  }
}

// ---- request field readers (missing or mistyped fields read as empty) ----

fun JsonObject.string(key: String): String = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""

fun JsonObject.long(key: String): Long? =
  (this[key] as? JsonPrimitive)?.content?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }

fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.content == "true"

fun JsonObject.strings(key: String): Set<String> =
  (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }?.toSet() ?: emptySet()
