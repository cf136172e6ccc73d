package com.caldevel.crm

import android.app.Activity
import android.app.PendingIntent
import android.app.AppOpsManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import android.provider.CallLog
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.util.Log
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.WindowManager
import app.call.CallBridgeController
import app.call.CallLogProbeResult
import app.call.CallRecordLookup
import app.call.CallRecorderController
import app.call.HudPayload
import app.crm.sync.CrmSyncService
import app.call.ApkAcquirer
import app.call.CallScreenHandler
import app.call.FindRecordingCoroutine
import app.call.FileDownloadUtils
import app.crm.platform.AndroidCrmPlatform
import com.caldevel.crm.core.data.CrmSnapshot
import com.caldevel.crm.core.model.ActiveCallSession
import com.caldevel.crm.core.model.AudioPlaybackState
import com.caldevel.crm.core.model.OemRomDiagnosticReport
import com.caldevel.crm.core.model.OtaInstallState
import com.caldevel.crm.core.model.CallSessionState
import com.caldevel.crm.core.model.Customer
import com.caldevel.crm.core.model.PermissionId
import com.caldevel.crm.core.model.PermissionSpec
import com.caldevel.crm.core.model.SimCardInfo
import crm.options.PermissionSpecs
import crm.options.PhoneRegionLookup
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * 平台桥：权限检测与申请、诊断日志、通话录音上传。
 * The app's code also names it CallBridgeController, CrmViewModel and CallBridge (empty subclasses
 * in one chain under this class; MainActivity builds the bottom one).
 */
open class AndroidPlatformBridge(@JvmField val context: Context) : CallRecorderController {
  /** Granted flag of every permission in the catalogue, in catalogue order. */
  @JvmField val permissionStates: MutableStateFlow<Map<PermissionId, Boolean>> = MutableStateFlow(readPermissionStates())

  private fun specs(): List<PermissionSpec> = PermissionSpecs.specs.map { it as PermissionSpec }

  private fun isGranted(spec: PermissionSpec): Boolean =
    when (spec.permissionId) {
      // The app op behind Environment.isExternalStorageManager(), read for this app's own uid.
      PermissionId.MANAGE_ALL_FILES ->
        runCatching {
          context.getSystemService(AppOpsManager::class.java)
            ?.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
        }.getOrDefault(false)
      PermissionId.SYSTEM_OVERLAY -> Settings.canDrawOverlays(context)
      // The SIM check reads the SIM slots, which needs the phone-state permission.
      PermissionId.SIM_CHECK -> context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
      else -> context.checkSelfPermission(spec.androidManifestPermission) == PackageManager.PERMISSION_GRANTED
    }

  private fun readPermissionStates(): Map<PermissionId, Boolean> = specs().associate { it.permissionId to isGranted(it) }

  /**
   * The requests ensurePermission waits on, one per request code (a tile's, the permission chain's):
   * the answer to that code ends one, a refresh without a code (back from settings, a recheck) all.
   */
  private val pendingRequests = java.util.concurrent.ConcurrentHashMap<Int, CompletableDeferred<Unit>>()

  /** Re-reads every permission, e.g. after the user answered a request or came back from settings. */
  @JvmOverloads
  fun refreshPermissions(requestCode: Int? = null) {
    permissionStates.value = readPermissionStates()
    // Back from the unknown-sources setting, the update screen shows whether installs are allowed now.
    otaState.value = OtaInstallState.copy(otaState.value, context.packageManager.canRequestPackageInstalls(), null, false, null, false, null, null, 126)
    // The SIM cards can only be read once the phone-state permission is there.
    refreshSimCards()
    // So can the calls coming in (and the call log).
    listenInboundCalls()
    if (requestCode != null) pendingRequests.remove(requestCode)?.complete(Unit)
    else pendingRequests.keys.forEach { pendingRequests.remove(it)?.complete(Unit) }
  }

  /**
   * Asks for one permission by its PermissionId name, unless it is already granted: a runtime
   * permission through the activity's request dialog, a special one through its settings screen.
   * It returns once the answer is in (MainActivity refreshes the permissions on the request's
   * result and on resume), with whether the permission is granted.
   */
  @JvmOverloads
  suspend fun ensurePermission(name: String?, requestCode: Int = PERMISSION_REQUEST_CODE): Boolean {
    val spec = specs().firstOrNull { it.permissionId.name == name } ?: return false
    if (isGranted(spec)) return true
    val packageUri = Uri.parse("package:" + context.packageName)
    val settingsIntent =
      when (spec.permissionId) {
        PermissionId.MANAGE_ALL_FILES -> Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri)
        PermissionId.SYSTEM_OVERLAY -> Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri)
        // A runtime permission (the SIM check asks for the phone state) without an activity to ask
        // from is granted in the app's settings page.
        else -> if (context is Activity) null else Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri)
      }
    val waiter = CompletableDeferred<Unit>()
    pendingRequests.put(requestCode, waiter)?.complete(Unit)
    // The request dialog and the settings screens are started from the main thread.
    Handler(Looper.getMainLooper()).post {
      if (settingsIntent != null) {
        context.startActivity(settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
      } else {
        val permission = if (spec.permissionId == PermissionId.SIM_CHECK) android.Manifest.permission.READ_PHONE_STATE else spec.androidManifestPermission
        (context as Activity).requestPermissions(arrayOf(permission), requestCode)
      }
    }
    waiter.await()
    return isGranted(spec)
  }

  /** Starts the request for one permission without waiting for the answer. */
  fun requestPermission(permissionId: PermissionId) {
    scope.launch { ensurePermission(permissionId.name) }
  }

  /**
   * Writes one log line to logcat and to the diagnostics log, with the stack trace if any; connected
   * to a server, it also sends the entry there (TELEMETRY_LOG_PATH, with the bearer token) in the
   * background. A failed send leaves the local entry only.
   */
  fun reportLog(level: String, tag: String, message: String, error: Throwable?) {
    Log.println(if (level == "ERROR") Log.ERROR else if (level == "WARN") Log.WARN else Log.INFO, tag, message)
    val stackTrace = error?.stackTraceToString()
    writeDiagnosticLog(level, tag, message, stackTrace)
    val payload = `AndroidPlatformBridge$TelemetryLogPayload`(level, tag, message, stackTrace, deviceLabel, otaState.value.installedVersionName, System.currentTimeMillis())
    scope.launch {
      val config = AndroidCrmPlatform(context).readSnapshot()
        ?.let { FileDownloadUtils.lazyValue.decodeFromString(CrmSnapshot.`$serializer`.INSTANCE as KSerializer<CrmSnapshot>, it).serverConfig }
      if (config == null || !config.isOnlineAvailable) return@launch
      runCatching {
        val connection = URL(config.normalizedServerUrl().trimEnd('/') + TELEMETRY_LOG_PATH).openConnection() as HttpURLConnection
        try {
          connection.requestMethod = "POST"
          connection.connectTimeout = 4000
          connection.readTimeout = 8000
          connection.doOutput = true
          connection.setRequestProperty("Authorization", "Bearer " + config.authToken)
          connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
          val json = Json.encodeToString(`AndroidPlatformBridge$TelemetryLogPayload`.`$serializer`.INSTANCE as KSerializer<`AndroidPlatformBridge$TelemetryLogPayload`>, payload)
          connection.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
          connection.responseCode
        } finally {
          connection.disconnect()
        }
      }
    }
  }

  /** Appends one entry (time, level, title, message, stack trace) to the diagnostics log in filesDir. */
  @Synchronized
  fun writeDiagnosticLog(level: String, title: String, message: String, stackTrace: String?) {
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
    val entry = StringBuilder().append(time).append(" [").append(level).append("] ").append(title).append(": ").append(message).append('\n')
    if (!stackTrace.isNullOrBlank()) entry.append(stackTrace.trimEnd()).append('\n')
    diagnosticLogFile().apply { parentFile?.mkdirs() }.appendText(entry.toString(), Charsets.UTF_8)
  }

  fun diagnosticLogFile(): File = File(context.filesDir, DIAGNOSTIC_LOG_FILE_NAME)

  /**
   * Uploads one call recording as multipart form data (callId and file) with the bearer token and
   * returns the server's remoteAudioUrl, or null when the file is missing or the upload failed.
   */
  override suspend fun uploadRecording(serverUrl: String, callId: String, filePath: String, token: String): String? =
    withContext(Dispatchers.IO) {
      val file = File(filePath)
      if (!file.isFile) return@withContext null
      runCatching {
        val boundary = "----crm" + UUID.randomUUID().toString().replace("-", "")
        val connection = URL(serverUrl.trimEnd('/') + RECORDING_UPLOAD_PATH).openConnection() as HttpURLConnection
        try {
          connection.requestMethod = "POST"
          connection.connectTimeout = 4000
          connection.readTimeout = 60000
          connection.doOutput = true
          connection.setRequestProperty("Authorization", "Bearer $token")
          connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
          connection.outputStream.use { out ->
            out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"callId\"\r\n\r\n$callId\r\n").toByteArray(Charsets.UTF_8))
            out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"${file.name}\"\r\n" + "Content-Type: application/octet-stream\r\n\r\n").toByteArray(Charsets.UTF_8))
            file.inputStream().use { it.copyTo(out) }
            out.write("\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8))
          }
          if (connection.responseCode !in 200..299) return@runCatching null
          val reply = Json.parseToJsonElement(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }).jsonObject
          if (reply["ok"]?.jsonPrimitive?.booleanOrNull != true) null else reply["remoteAudioUrl"]?.jsonPrimitive?.contentOrNull
        } finally {
          connection.disconnect()
        }
      }.getOrNull()
    }

  /** Scope of the bridge's own background work (tones, overlays); it lives as long as the bridge. */
  @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /** The call being dialled or talked on; null when no call is going on. */
  @JvmField val activeCall: MutableStateFlow<ActiveCallSession?> = MutableStateFlow(null)

  fun activeCallFlow(): StateFlow<ActiveCallSession?> = activeCall.asStateFlow()

  /** What the recording player is doing: the call id playing and a status line. */
  @JvmField val audioPlaybackState: MutableStateFlow<AudioPlaybackState> = MutableStateFlow(AudioPlaybackState())

  /** The app update's install state: whether unknown sources may install, the download and its check (installedVersionName starts at the model's default, 1.0.0). The update screens read it. */
  @JvmField val otaState: MutableStateFlow<OtaInstallState> =
    MutableStateFlow(OtaInstallState(context.packageManager.canRequestPackageInstalls(), null, false, "1.0.0", false, null, null))

  private var mediaPlayer: MediaPlayer? = null

  /** Stops and releases the recording player, if one is playing. */
  fun stopAudioPlayback() {
    mediaPlayer?.let { player ->
      runCatching { player.stop() }
      player.release()
    }
    mediaPlayer = null
    audioPlaybackState.value = AudioPlaybackState(null, "", false)
  }

  /**
   * Plays a call's recording: the local file while it is still on the phone, else the uploaded copy
   * (a relative address is taken from serverAddress). The player's state goes to audioPlaybackState
   * through the Playback*Listener classes (the bridge is always built as a CallBridgeController).
   */
  fun playRecording(callId: String, localAudioPath: String?, remoteAudioUrl: String?, serverAddress: String?) {
    stopAudioPlayback()
    val source = localAudioPath?.takeIf { it.isNotBlank() && File(it).exists() }
      ?: remoteAudioUrl?.takeIf { it.isNotBlank() }?.let { url ->
        if (url.contains("://") || serverAddress.isNullOrBlank()) url else serverAddress.trimEnd('/') + "/" + url.trimStart('/')
      }
      ?: return
    val player = MediaPlayer()
    mediaPlayer = player
    val controller = this as app.call.CallBridgeController
    player.setOnPreparedListener(app.call.PlaybackPreparedListener(controller, callId))
    player.setOnErrorListener(app.call.PlaybackErrorListener(controller))
    player.setOnCompletionListener(app.call.PlaybackCompletionListener(controller))
    player.setDataSource(source)
    player.prepareAsync()
  }

  /** The diagnostics card's refresh: the permission statuses and the SIM cards are read again. */
  fun refreshDiagnostics() {
    refreshPermissions()
    refreshSimCards()
    bridgeStatusFlow.value = readDiagnostics()
  }

  /** The phone checks the diagnostics rows show: blank call log, battery whitelist, overlay, the system's call-recording folder. */
  @JvmField val bridgeStatusFlow: MutableStateFlow<OemRomDiagnosticReport> = MutableStateFlow(readDiagnostics())

  private fun readDiagnostics(): OemRomDiagnosticReport {
    val callLogReadable = context.checkSelfPermission(android.Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED
    val blankCallLog = callLogReadable &&
      (context.contentResolver.query(CallLog.Calls.CONTENT_URI, null, null, null, null)?.use { it.count == 0 } ?: true)
    val batteryIgnored = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
    val overlay = Settings.canDrawOverlays(context)
    val recordDir = OEM_CALL_RECORD_DIRS.any { File(Environment.getExternalStorageDirectory(), it).isDirectory }
    val warnings = listOfNotNull(
      "疑似系统返回空白通话记录，外呼秒数可能无法核验".takeIf { blankCallLog },
      "未忽略电池优化，长时间通话可能导致进程被系统回收".takeIf { !batteryIgnored },
      "未开启悬浮窗或后台自启权限，将影响挂断自动弹窗".takeIf { !overlay },
      "未检测到系统录音目录，建议在系统电话设置中开启自动录音".takeIf { !recordDir })
    return OemRomDiagnosticReport(Build.MANUFACTURER, Build.DISPLAY, blankCallLog, batteryIgnored, overlay, recordDir, warnings)
  }

  /**
   * The update screen's download (SetupStepTask 6/8): reads again whether this app may install
   * packages, then stages the update offered in the stored snapshot into cacheDir/ota (ApkAcquirer:
   * the server's ota/latest when online, the download and its SHA-256). The progress (CallScreenHandler
   * 2) and the check's result go to otaState; only a valid package matching the given hash passes, any
   * other is deleted and the message says why.
   */
  fun checkAppUpdate() {
    otaState.value = OtaInstallState.copy(otaState.value, context.packageManager.canRequestPackageInstalls(), null, false, null, false, null, null, 126)
    val snapshot = AndroidCrmPlatform(context).readSnapshot()
      ?.let { FileDownloadUtils.lazyValue.decodeFromString(CrmSnapshot.`$serializer`.INSTANCE as KSerializer<CrmSnapshot>, it) } ?: return
    val config = snapshot.serverConfig
    val update = snapshot.appUpdateInfo
    val progress = CallScreenHandler(this as CallBridgeController, 2)
    otaState.value = OtaInstallState.copy(otaState.value, false, 0f, false, null, true, null, null, 9)
    scope.launch {
      val serverUrl = if (config.isOnlineAvailable) config.normalizedServerUrl() else ""
      val staged = ApkAcquirer(context, serverUrl, update.latestVersionName, update.latestVersionCode, update.sha256, update.downloadUrl) { progress.i(it) }.stageFile()
      val hashGiven = staged.expectedSha256.isNotBlank()
      val verified = hashGiven && staged.sha256Verified == true && staged.isValidPackageArchive
      if (!verified) staged.file.delete()
      val message =
        when {
          verified -> "安装包已下载（v" + staged.versionName + "），SHA-256 校验通过"
          hashGiven && staged.sha256Verified != true -> "SHA-256 校验失败，安装包已删除，请重新下载"
          !staged.isValidPackageArchive -> "下载的文件不是有效的安装包，已删除，请重新下载"
          else -> "未提供安装包的 SHA-256，无法校验，安装包已删除"
        }
      otaState.value = OtaInstallState.copy(otaState.value, false, 1f, verified, null, false, message, verified, 9)
    }
  }

  /** Hands the staged update (the newest APK under cacheDir/ota) to the system installer; without one the install state says so. */
  fun startOtaInstall() {
    val apk = File(context.cacheDir, "ota").listFiles { file -> file.name.endsWith(".apk") }?.maxByOrNull { it.lastModified() }
    if (apk == null) {
      otaState.value = OtaInstallState.copy(otaState.value, false, null, false, null, false, "尚未下载更新包", null, 95)
      return
    }
    val installer = context.packageManager.packageInstaller
    val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
    installer.openSession(sessionId).use { session ->
      apk.inputStream().use { input ->
        session.openWrite(apk.name, 0, apk.length()).use { output ->
          input.copyTo(output)
          session.fsync(output)
        }
      }
      val done = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
      session.commit(done.intentSender)
    }
  }

  /** Phone model and Android version, shown on the diagnostics card. */
  @JvmField val deviceLabel: String = Build.MANUFACTURER + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE

  /** The platform line sent with logs. */
  @JvmField val platform: String = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"

  /** Demo tools (simulated calls, data reset) show only in debuggable builds. */
  @JvmField val hideDemoTools: Boolean = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0

  /** Slot of the SIM to dial with when the user does not pick one; null asks each time. */
  @JvmField val defaultSimSlot: MutableStateFlow<Int?> =
    MutableStateFlow(prefs().getInt(PREF_DEFAULT_SIM_SLOT, -1).takeIf { it >= 0 })

  fun setDefaultSimSlot(slot: Int?) {
    prefs().edit().putInt(PREF_DEFAULT_SIM_SLOT, slot ?: -1).apply()
    defaultSimSlot.value = slot
  }

  private fun prefs() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

  /** The active SIM cards, read again by refreshSimCards(). */
  @JvmField val simCardsFlow: MutableStateFlow<List<SimCardInfo>> = MutableStateFlow(readSimCards())

  fun simCardsFlow(): StateFlow<List<SimCardInfo>> = simCardsFlow.asStateFlow()

  fun refreshSimCards() {
    simCardsFlow.value = readSimCards()
  }

  private fun readSimCards(): List<SimCardInfo> {
    if (context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) return emptyList()
    val manager = context.getSystemService(SubscriptionManager::class.java) ?: return emptyList()
    return runCatching {
      manager.activeSubscriptionInfoList.orEmpty().map { info ->
        // The app counts slots from 1 ("SIM 1", "SIM 2"); Android from 0.
        SimCardInfo(info.simSlotIndex + 1, info.displayName?.toString() ?: "", info.carrierName?.toString() ?: "", info.number ?: "")
      }.sortedBy { it.slotIndex }
    }.getOrDefault(emptyList())
  }

  fun copyToClipboard(text: String) {
    val clipboard = context.getSystemService(ClipboardManager::class.java) ?: return
    clipboard.setPrimaryClip(ClipData.newPlainText("phone", text))
  }

  /** Turns the speaker on or off for the call going on and records it on the session. */
  fun setSpeakerphone(on: Boolean) {
    val audio = context.getSystemService(AudioManager::class.java)
    @Suppress("DEPRECATION")
    audio?.isSpeakerphoneOn = on
    activeCall.value?.let { session ->
      activeCall.value = ActiveCallSession(
        session.sessionId, session.customerId, session.customerName, session.dialedPhone, session.simSlotIndex,
        session.simSummary, session.state, session.regionCarrierText, session.startedAtEpochMs, session.connectedAtEpochMs,
        session.endedAtEpochMs, session.durationSeconds, on, session.recordingProtectedHint, session.localAudioPath,
      )
      callChanged(activeCall.value)
    }
  }

  /** Keeps screenshots and the recents thumbnail off the call screen while on. */
  fun setSecureMode(on: Boolean) {
    val window = (context as? Activity)?.window ?: return
    if (on) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE) else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
  }

  /**
   * Ends the call going on (the call panel's and the floating window's "挂断" run it through
   * SetupStepTask 0/2/4); needs ANSWER_PHONE_CALLS ("接听/挂断电话"). The phone's call state then
   * ends the session.
   */
  fun answerCall() {
    if (context.checkSelfPermission(android.Manifest.permission.ANSWER_PHONE_CALLS) != PackageManager.PERMISSION_GRANTED) return
    @Suppress("DEPRECATION")
    context.getSystemService(TelecomManager::class.java)?.endCall()
  }

  /**
   * Opens the system page for one setup step: BATTERY the battery-optimisation list, the others
   * (APP_PERMS, AUTOSTART, CALL_RECORD) this app's details page, where ROMs put those switches.
   */
  fun openAutoStartSettings(kind: String) {
    val intent = when (kind) {
      "BATTERY" -> Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
      else -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
    }
    startSettings(intent)
  }

  fun openUnknownSourcesSettings() {
    startSettings(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName)))
  }

  fun openPermissionSettings(permissionId: PermissionId) {
    val intent = when (permissionId) {
      PermissionId.MANAGE_ALL_FILES -> Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.packageName))
      PermissionId.SYSTEM_OVERLAY -> Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
      else -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
    }
    startSettings(intent)
  }

  /** Brings the app's main screen to the front, e.g. from the call overlay. */
  fun openMainActivity() {
    context.startActivity(
      Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    )
  }

  private fun startSettings(intent: Intent) {
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(intent) }
      .onFailure { startSettingsFallback() }
  }

  private fun startSettingsFallback() {
    runCatching {
      context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      )
    }
  }

  companion object {
    const val PERMISSION_REQUEST_CODE = 4101
    /** The request code of the permission chain (SerialPermissionCoroutine); a tile asks with PERMISSION_REQUEST_CODE. */
    const val SERIAL_PERMISSION_REQUEST_CODE = 4102
    const val DIAGNOSTIC_LOG_FILE_NAME = "diagnostics.log"
    const val RECORDING_UPLOAD_PATH = "/api/v1/calls/recording"
    /** Where reportLog sends a log entry (its TelemetryLogPayload as JSON). */
    const val TELEMETRY_LOG_PATH = "/api/v1/telemetry/logs"
    const val PREFS_NAME = "platform_bridge"
    const val PREF_DEFAULT_SIM_SLOT = "default_sim_slot"
    /** Where phone makers' dialers keep their call recordings, under the shared storage. */
    val OEM_CALL_RECORD_DIRS = listOf("MIUI/sound_recorder/call_rec", "Recordings/Call", "Sounds/CallRecord", "Record/Call")
  }

  /** Starts listening to the phone's call state (CallBridgeController registers its callback); called with each dial. */
  protected open fun listenCallState() {}

  /** The call going on changed (dialled, connected, speaker, ended): CallBridgeController shows, updates or takes away the floating call window. */
  protected open fun callChanged(call: ActiveCallSession?) {}

  /**
   * A change of the phone's call state: off-hook connects the dialled call; idle ends the call going
   * on, which then waits for its summary (connected seconds counted from off-hook). Ringing while no
   * call is dialled is an inbound call ([phoneNumber] from the call-state listener): the HUD shows a
   * customer calling back, and once it ends its call-log row is looked for (loadCallLog).
   */
  @JvmOverloads
  fun callStateChanged(state: Int, phoneNumber: String? = null) {
    if (state == TelephonyManager.CALL_STATE_RINGING && activeCall.value == null && !phoneNumber.isNullOrBlank()) {
      ringingCall = phoneNumber to System.currentTimeMillis()
      showInboundHud(phoneNumber)
    } else if (state == TelephonyManager.CALL_STATE_IDLE && ringingCall != null) {
      endedInboundCall = ringingCall
      ringingCall = null
      callerHud(null)
      loadCallLog()
    }
    val call = activeCall.value ?: return
    val now = System.currentTimeMillis()
    if (state == TelephonyManager.CALL_STATE_OFFHOOK && call.state == CallSessionState.DIALING) {
      activeCall.value = ActiveCallSession.`copy$default`(call, CallSessionState.CONNECTED, now, null, 0, false, null, 0x400 or 0x800 or 0x1000 or 0x4000)
      callChanged(activeCall.value)
    } else if (state == TelephonyManager.CALL_STATE_IDLE && call.state != CallSessionState.ENDED_PENDING_SUMMARY) {
      val seconds = call.connectedAtEpochMs?.let { ((now - it) / 1000).toInt() } ?: 0
      activeCall.value = ActiveCallSession.`copy$default`(call, CallSessionState.ENDED_PENDING_SUMMARY, null, now, seconds, false, null, 0x200 or 0x1000 or 0x4000)
      CallMonitorForegroundService.Companion.stop(context)
      callChanged(activeCall.value)
      findRecording(activeCall.value!!, now)
    }
  }

  /** Looks for the ended call's recording in the recording folders (FindRecordingCoroutine) and keeps its path on the call. */
  private fun findRecording(ended: ActiveCallSession, endedAt: Long) {
    scope.launch(Dispatchers.IO) {
      val path = suspendCoroutineUninterceptedOrReturn<Any?> { FindRecordingCoroutine(this@AndroidPlatformBridge as CallBridgeController, ended, endedAt, null).h(this, it) } as String? ?: return@launch
      val call = activeCall.value?.takeIf { it.sessionId == ended.sessionId } ?: return@launch
      activeCall.value = ActiveCallSession.`copy$default`(call, null, null, null, 0, false, path, 0x40 or 0x200 or 0x400 or 0x800 or 0x1000)
    }
  }

  /** The phone's calling line of [sim]: the phone account of the subscription in its slot; null leaves the choice to the phone. */
  private fun phoneAccountOf(sim: SimCardInfo): PhoneAccountHandle? = runCatching {
    val subscription = context.getSystemService(SubscriptionManager::class.java)!!.getActiveSubscriptionInfoForSimSlotIndex(sim.slotIndex - 1) ?: return null
    val telephony = context.getSystemService(TelephonyManager::class.java)!!
    context.getSystemService(TelecomManager::class.java)!!.callCapablePhoneAccounts.firstOrNull { telephony.getSubscriptionId(it) == subscription.subscriptionId }
  }.getOrNull()

  /**
   * Dials [phone] for [customer] on [sim] (the default line when null), records the call as the
   * active one and keeps the call-monitor service's notification up until it ends.
   */
  fun startOutboundCall(customer: Customer, phone: String, sim: SimCardInfo?) {
    listenCallState()
    activeCall.value = ActiveCallSession(
      UUID.randomUUID().toString(), customer.id, customer.name, phone, sim?.slotIndex ?: -1, sim?.displayLabel ?: "",
      CallSessionState.DIALING, "", System.currentTimeMillis(), null, null, 0, false, "", null
    )
    runCatching {
      val dial = Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      sim?.let { phoneAccountOf(it) }?.let { dial.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, it) }
      context.startActivity(dial)
    }.onFailure {
      reportLog("ERROR", "CallBridge", "拨号失败: " + phone, it)
      activeCall.value = null
      return
    }
    CallMonitorForegroundService.Companion.start(context, customer.name, phone)
    callChanged(activeCall.value)
  }

  /** The sync service inbound calls are recorded in; MainActivity hands it over. */
  @JvmField var repository: CrmSyncService? = null

  /** The number and ring time of the inbound call going on, and of the one that ended and waits for its call-log row. */
  private var ringingCall: Pair<String, Long>? = null
  private var endedInboundCall: Pair<String, Long>? = null

  /** Shows the HUD of a customer calling back, or takes it away (null): CallBridgeController's floating call window. */
  protected open fun callerHud(payload: HudPayload?) {}

  /** Inbound calls are recorded one after another, so that the ten-second check sees the one before. */
  private val inboundDispatcher = Dispatchers.IO.limitedParallelism(1)

  /** Starts listening for inbound calls (the call-state listener and the call-log observer) once the phone state and the call log may be read. */
  protected open fun listenInboundCalls() {}

  /**
   * The call log changed, or an inbound call ended: the ended call's row is looked for (pollCallLog;
   * the dialer writes it a moment after the call) and the call is recorded with its seconds for the
   * customer with that number (CallRecordLookup: online reported to the server, else kept locally).
   */
  fun loadCallLog() {
    val (number, rangAt) = endedInboundCall ?: return
    endedInboundCall = null
    scope.launch(inboundDispatcher) {
      val probe = suspendCoroutineUninterceptedOrReturn<CallLogProbeResult> { CallBridgeController.pollCallLog(this@AndroidPlatformBridge as CallBridgeController, number, rangAt, it) }
      val seconds = probe.matchedDurationSeconds ?: return@launch
      val repository = repository ?: return@launch
      val customer = customerCalling(number) ?: return@launch
      suspendCoroutineUninterceptedOrReturn<Any?> { CallRecordLookup(repository, customer, seconds, rangAt, null).h(this, it) }
    }
  }

  /**
   * One read of the phone's call log, newest first: the seconds of the newest call with [number]
   * dated from 15 s before [sinceMs] on (the dialer dates a call from its start), null when there is
   * none, and the number of rows in the log.
   */
  fun readCallLog(number: String?, sinceMs: Long): CallLogProbeResult {
    val digits = PhoneRegionLookup.normalize(number ?: "")
    val projection = arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.DURATION, CallLog.Calls.DATE)
    context.contentResolver.query(CallLog.Calls.CONTENT_URI, projection, null, null, CallLog.Calls.DEFAULT_SORT_ORDER)?.use { rows ->
      while (rows.moveToNext() && rows.getLong(2) >= sinceMs - 15_000) {
        if (PhoneRegionLookup.normalize(rows.getString(0) ?: "") == digits) return CallLogProbeResult(rows.getInt(1), rows.count)
      }
      return CallLogProbeResult(null, rows.count)
    }
    return CallLogProbeResult(null, 0)
  }

  /** The customer whose primary or secondary number [number] is. */
  private fun customerCalling(number: String): Customer? {
    val digits = PhoneRegionLookup.normalize(number)
    return repository?.stateHolder?.value?.customers?.firstOrNull {
      PhoneRegionLookup.normalize(it.primaryPhone) == digits || PhoneRegionLookup.normalize(it.secondaryPhone) == digits
    }
  }

  /** The HUD "客户回电" while a customer's call rings: name and number. */
  private fun showInboundHud(number: String) {
    val customer = customerCalling(number) ?: return
    callerHud(HudPayload(customer.name, number, "", "", true))
  }
}
