/*
 * Gives Kotlin a named-argument copy for eight Java model classes. Each copy is an extension whose
 * parameters default to the receiver's current fields and which calls the class's constructor by
 * position. So snapshot.copy(customers = updated) builds a new CrmSnapshot where only customers
 * differs and every other field keeps the receiver's value. Because the constructors are called
 * positionally, the argument order here must match each Java constructor exactly. Swapping two
 * parameters of the same type, such as two Strings or two Longs, still compiles and puts values in
 * the wrong fields.
 */
package com.caldevel.crm.core.model

import com.caldevel.crm.core.data.CrmSnapshot

/*
 * copy(...) for the Java models that the Kotlin code copies with named arguments. The models are
 * hand-written Java classes (Java callers use their fields and copy$default), so Kotlin gets its
 * data-class style copy here as extensions. Parameter names are the Java field names.
 */

fun CrmSnapshot.copy(
  staffUsers: List<StaffUser> = this.staffUsers,
  currentUserId: String? = this.currentUserId,
  savedCredentials: SavedCredentials = this.savedCredentials,
  schools: List<SchoolItem> = this.schools,
  grades: List<GradeOption> = this.grades,
  customers: List<Customer> = this.customers,
  activePendingCustomerId: String? = this.activePendingCustomerId,
  activePrivateCustomerId: String? = this.activePrivateCustomerId,
  pendingPostCallSession: ActiveCallSession? = this.pendingPostCallSession,
  callRecords: List<CallRecord> = this.callRecords,
  visitAppointments: List<VisitAppointment> = this.visitAppointments,
  auditApplications: List<AuditApplication> = this.auditApplications,
  historicalDailyStats: List<DailyStatPoint> = this.historicalDailyStats,
  appUpdateInfo: AppUpdateInfo = this.appUpdateInfo,
  showOtaPromptDialog: Boolean = this.showOtaPromptDialog,
  statsLastRefreshedAtEpochMs: Long = this.statsLastRefreshedAtEpochMs,
  serverConfig: ServerConnectionConfig = this.serverConfig,
  rulesConfig: CrmRulesConfig = this.rulesConfig,
  pendingCallOutbox: List<PendingCallSummaryOutboxItem> = this.pendingCallOutbox,
  pendingInboundOutbox: List<PendingInboundSyncItem> = this.pendingInboundOutbox,
  stripPlaintextPasswordOnDisk: Boolean = this.stripPlaintextPasswordOnDisk,
): CrmSnapshot =
  CrmSnapshot(
    staffUsers, currentUserId, savedCredentials, schools, grades, customers, activePendingCustomerId,
    activePrivateCustomerId, pendingPostCallSession, callRecords, visitAppointments, auditApplications,
    historicalDailyStats, appUpdateInfo, showOtaPromptDialog, statsLastRefreshedAtEpochMs, serverConfig,
    rulesConfig, pendingCallOutbox, pendingInboundOutbox, stripPlaintextPasswordOnDisk,
  )

/**
 * lastSyncError is nullable, so passing null clears the stored error, while leaving the argument
 * out keeps the current one.
 */
fun ServerConnectionConfig.copy(
  serverUrl: String = this.serverUrl,
  onlineModeEnabled: Boolean = this.onlineModeEnabled,
  authToken: String = this.authToken,
  lastSyncEpochMs: Long = this.lastSyncEpochMs,
  lastSyncError: String? = this.lastSyncError,
): ServerConnectionConfig = ServerConnectionConfig(serverUrl, onlineModeEnabled, authToken, lastSyncEpochMs, lastSyncError)

/**
 * forceUpdate and isUpdateAvailable are plain flags that this copy never derives from the version
 * codes. Changing only latestVersionCode therefore leaves isUpdateAvailable as it was.
 */
fun AppUpdateInfo.copy(
  currentVersionName: String = this.currentVersionName,
  currentVersionCode: Int = this.currentVersionCode,
  latestVersionName: String = this.latestVersionName,
  latestVersionCode: Int = this.latestVersionCode,
  apkSizeMb: String = this.apkSizeMb,
  releaseNotes: List<String> = this.releaseNotes,
  forceUpdate: Boolean = this.forceUpdate,
  isUpdateAvailable: Boolean = this.isUpdateAvailable,
  sha256: String = this.sha256,
  downloadUrl: String = this.downloadUrl,
): AppUpdateInfo =
  AppUpdateInfo(
    currentVersionName, currentVersionCode, latestVersionName, latestVersionCode, apkSizeMb, releaseNotes,
    forceUpdate, isUpdateAvailable, sha256, downloadUrl,
  )

/**
 * ownerStaffId and expireAtEpochMs accept null to clear them. updatedAtEpochMs only changes when
 * it is passed, so a caller that moves queueStatus must set the timestamp itself if it should
 * advance.
 */
fun Customer.copy(
  id: String = this.id,
  name: String = this.name,
  primaryPhone: String = this.primaryPhone,
  secondaryPhone: String = this.secondaryPhone,
  schoolId: String = this.schoolId,
  schoolName: String = this.schoolName,
  gradeLabel: String = this.gradeLabel,
  className: String = this.className,
  sourceChannel: String = this.sourceChannel,
  isReferral: Boolean = this.isReferral,
  poolType: LeadPoolType = this.poolType,
  queueStatus: CustomerQueueStatus = this.queueStatus,
  ownerStaffId: String? = this.ownerStaffId,
  acquireOrigin: AcquireOrigin = this.acquireOrigin,
  expireAtEpochMs: Long? = this.expireAtEpochMs,
  consecutiveNoAnswerCount: Int = this.consecutiveNoAnswerCount,
  abandonedByStaffCooldownMap: Map<String, Long> = this.abandonedByStaffCooldownMap,
  createdAtEpochMs: Long = this.createdAtEpochMs,
  updatedAtEpochMs: Long = this.updatedAtEpochMs,
  isEnrolled: Boolean = this.isEnrolled,
): Customer =
  Customer(
    id, name, primaryPhone, secondaryPhone, schoolId, schoolName, gradeLabel, className, sourceChannel,
    isReferral, poolType, queueStatus, ownerStaffId, acquireOrigin, expireAtEpochMs, consecutiveNoAnswerCount,
    abandonedByStaffCooldownMap, createdAtEpochMs, updatedAtEpochMs, isEnrolled,
  )

/**
 * Only the three audio fields can change here. Every other field, callId included, comes from the
 * receiver, so the copy always keeps the same call identity.
 */
fun CallRecord.copy(
  audioFilePath: String? = this.audioFilePath,
  audioUploadStatus: String? = this.audioUploadStatus,
  remoteAudioUrl: String? = this.remoteAudioUrl,
): CallRecord =
  CallRecord(
    callId, customerId, customerName, schoolAndGrade, phoneNumber, simSummary, direction, isConnected,
    durationSeconds, resultCode, resultLabel, summary, callTimeEpochMs, audioFilePath, staffId,
    audioUploadStatus, remoteAudioUrl,
  )

/**
 * Only state can change. Timestamps such as endedAtEpochMs and durationSeconds stay as they were,
 * so a state change that should also stamp them needs the full constructor.
 */
fun ActiveCallSession.copy(
  state: CallSessionState = this.state,
): ActiveCallSession =
  ActiveCallSession(
    sessionId, customerId, customerName, dialedPhone, simSlotIndex, simSummary, state, regionCarrierText,
    startedAtEpochMs, connectedAtEpochMs, endedAtEpochMs, durationSeconds, isSpeakerOn, recordingProtectedHint,
    localAudioPath,
  )

fun SavedCredentials.copy(
  username: String = this.username,
  password: String = this.password,
  rememberPassword: Boolean = this.rememberPassword,
): SavedCredentials = SavedCredentials(username, password, rememberPassword)

/**
 * Only password and savedRememberPassword can change; id, username and isEnabled always come from
 * the receiver.
 */
fun StaffUser.copy(
  password: String = this.password,
  savedRememberPassword: Boolean = this.savedRememberPassword,
): StaffUser = StaffUser(id, username, password, displayName, orgId, orgName, isEnabled, savedRememberPassword)
