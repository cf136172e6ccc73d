/*
 * Keeps the sales-side CRM snapshot in a MutableStateFlow and saves it through the platform store.
 * Most state-changing methods follow the same steps: read stateHolder.value, build a changed copy,
 * assign it back and hand it to persistSnapshot, so memory and disk move together. Online paths
 * call CrmApiClient, some blocking through runBlocking on Dispatchers.IO, and fold the returned
 * server snapshot in through mergeSnapshot, which keeps device-only data such as local audio paths
 * and the offline outboxes. Offline paths apply the queue rules locally through
 * resolveCallOutcome, and reconcileQueueHeads re-points the active pending and private customers
 * after any change to customers.
 */
package app.crm.sync

import app.call.CallRecorderController
import app.crm.api.CrmApiClient
import app.crm.platform.CrmPlatform
import app.crm.seed.composeInitialSnapshot
import com.caldevel.crm.core.data.CrmSnapshot
import com.caldevel.crm.core.model.ActiveCallSession
import com.caldevel.crm.core.model.AppUpdateInfo
import com.caldevel.crm.core.model.AuditApplication
import com.caldevel.crm.core.model.AuditOperationResult
import com.caldevel.crm.core.model.AuditStatus
import com.caldevel.crm.core.model.AuditType
import com.caldevel.crm.core.model.CallRecord
import com.caldevel.crm.core.model.CallResultOption
import com.caldevel.crm.core.model.CrmRulesConfig
import com.caldevel.crm.core.model.Customer
import com.caldevel.crm.core.model.DailyStatPoint
import com.caldevel.crm.core.model.PagedResult
import com.caldevel.crm.core.model.PerformanceStats
import com.caldevel.crm.core.model.PhoneLookupResult
import com.caldevel.crm.core.model.PostCallSubmitResult
import com.caldevel.crm.core.model.SavedCredentials
import com.caldevel.crm.core.model.VisitAppointment
import com.caldevel.crm.core.model.VisitOperationResult
import com.caldevel.crm.core.model.copy
import com.caldevel.crm.core.model.CallDirection
import com.caldevel.crm.core.model.CallSessionState
import com.caldevel.crm.core.model.CustomerQueueStatus
import com.caldevel.crm.core.model.CustomerQueueStatus.ABNORMAL_NUMBER
import com.caldevel.crm.core.model.CustomerQueueStatus.GLOBAL_DND_BLACKLIST
import com.caldevel.crm.core.model.CustomerQueueStatus.GLOBAL_DND_ENROLLED
import com.caldevel.crm.core.model.CustomerQueueStatus.PRIVATE_OWNED
import com.caldevel.crm.core.model.CustomerQueueStatus.PUBLIC_PENDING
import com.caldevel.crm.core.model.CustomerQueueStatus.PUBLIC_POOL
import com.caldevel.crm.core.model.VisitStatus
import crm.options.formatDate
import crm.options.toLocalDateTime
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * 销售端 CRM 状态与服务器同步服务。
 * 维护内存快照与本地持久化，处理通话小结、离线补传队列、录音上传与上门预约。
 */
class CrmSyncService @JvmOverloads constructor(
  private val platform: CrmPlatform,
  @JvmField val clock: () -> Long = System::currentTimeMillis,
  @JvmField val timeZone: TimeZone = TimeZone.currentSystemDefault(),
  internal val syncApi: CrmApiClient = CrmApiClient(),
  private val resetServerUrl: Boolean = false,
) {
  /** 本地快照持久化 JSON 编解码器。 */
  private val snapshotJson = Json { ignoreUnknownKeys = true }

  /**
   * In-memory counter for nextId. It is incremented before each use, so the first generated suffix
   * is 1001. It is not persisted, so ids stay distinct across restarts only through the clock
   * value that nextId also embeds.
   */
  private var idCounter = 1_000L

  /**
   * Single source of truth for the snapshot. Methods never mutate it in place; each one replaces
   * the whole value with a new copy.
   */
  @JvmField val stateHolder: MutableStateFlow<CrmSnapshot>
  /**
   * Read-only view of stateHolder for observers, so they cannot assign snapshots themselves.
   */
  val stateView: StateFlow<CrmSnapshot>

  /** 从本地读取快照；旧的临时隧道地址或空地址会被替换为默认服务器地址。 */
  init {
    // A read failure is treated like an empty store, but the seed is then not written over it.
    var storeUnreadable = false
    // Any Throwable from the platform read is caught, so a broken store falls back to a seeded
    // snapshot instead of failing construction.
    val stored = try {
      platform.readSnapshot()
    } catch (_: Throwable) {
      storeUnreadable = true
      null
    }
    // Null or blank stored text skips decoding and goes straight to seeding.
    val restored = if (stored != null && stored.isNotBlank()) {
      val decoded =
        try {
          // ignoreUnknownKeys lets snapshots that carry extra fields still decode. A decode
          // failure sets storeUnreadable, so the seed is not written over text that could not be
          // parsed.
          snapshotJson.decodeFromString(CrmSnapshot.`$serializer`.INSTANCE as KSerializer<CrmSnapshot>, stored)
        } catch (_: Throwable) {
          storeUnreadable = true
          null
        }
      // A snapshot that decodes but has no staff users is discarded as if absent. storeUnreadable
      // stays false in that case, so the seed that replaces it is persisted.
      if (decoded != null && decoded.staffUsers.isNotEmpty()) {
        val legacyTunnelUrl = decoded.serverConfig.serverUrl.trim().trim('/').lowercase(Locale.ROOT)
        val normalizedServerConfig =
          if (legacyTunnelUrl.isEmpty() || legacyTunnelUrl.endsWith(".trycloudflare.com")) {
            decoded.serverConfig.copy(
              serverUrl = "https://sales.example",
              authToken = "",
              lastSyncError = null,
            )
          } else {
            decoded.serverConfig
          }
        // Data-class equality decides whether a write is needed. A normalized config is persisted
        // at once, so the replacement survives a restart even if nothing else changes.
        if (normalizedServerConfig == decoded.serverConfig) decoded
        else decoded.copy(serverConfig = normalizedServerConfig).also { persistSnapshot(it) }
      } else {
        null
      }
    } else {
      null
    }
    // The trailing also binds to the seeded branch only. A freshly composed snapshot is written at
    // once unless the store could not be read or decoded, while a restored one is written only
    // when its server config had to be normalized.
    val initialSnapshot = restored ?: composeInitialSnapshot(clock(), timeZone).let { initial ->
      if (resetServerUrl && initial.serverConfig.normalizedServerUrl().isNotEmpty()) {
        initial.copy(
          serverConfig = initial.serverConfig.copy(
            onlineModeEnabled = true,
          ),
        )
      } else {
        initial
      }
    }.also { if (!storeUnreadable) persistSnapshot(it) }
    // Both flows are assigned last. persistSnapshot above relies only on snapshotJson and
    // platform, which are initialized earlier in declaration order.
    stateHolder = MutableStateFlow(initialSnapshot)
    stateView = stateHolder.asStateFlow()
  }

  /**
   * 更新服务器地址与联机开关。
   * 地址为空时不启用联机；地址变更时清空登录令牌。
   */
  fun updateServerUrl(serverUrl: String, onlineModeEnabled: Boolean) {
    val trimmed = serverUrl.trim().trim('/')
    val current = stateHolder.value
    // The comparison goes through normalizedServerUrl, so a change in form alone that normalizes
    // to the same address keeps the existing token.
    val urlChanged = current.serverConfig.normalizedServerUrl() != trimmed
    // An empty address forces online mode off whatever the caller asked for. This makes
    // isOnlineAvailable-dependent paths fall back to local handling.
    val effectiveOnline = onlineModeEnabled && trimmed.isNotEmpty()
    val updated =
      current.copy(
        serverConfig =
          current.serverConfig.copy(
            onlineModeEnabled = effectiveOnline,
            serverUrl = trimmed,
            lastSyncError = null,
            authToken = if (urlChanged) "" else current.serverConfig.authToken,
          ),
      )
    stateHolder.value = updated
    persistSnapshot(updated)
  }

  /** 创建上门邀约或登记到访；联机时提交到服务器，否则在本地记录并把客户转入私海。 */
  fun createVisitAppointment(
    customerId: String,
    alreadyVisited: Boolean,
    campusName: String,
    timeText: String,
    timeEpochMs: Long,
    remark: String,
  ): VisitOperationResult {
    // The remote attempt comes first. A non-null result, whether success or failure, is returned
    // as is, so a failed online call does not fall back to local creation. Null means the service
    // is not authorized, and only then does the local path run.
    submitRemoteVisit(
      operation = "CREATE",
      extraFields = mapOf(
        "customerId" to JsonPrimitive(customerId),
        "isAlreadyVisited" to JsonPrimitive(alreadyVisited),
        "campusName" to JsonPrimitive(campusName),
        "timeText" to JsonPrimitive(timeText),
        "timeEpochMs" to JsonPrimitive(timeEpochMs),
        "remark" to JsonPrimitive(remark),
      ),
    )?.let { return it }

    // The local path checks customer existence before checking the form fields, so an unknown id
    // is reported even when campus and time are also blank.
    val customer = stateHolder.value.findCustomerById(customerId)
      ?: return VisitOperationResult(
        false,
        null,
        "未找到对应的客户信息",
      )

    if (campusName.isBlank() || timeText.isBlank()) {
      return VisitOperationResult(
        false,
        null,
        "请选择预约校区与时间",
      )
    }

    val now = clock()
    val snapshot = stateHolder.value
    val ownerId = snapshot.currentUserIdOrDefault()
    // The status, actual-visit time text and actual-visit epoch are set only when alreadyVisited
    // is true. An invitation leaves both visit-time fields null.
    val appointment =
      VisitAppointment(
        nextId("visit"),
        customer.id,
        customer.name,
        customer.primaryPhone,
        customer.schoolAndGrade,
        if (alreadyVisited) VisitStatus.VISITED else VisitStatus.INVITED,
        campusName.trim(),
        timeText.trim(),
        timeEpochMs,
        if (alreadyVisited) timeText.trim() else null,
        if (alreadyVisited) timeEpochMs else null,
        remark.trim(),
        "", "", "未报名",
        ownerId,
        now,
        now,
      )

    // Only the target customer, and only while it is public-pending or privately owned, moves to
    // this user's private queue. Customers in the pool, in do-not-disturb or marked abnormal keep
    // their status, yet the appointment is still recorded.
    val updatedCustomers =
      snapshot.customers.map { existing ->
        if (existing.id == customer.id &&
          (existing.queueStatus == PUBLIC_PENDING || existing.queueStatus == PRIVATE_OWNED)
        ) {
          val rules = snapshot.rulesConfig
          // The expiry extends from the later of the current expiry and now, and privateExpireDays
          // counts as at least 1. For example, with 7 days and an expiry 2 days ahead, the new
          // expiry is 9 days ahead; with an expiry that passed yesterday, it becomes now plus 7
          // days.
          val generatedExpire = maxOf(existing.expireAtEpochMs ?: now, now) + (rules.privateExpireDays.coerceAtLeast(1) * 24L * 60 * 60 * 1000)
          existing.copy(
            queueStatus = PRIVATE_OWNED,
            ownerStaffId = ownerId,
            expireAtEpochMs = generatedExpire,
            updatedAtEpochMs = now,
          )
        } else {
          existing
        }
      }
    // The appointment is prepended, so the list stays newest first. The visited customer is made
    // the active private head, but reconcileQueueHeads keeps that choice only if the customer is
    // now privately owned by ownerId; otherwise the head moves to the first such customer.
    val updated = snapshot.copy(
      customers = updatedCustomers,
      visitAppointments = listOf(appointment) + snapshot.visitAppointments,
      activePrivateCustomerId = customer.id,
    ).let { reconcileQueueHeads(it, ownerId) }
    stateHolder.value = updated
    persistSnapshot(updated)
    return VisitOperationResult(
      true,
      appointment,
      if (alreadyVisited) "已登记客户到访记录" else "已成功创建上门邀约",
    )
  }

  /** 关闭更新提示弹窗；强制更新时保持弹窗。 */
  fun ackUpdateNotice() {
    val current = stateHolder.value
    // When the update is forced, the snapshot is left unchanged but still reassigned and
    // persisted.
    val updated = if (current.appUpdateInfo.forceUpdate) current else current.copy(showOtaPromptDialog = false)
    stateHolder.value = updated
    persistSnapshot(updated)
  }

  /** 先同步离线队列，再逐条上传尚未上传的本地通话录音。 */
  suspend fun uploadPendingCalls(bridge: CallRecorderController) {
    // Without online mode or a token, the method returns silently, and records keep whatever
    // upload status they had.
    val currentConfig = stateHolder.value.serverConfig
    if (!currentConfig.isOnlineAvailable || currentConfig.authToken.isBlank()) {
      return
    }
    // The sync runs first, so the candidate list is taken from the merged records, which keep
    // their local audio paths. Its Result is not examined here.
    syncInboundAndOutbox()
    // Records qualify when they have a local file, no remote URL and a status other than UPLOADED.
    // FAILED and LOCAL_PENDING records are therefore retried on each call.
    val pendingUploads = stateHolder.value.callRecords.filter { record ->
      !record.audioFilePath.isNullOrBlank() &&
        record.remoteAudioUrl.isNullOrBlank() &&
        record.audioUploadStatus != "UPLOADED"
    }

    for (record in pendingUploads) {
      val path = record.audioFilePath ?: continue
      // The UPLOADING mark is built from the latest state value rather than a copy taken before
      // the loop. It is persisted before the network call, so the progress is visible and earlier
      // iterations' results are not overwritten.
      val uploading = stateHolder.value.let { state ->
        state.copy(
          callRecords = state.callRecords.map {
            if (it.callId == record.callId) it.copy(audioUploadStatus = "UPLOADING") else it
          },
        )
      }
      stateHolder.value = uploading
      persistSnapshot(uploading)

      // currentConfig was captured before the loop, so every upload uses the URL and token from
      // the start of the call. Any exception from the upload becomes null and is recorded as
      // FAILED.
      val uploadedUrl =
        runCatching {
          bridge.uploadRecording(currentConfig.normalizedServerUrl(), record.callId, path, currentConfig.authToken)
        }.getOrNull()

      // State is read again after the suspend point, so changes made to other records during the
      // upload are kept.
      val finished = stateHolder.value.let { state ->
        state.copy(
          callRecords = state.callRecords.map {
            if (it.callId != record.callId) {
              it
            } else if (uploadedUrl.isNullOrBlank()) {
              it.copy(audioUploadStatus = "FAILED")
            } else {
              it.copy(remoteAudioUrl = uploadedUrl, audioUploadStatus = "UPLOADED")
            }
          },
        )
      }
      stateHolder.value = finished
      persistSnapshot(finished)
    }
  }

  /** 根据本地通话记录与历史日统计计算近 30 天及本自然月的绩效。 */
  fun computePerformanceStats(todayDateKey: String? = null): PerformanceStats {
    val snapshot = stateHolder.value
    val now = clock()
    // Today and every record are converted to dates in the service's timeZone, so the day
    // boundaries follow that zone, not UTC.
    val todayZoned = now.toLocalDateTime(timeZone).date
    val day = todayZoned.formatDate()
    // A blank or null key means today. A key outside the 30-day window later falls back to today
    // as well.
    val requestedDate = todayDateKey?.takeIf { it.isNotBlank() } ?: day
    // Despite the name, this holds all of the current user's records with a result code, across
    // every date. They are grouped by local date below.
    val todayCalls = snapshot.callRecordsForCurrentUser().filterNot { it.hasNoResultCode() }
    // buildDailyStat looks records up by a key it builds as zero-padded year-month-day, so a
    // lookup finds a group only where formatDate yields that same form.
    val recordsByDate =
      todayCalls.groupBy { record ->
        val zoned = record.callTimeEpochMs.toLocalDateTime(timeZone).date
        zoned.formatDate()
      }

    // associateBy keeps the last point for any repeated dateKey.
    val seriesMap =
      snapshot.historicalDailyStats
        .associateBy { it.dateKey }

    // Offsets run from 29 down to 0, so the list is ordered oldest first and its last entry is
    // today.
    val last30Days =
      (29 downTo 0).map { offset ->
        val zoned = todayZoned.minus(offset, DateTimeUnit.DAY)
        buildDailyStat(
          recordsByDate,
          day,
          seriesMap,
          zoned,
        )
      }

    val todayStat = last30Days.last()
    val selectedDayStat = last30Days.firstOrNull { it.dateKey == requestedDate } ?: todayStat
    val monthStart = LocalDate(todayZoned.year, todayZoned.monthNumber, 1)
    // The month figures are rebuilt day by day from day 1 through today, rather than taken from
    // last30Days, because the month can reach further back than the 30-day window or end inside
    // it.
    val monthStats =
      (1..todayZoned.dayOfMonth).map { dayOfMonth ->
        buildDailyStat(
          recordsByDate,
          day,
          seriesMap,
          LocalDate(todayZoned.year, todayZoned.monthNumber, dayOfMonth),
        )
      }
    val monthlyDialCount = monthStats.sumOf { it.outboundDialCount }
    val monthlyConnectedCount = monthStats.sumOf { it.connectedCount }
    val monthlyDurationSeconds = monthStats.sumOf { it.outboundDurationSeconds }
    val monthlyRangeStart = monthStart.formatDate()

    val monthlyStat =
      PerformanceStats(
        selectedDayStat.dateKey,
        "$monthlyRangeStart 至 $day · 自然月累计",
        todayStat,
        selectedDayStat,
        monthlyDialCount,
        monthlyConnectedCount,
        monthlyDurationSeconds,
        if (monthlyDurationSeconds <= 0) 0 else monthlyDurationSeconds / 60,
        ArrayList(last30Days),
        snapshot.statsLastRefreshedAtEpochMs.takeIf { it > 0L } ?: now,
      )

    return monthlyStat
  }

  /**
   * 登录：联机模式向服务器登录并合并下发的快照与令牌，离线模式在本地员工名单中核对账号密码。
   * Returns null when signed in, else the message the login card shows.
   */
  fun login(username: String, password: String, rememberPassword: Boolean, deviceInfo: String): String? {
    val current = stateHolder.value
    // The password is kept in the saved credentials only when rememberPassword is set; otherwise
    // an empty string is stored.
    val credentials = SavedCredentials(username, if (rememberPassword) password else "", rememberPassword)
    val updated =
      if (current.serverConfig.isOnlineAvailable) {
        val response =
          runBlocking(Dispatchers.IO) { syncApi.login(current.serverConfig.normalizedServerUrl(), username, password, deviceInfo) }
            .getOrElse { return "登录失败：" + (it.message ?: "请检查网络连接") }
        val user = response.loginResult.user
        // A response that reports failure or carries no user returns the server's message or a
        // default, again without changing state.
        if (!response.loginResult.success || user == null) return response.loginResult.errorMessage ?: "账号或密码错误"
        // The merge starts from the latest state value and installs the new token and user. The
        // user is appended to staffUsers when the server snapshot lacks them, so current-user
        // lookups still find a staff record.
        mergeSnapshot(stateHolder.value, response.snapshot, response.rulesConfig, null, response.token, user.id, credentials).let { merged ->
          merged.copy(
            currentUserId = user.id,
            staffUsers = if (merged.staffUsers.any { it.id == user.id }) merged.staffUsers else merged.staffUsers + user,
          )
        }
      } else {
        // Offline login compares the stored username and password directly. A disabled account is
        // rejected before any state changes, and none of the failure returns persist anything.
        val user = current.staffUsers.firstOrNull { it.username == username && it.password == password } ?: return "账号或密码错误"
        if (!user.isEnabled) return "账号已停用"
        current.copy(currentUserId = user.id, savedCredentials = credentials)
      }
    stateHolder.value = updated
    persistSnapshot(updated)
    return null
  }

  /** 退出登录：清除当前用户、更新提示弹窗与服务器令牌。 */
  fun clearServerToken() {
    // Only the session is dropped; the server URL, online flag and saved credentials remain, so
    // the login form can be prefilled.
    val current = stateHolder.value
    val updated =
      current.copy(
        currentUserId = null,
        showOtaPromptDialog = false,
        serverConfig = current.serverConfig.copy(authToken = ""),
      )
    stateHolder.value = updated
    persistSnapshot(updated)
  }

  /** 更新远端鉴权令牌与本地登录会话凭据。 */
  fun updateCredentials(
    savedCredentials: SavedCredentials,
    authToken: String,
  ) {
    val current = stateHolder.value
    // A blank authToken leaves the existing token in place. stripPlaintextPasswordOnDisk is set to
    // true here, and mergeSnapshot carries it over from the current snapshot, so later writes keep
    // blanking passwords.
    val updated =
      current.copy(
        savedCredentials = savedCredentials,
        serverConfig =
          if (authToken.isBlank()) {
            current.serverConfig
          } else {
            current.serverConfig.copy(authToken = authToken)
          },
        stripPlaintextPasswordOnDisk = true,
      )
    stateHolder.value = updated
    persistSnapshot(updated)
  }

  /** 刷新绩效：联机时先同步服务器数据，再记录刷新时间并重新计算。 */
  fun refreshPerformanceStats(): PerformanceStats {
    // A sync failure is not reported by this method; syncInboundAndOutbox records it in
    // lastSyncError. The refresh time is stamped either way.
    if (isServerAuthorized()) {
      runBlocking(Dispatchers.IO) { syncInboundAndOutbox() }
    }
    val now = clock()
    val updated = stateHolder.value.copy(statsLastRefreshedAtEpochMs = now)
    stateHolder.value = updated
    persistSnapshot(updated)
    return computePerformanceStats(null)
  }

  /**
   * Health is checked against the URL passed in, not the stored server config.
   */
  suspend fun fetchAppUpdate(serviceUrl: String) = syncApi.checkHealth(serviceUrl)

  /** 是否处于联机模式且已持有服务器令牌。 */
  fun isServerAuthorized(): Boolean {
    val config = stateHolder.value.serverConfig
    return config.isOnlineAvailable && config.authToken.isNotBlank()
  }

  /**
   * The session is parked as ENDED_PENDING_SUMMARY until submitPostCall clears it. While it is
   * set, removeFromQueueHead refuses to change the queue heads.
   */
  fun markCallEndedPendingSummary(sessionSeed: ActiveCallSession) {
    val updated =
      stateHolder.value.copy(
        pendingPostCallSession =
          sessionSeed.copy(
            state = CallSessionState.ENDED_PENDING_SUMMARY,
          ),
      )
    stateHolder.value = updated
    persistSnapshot(updated)
  }

  /** 按号码查询客户；联机查询失败时退回本地快照判断能否建档或绑定。 */
  fun lookupPhone(phone: String): PhoneLookupResult {
    // A failed remote lookup falls through to the local check silently, with no sync error
    // recorded.
    if (isServerAuthorized()) {
      val config = stateHolder.value.serverConfig
      val remote =
        runBlocking(Dispatchers.IO) {
          syncApi.lookupPhone(config.normalizedServerUrl(), config.authToken, phone)
        }
      if (remote.isSuccess) {
        return remote.getOrThrow()
      }
    }
    // Non-digits are dropped, so a number written with spaces or dashes still passes. A number
    // carrying a country-code prefix has more than 11 digits and is rejected.
    val digits = phone.filter { it.isDigit() }
    if (digits.length == 11 && digits.startsWith("1")) {
      val snapshot = stateHolder.value
      val ownerId = snapshot.currentUserIdOrDefault()
      // Both the primary and secondary phones are matched, and the first matching customer wins.
      val customer =
        snapshot.customers.firstOrNull { it.primaryPhone == digits || it.secondaryPhone == digits }
          ?: return PhoneLookupResult(
            digits, true, false, null, true,
            "系统未查到该号码，可新建客户资料并归入我的客户",
          )
      val status = customer.queueStatus
      // Blacklist is checked first, then every status that is neither enrolled-DND nor flagged
      // isEnrolled, and the enrolled case last. A customer flagged isEnrolled is therefore blocked
      // even when its queue status is something else.
      return if (status == GLOBAL_DND_BLACKLIST) {
        PhoneLookupResult(
          digits, true, true, customer, false,
          "该号码处于黑名单全局勿扰库，禁止重复建档或跟进",
        )
      } else if (status != GLOBAL_DND_ENROLLED && !customer.isEnrolled) {
        when {
          // Owned by this user means a duplicate entry, and owned by another staff member means
          // blocked. Every other status, including pool, pending and abnormal, can be bound to
          // this user.
          status == PRIVATE_OWNED && customer.ownerStaffId == ownerId ->
            PhoneLookupResult(
              digits, true, true, customer, false,
              "该客户已在您的「我的客户」列表中，无需重复录入",
            )
          status == PRIVATE_OWNED && customer.ownerStaffId != ownerId ->
            PhoneLookupResult(
              digits, true, true, customer, false,
              "该客户正处于其他课程顾问的私海保护期内，暂不可绑定",
            )
          else ->
            PhoneLookupResult(
              digits, true, true, customer, true,
              "系统已存在该号码档案，可直接确认绑定至「我的客户（手动录入）」",
            )
        }
      } else {
        PhoneLookupResult(
          digits, true, true, customer, false,
          "该客户已是正式在读学员（全局勿扰保护），禁止重复录入",
        )
      }
    }
    // Invalid input still returns the extracted digits, so the caller can show what was read.
    return PhoneLookupResult(digits, false, false, null, false, "请输入有效的 11 位手机号码")
  }

  /** 记录当前安装的版本，重新判断是否有可用更新并关闭更新提示。 */
  fun updateCurrentVersion(versionCode: Int, versionName: String) {
    val current = stateHolder.value
    val updateInfo = current.appUpdateInfo
    val updated =
      current.copy(
        appUpdateInfo =
          updateInfo.copy(
            currentVersionName = versionName,
            currentVersionCode = versionCode,
            isUpdateAvailable = versionCode < updateInfo.latestVersionCode,
          ),
        showOtaPromptDialog = false,
      )
    stateHolder.value = updated
    persistSnapshot(updated)
  }

  /** 补传离线沟通小结与来电记录，最后拉取服务器最新数据。 */
  suspend fun syncInboundAndOutbox(): Result<Unit> {
    val config = stateHolder.value.serverConfig
    // Offline mode counts as success with nothing to send. Online mode without a token fails, but
    // does not set lastSyncError.
    if (!config.isOnlineAvailable) return Result.success(Unit)
    if (config.authToken.isBlank()) {
      return Result.failure(IllegalStateException("尚未完成服务器鉴权登录"))
    }

    // The loop walks a copy taken before any request. The first failure stops the whole sync: the
    // remaining call summaries, the inbound calls and the final pull are all skipped, and items
    // already sent stay removed because each one was persisted.
    val outboxSnapshot = stateHolder.value.pendingCallOutbox
    for (pending in outboxSnapshot) {
      val result =
        syncApi.submitCallResult(
          baseUrl = config.normalizedServerUrl(),
          token = config.authToken,
          session = pending.session,
          resultCode = pending.resultCodeOrLabel,
          summary = pending.summary,
        )
      if (result.isFailure) {
        val error = result.exceptionOrNull()
        val message = error?.message ?: "重传离线沟通小结失败"
        setSyncError(message)
        return Result.failure(error ?: IllegalStateException(message))
      }
      val pushed = result.getOrThrow()
      val current = stateHolder.value
      // The item is removed by id from the latest state value rather than from the captured copy,
      // so entries queued during the sync are not lost.
      val cleared = current.pendingCallOutbox.filterNot { it.id == pending.id }
      val merged =
        mergeSnapshot(
          current.copy(pendingCallOutbox = cleared),
          pushed.snapshot,
          pushed.rulesConfig,
        )
      stateHolder.value = merged
      persistSnapshot(merged)
    }

    // Inbound failures are skipped without stopping the loop or recording an error. The item
    // simply stays queued for the next sync.
    val inboundBatch = stateHolder.value.pendingInboundOutbox
    for (pendingInbound in inboundBatch) {
      val requestResult =
        syncApi.syncInboundCall(
          baseUrl = config.normalizedServerUrl(),
          token = config.authToken,
          phone = pendingInbound.phone,
          durationSeconds = pendingInbound.durationSeconds,
          callTimeEpochMs = pendingInbound.callTimeEpochMs,
        )
      if (requestResult.isSuccess) {
        val pulled = requestResult.getOrThrow()
        val current = stateHolder.value
        val updatedInbound =
          current.pendingInboundOutbox.filterNot {
            // Removal matches on phone plus call time, so every queued entry sharing that pair is
            // dropped together.
            it.phone == pendingInbound.phone && it.callTimeEpochMs == pendingInbound.callTimeEpochMs
          }
        val merged =
          mergeSnapshot(
            current.copy(pendingInboundOutbox = updatedInbound),
            pulled.snapshot,
          )
        stateHolder.value = merged
        persistSnapshot(merged)
      }
    }

    // 拉取服务器最新数据，同时上报当前客户端版本以获取更新信息
    val currentUpdate = stateHolder.value.appUpdateInfo
    // The pull runs only when every queued call summary went through. It reports the installed
    // version so the server can return update information.
    val latestResult =
      syncApi.fetchSnapshot(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        currentVersionName = currentUpdate.currentVersionName,
        currentVersionCode = currentUpdate.currentVersionCode,
      )

    val error = latestResult.exceptionOrNull()
    if (error == null) {
      val latest = latestResult.getOrThrow()
      // The server's appUpdateInfo is passed explicitly, so mergeSnapshot takes it whole when it
      // is non-null instead of rebuilding the version fields locally.
      val merged =
        mergeSnapshot(
          stateHolder.value,
          latest.snapshot,
          latest.rulesConfig,
          latest.appUpdateInfo,
        )
      stateHolder.value = merged
      persistSnapshot(merged)
      return Result.success(Unit)
    }
    setSyncError(error.message ?: "同步服务器数据失败")
    return Result.failure(error)
  }

  fun setSyncError(message: String?) {
    val current = stateHolder.value
    // Passing null clears the stored error.
    val updated = current.copy(serverConfig = current.serverConfig.copy(lastSyncError = message))
    stateHolder.value = updated
    persistSnapshot(updated)
  }

  fun nextId(prefix: String): String {
    idCounter += 1
    // Ids take the form prefix_clockMillis_counter, for example visit_<ms>_1001. The counter keeps
    // two ids made in the same millisecond distinct.
    return "${prefix}_${clock()}_$idCounter"
  }

  /** 写盘；已登录或联机时不保存明文密码。 */
  fun persistSnapshot(snapshot: CrmSnapshot) {
    // Passwords are blanked only in the copy written to disk; the in-memory snapshot keeps them.
    // Offline without the flag, passwords stay in the stored text, which the offline login check
    // depends on after a restart.
    val diskSnapshot =
      if (snapshot.stripPlaintextPasswordOnDisk || snapshot.serverConfig.isOnlineAvailable) {
        snapshot.copy(
          savedCredentials =
            snapshot.savedCredentials.copy(
              password = "",
            ),
          staffUsers =
            snapshot.staffUsers.map { staff ->
              staff.copy(password = "")
            },
        )
      } else {
        snapshot
      }
    // Encoding or write failures are swallowed, so the in-memory state is already updated even if
    // the disk copy is stale.
    runCatching {
      val buf = snapshotJson.encodeToString(CrmSnapshot.`$serializer`.INSTANCE as KSerializer<CrmSnapshot>, diskSnapshot)
      platform.writeSnapshot(buf)
    }
  }

  /** 将保护期已到的待跟进与私海客户释放回共享公海，返回释放数量。 */
  fun releaseExpiredCustomers(nowOverride: Long? = null): Int {
    // nowOverride lets callers evaluate expiry at a chosen instant instead of the clock.
    val now = nowOverride ?: clock()
    val snapshot = stateHolder.value
    var releasedCount = 0
    val updatedCustomers =
      snapshot.customers.map { customer ->
        if (customer.queueStatus == PUBLIC_PENDING || customer.queueStatus == PRIVATE_OWNED) {
          val expireAt = customer.expireAtEpochMs
          // An expiry equal to now counts as expired. A customer with a null expiry is never
          // released.
          if (expireAt != null && expireAt <= now) {
            releasedCount++
            customer.copy(
              queueStatus = PUBLIC_POOL,
              ownerStaffId = null,
              expireAtEpochMs = null,
              consecutiveNoAnswerCount = 0,
              updatedAtEpochMs = now,
            )
          } else {
            customer
          }
        } else {
          customer
        }
      }
    val updated =
      if (releasedCount == 0) {
        snapshot
      } else {
        snapshot.copy(customers = updatedCustomers).let {
          reconcileQueueHeads(
            lead = it,
            ownerId = it.currentUserIdOrDefault(),
          )
        }
      }
    stateHolder.value = updated
    persistSnapshot(updated)
    return releasedCount
  }

  /** 将指定客户设为待跟进或私海队列的当前客户；通话小结未提交或客户不在队列中时返回 false。 */
  fun removeFromQueueHead(
    queueStatus: CustomerQueueStatus,
    customerId: String,
  ): Boolean {
    // Queue heads are frozen while a call summary is outstanding, so the customer being summarized
    // stays at the head.
    if (stateHolder.value.pendingPostCallSession != null) {
      return false
    }
    val snapshot = stateHolder.value
    // Only the pending and private queues can be targeted; any other status returns false without
    // a write.
    val queue =
      when (queueStatus) {
        PUBLIC_PENDING -> snapshot.publicPendingCustomers()
        PRIVATE_OWNED -> snapshot.privateOwnedCustomers()
        else -> return false
      }
    if (queue.none { it.id == customerId }) return false

    // No reconciliation follows, because membership in the queue was just confirmed.
    var updated = stateHolder.value
    when (queueStatus) {
      PUBLIC_PENDING -> updated = updated.copy(activePendingCustomerId = customerId)
      PRIVATE_OWNED -> updated = updated.copy(activePrivateCustomerId = customerId)
      else -> {}
    }
    stateHolder.value = updated
    persistSnapshot(updated)
    return true
  }

  /**
   * 在本地处理一条审核申请：通过、驳回，或解除已通过的勿扰限制。通过的在读学员申请把客户转入
   * 已报名勿扰，通过的黑名单申请转入黑名单勿扰；解除后客户回到公海。
   */
  fun applyAuditDecision(applicationId: String, decision: AuditStatus, remark: String): AuditOperationResult {
    val now = clock()
    val snapshot = stateHolder.value
    val application = snapshot.auditApplications.firstOrNull { it.id == applicationId }
      ?: return AuditOperationResult(false, null, null, "未找到该审核申请")
    val releasing = decision == AuditStatus.RELEASED
    // Releasing requires an APPROVED application, and every other decision requires a PENDING one,
    // so approval or rejection can happen only once per application.
    if (releasing && application.status != AuditStatus.APPROVED) {
      return AuditOperationResult(false, application, null, "仅已通过的申请可以解除")
    }
    if (!releasing && application.status != AuditStatus.PENDING) {
      return AuditOperationResult(false, application, null, "该申请已处理")
    }
    // The operator falls back to the user id when no staff record with a display name is found.
    val operator = snapshot.currentStaffUser()?.displayName ?: snapshot.currentUserIdOrDefault()
    val updatedApplication =
      if (releasing) {
        AuditApplication.`copy$default`(application, decision, null, null, remark, operator, now, 8192 or 16384)
      } else {
        AuditApplication.`copy$default`(application, decision, operator, now, remark, null, null, 65536 or 131072)
      }
    val customer = snapshot.findCustomerById(application.customerId)
    // A missing customer still lets the application be updated, with no customer change. A
    // rejection leaves the customer as is, an approved ENROLLED application moves it to enrolled
    // DND, and any other approved type moves it to the blacklist.
    val updatedCustomer =
      when {
        customer == null -> null
        releasing -> customer.copy(queueStatus = PUBLIC_POOL, ownerStaffId = null, expireAtEpochMs = null, updatedAtEpochMs = now)
        decision != AuditStatus.APPROVED -> null
        application.type == AuditType.ENROLLED ->
          customer.copy(queueStatus = GLOBAL_DND_ENROLLED, isEnrolled = true, ownerStaffId = null, expireAtEpochMs = null, updatedAtEpochMs = now)
        else -> customer.copy(queueStatus = GLOBAL_DND_BLACKLIST, ownerStaffId = null, expireAtEpochMs = null, updatedAtEpochMs = now)
      }
    // Reconciliation is needed because the changed customer may just have left this user's pending
    // or private queue.
    val updated =
      reconcileQueueHeads(
        snapshot.copy(
          customers = if (updatedCustomer == null) snapshot.customers else snapshot.customers.map { if (it.id == updatedCustomer.id) updatedCustomer else it },
          auditApplications = snapshot.auditApplications.map { if (it.id == applicationId) updatedApplication else it },
        ),
        snapshot.currentUserIdOrDefault(),
      )
    stateHolder.value = updated
    persistSnapshot(updated)
    val message =
      when (decision) {
        AuditStatus.APPROVED -> "已审核通过"
        AuditStatus.REJECTED -> "已驳回申请"
        AuditStatus.RELEASED -> "已解除勿扰限制"
        else -> "已更新审核状态"
      }
    return AuditOperationResult(true, updatedApplication, updatedCustomer, message)
  }

  /** 在本地登记外呼通话小结，并按结果更新客户队列状态。 */
  fun submitPostCall(
    session: ActiveCallSession,
    resultOption: CallResultOption,
    summary: String,
  ): PostCallSubmitResult {
    // Negative durations are clamped to 0. Connection is inferred only from a positive duration,
    // so a zero-second call counts as not connected.
    val durationSeconds = session.durationSeconds.coerceAtLeast(0)
    val connected = durationSeconds > 0
    val now = clock()
    val snapshot = stateHolder.value
    val ownerId = snapshot.currentUserIdOrDefault()
    val customer = snapshot.findCustomerById(session.customerId)
    val queueBefore = customer?.queueStatus

    // The name and school fall back to the session or to empty when the customer is unknown. The
    // audio status is NONE without a local file and LOCAL_PENDING otherwise, and LOCAL_PENDING
    // makes the record a candidate for uploadPendingCalls.
    val record =
      CallRecord(
        nextId("call"),
        session.customerId,
        customer?.name ?: session.customerName,
        customer?.schoolAndGrade ?: "",
        session.dialedPhone,
        session.simSummary,
        CallDirection.OUTBOUND,
        connected,
        durationSeconds,
        resultOption.code,
        resultOption.label,
        summary.trim(),
        session.startedAtEpochMs,
        session.localAudioPath,
        ownerId,
        if (session.localAudioPath.isNullOrBlank()) "NONE" else "LOCAL_PENDING",
        null,
      )

    // For an unknown customer, the record is still saved and no queue changes are made.
    val (updatedCustomer, lifecycleMessage) =
      if (customer != null) {
        resolveCallOutcome(
          customer = customer,
          resultOption = resultOption,
          ownerId = ownerId,
          now = now,
          rulesConfig = snapshot.rulesConfig,
        )
      } else {
        null to "已保存沟通小结"
      }

    val updatedCustomers =
      if (updatedCustomer != null) {
        snapshot.customers.map { current ->
          if (current.id == updatedCustomer.id) {
            updatedCustomer
          } else {
            current
          }
        }
      } else {
        snapshot.customers
      }

    // The record is prepended, the pending session is cleared and the stats refresh time is
    // stamped in a single copy.
    var updated =
      snapshot.copy(
        customers = updatedCustomers,
        pendingPostCallSession = null,
        callRecords = listOf(record) + snapshot.callRecords,
        statsLastRefreshedAtEpochMs = now,
      )
    updated = reconcileQueueHeads(updated, ownerId)
    // This assignment comes after reconciliation, so a call that leaves the customer privately
    // owned makes it the active private head, overriding the head that reconciliation kept.
    if (updatedCustomer?.queueStatus == PRIVATE_OWNED) {
      updated = updated.copy(activePrivateCustomerId = updatedCustomer.id)
    }
    stateHolder.value = updated
    persistSnapshot(updated)
    // The local path always reports success, together with the queue status before and after.
    return PostCallSubmitResult(
      true,
      record,
      updatedCustomer,
      queueBefore,
      updatedCustomer?.queueStatus,
      lifecycleMessage,
    )
  }

  fun submitRemoteVisit(
    operation: String,
    extraFields: Map<String, JsonElement>,
  ): VisitOperationResult? {
    // Null tells the caller to handle the action locally; it is returned only when not authorized.
    if (!isServerAuthorized()) {
      return null
    }

    val config = stateHolder.value.serverConfig
    // The caller is blocked for the network call. On success the server snapshot is merged and the
    // server's own result is returned. On failure the error is recorded and a failed result is
    // returned rather than null, so callers do not fall back to local handling.
    return runBlocking(Dispatchers.IO) {
      syncApi.submitVisitAction(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        action = operation,
        payload = extraFields,
      )
    }
      .fold(
        onSuccess = { payload ->
          val updatedSnapshot = mergeSnapshot(stateHolder.value, payload.snapshot, payload.rulesConfig)
          stateHolder.value = updatedSnapshot
          persistSnapshot(updatedSnapshot)
          payload.result
        },
        onFailure = { error ->
          val message = "联机上门操作失败：${error.message ?: "网络异常"}"
          setSyncError(message)
          VisitOperationResult(
            false,
            null,
            message,
          )
        },
      )
  }

  /**
   * 将服务器下发的快照合并进本地快照。
   * 保留本地录音路径、离线队列、待提交通话与更新提示状态；服务器未下发快照时只更新令牌、规则与更新信息。
   */
  fun mergeSnapshot(
    current: CrmSnapshot,
    preservedSnapshot: CrmSnapshot?,
    rulesConfig: CrmRulesConfig? = null,
    appUpdateInfo: AppUpdateInfo? = null,
    authToken: String? = null,
    currentUserId: String? = null,
    savedCredentials: SavedCredentials? = null,
    clearPendingSession: Boolean = false,
  ): CrmSnapshot {
    val now = clock()
    // Rules precedence is the explicit argument, then the server snapshot, then the current rules.
    val mergedRules = rulesConfig ?: preservedSnapshot?.rulesConfig ?: current.rulesConfig
    // The token is replaced only by a non-blank value. Every merge stamps the sync time and clears
    // the last error, so any merge counts as a successful sync.
    val mergedServerConfig =
      current.serverConfig.copy(
        authToken = authToken?.takeIf { it.isNotBlank() } ?: current.serverConfig.authToken,
        lastSyncEpochMs = now,
        lastSyncError = null,
      )
    // The pending post-call session survives the merge unless clearPendingSession is true.
    val session = if (clearPendingSession) null else current.pendingPostCallSession
    val credentials = savedCredentials ?: current.savedCredentials
    // Without a server snapshot, only these fields change; customers, call records and the
    // outboxes stay exactly as they are locally.
    if (preservedSnapshot == null) {
      return current.copy(
        savedCredentials = credentials,
        pendingPostCallSession = session,
        appUpdateInfo = appUpdateInfo ?: current.appUpdateInfo,
        serverConfig = mergedServerConfig,
        rulesConfig = mergedRules,
      )
    }
    // The server's call list becomes the result, so any local record absent from it is dropped.
    // The map lets matching records recover local audio data.
    val existingCallMap = current.callRecords.associateBy { it.callId }
    val mergedCalls =
      preservedSnapshot.callRecords.map { record ->
        val existing = existingCallMap[record.callId]
        when {
          // A server record with a remote URL counts as UPLOADED. It keeps its own path, or the
          // local one when the server has none.
          !record.remoteAudioUrl.isNullOrBlank() ->
            record.copy(
              audioFilePath = record.audioFilePath ?: existing?.audioFilePath,
              audioUploadStatus = "UPLOADED",
            )
          // When only the device has the file, the local path and status are kept. NONE is
          // promoted to LOCAL_PENDING so uploadPendingCalls will pick the record up.
          existing != null && existing.audioFilePath?.isNotBlank() == true ->
            record.copy(
              audioFilePath = existing.audioFilePath,
              audioUploadStatus =
                if (existing.audioUploadStatus == "NONE") "LOCAL_PENDING" else existing.audioUploadStatus,
            )
          else -> record
        }
      }
    // An explicit update info wins. Otherwise the server's info is used only if it has a download
    // URL or release notes, with the local installed version kept and availability recomputed
    // strictly; for example, latest 12 against installed 11 gives true.
    val mergedAppUpdate =
      if (appUpdateInfo != null) {
        appUpdateInfo
      } else {
        val remoteUpdate = preservedSnapshot.appUpdateInfo
        if (remoteUpdate.downloadUrl.isNotBlank() || remoteUpdate.releaseNotes.isNotEmpty()) {
          remoteUpdate.copy(
            currentVersionName = current.appUpdateInfo.currentVersionName,
            currentVersionCode = current.appUpdateInfo.currentVersionCode,
            isUpdateAvailable = remoteUpdate.latestVersionCode > current.appUpdateInfo.currentVersionCode,
          )
        } else {
          current.appUpdateInfo
        }
      }
    // The server snapshot is the base, and local-only state is laid over it. currentUserId
    // precedence is the argument, then the server value, then the local one. Archived daily stats
    // fall back to local only when the server sends none.
    val merged =
      preservedSnapshot.copy(
        currentUserId = currentUserId ?: preservedSnapshot.currentUserId ?: current.currentUserId,
        savedCredentials = credentials,
        pendingPostCallSession = session,
        callRecords = mergedCalls,
        historicalDailyStats =
          preservedSnapshot.historicalDailyStats.ifEmpty {
            current.historicalDailyStats
          },
        appUpdateInfo = mergedAppUpdate,
        showOtaPromptDialog = current.showOtaPromptDialog,
        statsLastRefreshedAtEpochMs = now,
        serverConfig = mergedServerConfig,
        rulesConfig = mergedRules,
        pendingCallOutbox = current.pendingCallOutbox,
        pendingInboundOutbox = current.pendingInboundOutbox,
        stripPlaintextPasswordOnDisk = current.stripPlaintextPasswordOnDisk,
      )
    // Heads are reconciled against the merged user, since the server's customer list may no longer
    // contain the old active ids.
    return reconcileQueueHeads(merged, merged.currentUserIdOrDefault())
  }

  companion object {
    /** mergeSnapshot for the Java callers, which pass every argument and a default mask (unused). */
    @JvmStatic fun mergeSnapshot(
      service: CrmSyncService,
      current: CrmSnapshot,
      preservedSnapshot: CrmSnapshot?,
      rulesConfig: CrmRulesConfig?,
      appUpdateInfo: AppUpdateInfo?,
      authToken: String?,
      currentUserId: String?,
      savedCredentials: SavedCredentials?,
      clearPendingSession: Boolean,
      mask: Int,
    ): CrmSnapshot =
      service.mergeSnapshot(current, preservedSnapshot, rulesConfig, appUpdateInfo, authToken, currentUserId, savedCredentials, clearPendingSession)

    /** 按通话结果计算客户的新队列状态与提示文案。 */
    @JvmStatic fun resolveCallOutcome(
      customer: Customer,
      resultOption: CallResultOption,
      ownerId: String?,
      now: Long,
      rulesConfig: CrmRulesConfig,
    ): Pair<Customer, String> =
      when (resultOption.group) {
        "未接通" ->
          when (resultOption.code) {
            "INVALID_NUMBER", "OUT_OF_SERVICE" -> {
              // Invalid or out-of-service numbers leave every queue: owner, expiry and the
              // no-answer streak are all cleared.
              customer.copy(
                queueStatus = ABNORMAL_NUMBER,
                ownerStaffId = null,
                expireAtEpochMs = null,
                consecutiveNoAnswerCount = 0,
                updatedAtEpochMs = now,
              ) to "已标记「${resultOption.label}」，号码已移入异常号码池"
            }
            "NO_ANSWER" -> {
              // The streak counts consecutive no-answers. A first miss stores 1 and keeps the
              // customer in its queue; a second miss reaches 2, sends the customer to the pool and
              // resets the count.
              val counter = customer.consecutiveNoAnswerCount + 1
              if (counter >= 2) {
                customer.copy(
                  queueStatus = PUBLIC_POOL,
                  ownerStaffId = null,
                  expireAtEpochMs = null,
                  consecutiveNoAnswerCount = 0,
                  updatedAtEpochMs = now,
                ) to "连续 2 次无人接听，客户已自动退回共享公海"
              } else {
                customer.copy(consecutiveNoAnswerCount = counter, updatedAtEpochMs = now) to "已记录「无人接听」（第 $counter 次），保留在当前跟进队列"
              }
            }
            else ->
              customer.copy(
                queueStatus = PUBLIC_POOL,
                ownerStaffId = null,
                expireAtEpochMs = null,
                consecutiveNoAnswerCount = 0,
                updatedAtEpochMs = now,
              ) to "已记录「${resultOption.label}」，客户已自动退回共享公海"
          }
        "有意向" -> {
          // This uses the same extension rule as visit creation: the later of expiry and now, plus
          // at least one day. The message distinguishes a newly claimed customer from a renewal.
          val renewedExpire = maxOf(customer.expireAtEpochMs ?: now, now) + (rulesConfig.privateExpireDays.coerceAtLeast(1) * 24L * 60 * 60 * 1000)
          customer.copy(
            queueStatus = PRIVATE_OWNED,
            ownerStaffId = ownerId,
            expireAtEpochMs = renewedExpire,
            consecutiveNoAnswerCount = 0,
            updatedAtEpochMs = now,
          ) to
            if (customer.queueStatus != PRIVATE_OWNED) {
              "已归档「${resultOption.label}」，客户已转入「我的客户」并续期${rulesConfig.privateExpireDays}天"
            } else {
              "已归档「${resultOption.label}」，客户保有期已延长${rulesConfig.privateExpireDays}天"
            }
        }
        "无意向" ->
          customer.copy(
            queueStatus = PUBLIC_POOL,
            ownerStaffId = null,
            expireAtEpochMs = null,
            consecutiveNoAnswerCount = 0,
            updatedAtEpochMs = now,
          ) to "已归档「${resultOption.label}」，客户已释放回共享公海"
        "其他情况" -> {
          // A privately owned customer stays private; any other status, including the pool,
          // becomes public-pending. The existing owner is kept when set, and the expiry grows by 3
          // days from the later of expiry and now.
          val queueToKeep =
            when (customer.queueStatus) {
              PRIVATE_OWNED -> PRIVATE_OWNED
              else -> PUBLIC_PENDING
            }
          customer.copy(
            queueStatus = queueToKeep,
            ownerStaffId = customer.ownerStaffId ?: ownerId,
            expireAtEpochMs = maxOf(customer.expireAtEpochMs ?: now, now) + 3L * 24 * 60 * 60 * 1000,
            consecutiveNoAnswerCount = 0,
            updatedAtEpochMs = now,
          ) to
            "已归档「${resultOption.label}」，客户继续保留跟进并延长有效期3天"
        }
        "已报名" ->
          customer.copy(
            queueStatus = PRIVATE_OWNED,
            ownerStaffId = ownerId,
            expireAtEpochMs = now + 365L * 24 * 60 * 60 * 1000,
            consecutiveNoAnswerCount = 0,
            updatedAtEpochMs = now,
            isEnrolled = true,
          ) to "已归档「${resultOption.label}」，客户已转为在读学员并加入「我的客户」"
        else -> customer to "已保存沟通记录"
      }

    /** 保持当前待跟进/私海客户指向该用户队列中仍存在的客户，否则改为队首。 */
    @JvmStatic fun reconcileQueueHeads(
      lead: CrmSnapshot,
      ownerId: String?,
    ): CrmSnapshot {
      // Both lists keep only customers owned by ownerId. A null ownerId matches only unowned
      // customers, and list order follows the snapshot's customer order.
      val pendingIds =
        lead.customers.filter {
          it.queueStatus == PUBLIC_PENDING && it.ownerStaffId == ownerId
        }.map { it.id }
      val privateIds =
        lead.customers.filter {
          it.queueStatus == PRIVATE_OWNED && it.ownerStaffId == ownerId
        }.map { it.id }
      val nextPendingId =
        when {
          pendingIds.isEmpty() -> null
          // The current head is kept while it is still in its queue; otherwise the queue's first
          // customer takes over, or null when the queue is empty.
          lead.activePendingCustomerId in pendingIds -> lead.activePendingCustomerId
          else -> pendingIds.first()
        }
      val nextPrivateId =
        when {
          privateIds.isEmpty() -> null
          lead.activePrivateCustomerId in privateIds -> lead.activePrivateCustomerId
          else -> privateIds.first()
        }
      return lead.copy(
        activePendingCustomerId = nextPendingId,
        activePrivateCustomerId = nextPrivateId,
      )
    }

    /** 生成某天的统计点；非今天的日期叠加历史归档数据。 */
    private fun buildDailyStat(
      recordsByDate: Map<String, List<CallRecord>>,
      today: String,
      seriesMap: Map<String, DailyStatPoint>,
      day: LocalDate,
    ): DailyStatPoint {
      val month = day.monthNumber.toString().padStart(2, '0')
      val dayOfMonth = day.dayOfMonth.toString().padStart(2, '0')
      // The key is zero-padded, so month 3 and day 7 give the suffix -03-07, matching the date
      // keys of the archived points.
      val dateKey = day.year.toString().padStart(4, '0') + "-" + month + "-" + dayOfMonth
      val todayRecords = recordsByDate[dateKey].orEmpty()
      // Dial count, outbound connections and duration cover outbound calls only, while
      // totalConnected also counts connected inbound calls.
      val outboundDialRecords = todayRecords.filter { it.direction == CallDirection.OUTBOUND }
      val outboundDial = outboundDialRecords.size
      val outboundConnected = outboundDialRecords.count { it.isConnected }
      val totalConnected = todayRecords.count { it.isConnected }
      val totalDuration = outboundDialRecords.sumOf { it.durationSeconds }

      return if (dateKey == today) {
        // Today is built from live records only; any archived point for today is ignored.
        DailyStatPoint(
          dateKey,
          "$month-$dayOfMonth",
          outboundDial,
          totalConnected,
          totalDuration,
          if (totalDuration <= 0) 0 else totalDuration / 60,
          outboundConnected,
        )
      } else {
        // Other days add the archived totals to the live ones, and a missing archive adds 0.
        // Minutes again use integer division.
        val archived = seriesMap[dateKey]
        val mergedOutbound = outboundDial + (archived?.outboundDialCount ?: 0)
        val mergedTotalConnected = totalConnected + (archived?.connectedCount ?: 0)
        val mergedOutboundConnected = outboundConnected + (archived?.outboundConnectedCount ?: 0)
        val mergedDuration = totalDuration + (archived?.outboundDurationSeconds ?: 0)
        DailyStatPoint(
          dateKey,
          "$month-$dayOfMonth",
          mergedOutbound,
          mergedTotalConnected,
          mergedDuration,
          if (mergedDuration <= 0) 0 else mergedDuration / 60,
          mergedOutboundConnected,
        )
      }
    }

    @JvmStatic fun <T> paginate(
      source: List<T>,
      page: Int,
      pageSize: Int,
    ): PagedResult<T> {
      // A page size below 1 is treated as 1.
      val safePageSize = pageSize.coerceAtLeast(1)
      val total = source.size
      // An empty source still reports one page. For example, 25 items at size 10 give 3 pages.
      val totalPages = if (total == 0) 1 else (total + safePageSize - 1) / safePageSize
      // Out-of-range pages are clamped, so page 5 of 3 becomes page 3, covering indexes 20 to 25
      // in the example above.
      val safePage = page.coerceIn(1, totalPages)
      val fromIndex = ((safePage - 1) * safePageSize).coerceAtMost(total)
      val toIndex = (fromIndex + safePageSize).coerceAtMost(total)
      // subList returns a view backed by source, not a copy.
      return PagedResult(
        if (fromIndex >= toIndex) emptyList() else source.subList(fromIndex, toIndex),
        total,
        safePage,
        totalPages,
        safePageSize,
      )
    }
  }
}
