// Stand-in for the CRM server the app talks to; the real one can't be had. These are the server's
// records, written with the app's wire field names (see CrmSnapshot and core/model/*.java), and
// the shape of seed.json.
package crmserver

import kotlinx.serialization.Serializable

@Serializable
data class StaffUser(
  val id: String,
  val username: String,
  val password: String,
  val displayName: String,
  val orgId: String,
  val orgName: String,
  val isEnabled: Boolean = true,
)

@Serializable
data class SchoolItem(val id: String, val name: String, val campusId: String, val campusName: String)

@Serializable
data class GradeOption(val code: String, val label: String)

@Serializable
data class CrmRulesConfig(
  val singleClaimLimit: Int = 10,
  val pendingCapacityLimit: Int = 20,
  val pendingExpireHours: Int = 48,
  val privateExpireDays: Int = 7,
  val abandonCooldownDays: Int = 7,
)

/** queueStatus: PUBLIC_POOL, PUBLIC_PENDING, PRIVATE_OWNED, ABNORMAL_NUMBER, GLOBAL_DND_BLACKLIST, GLOBAL_DND_ENROLLED. */
@Serializable
data class Customer(
  val id: String,
  val name: String,
  val primaryPhone: String,
  val secondaryPhone: String = "",
  val schoolId: String,
  val schoolName: String,
  val gradeLabel: String,
  val className: String = "",
  val sourceChannel: String = "",
  val isReferral: Boolean = false,
  val poolType: String = "REGULAR",
  val queueStatus: String = "PUBLIC_POOL",
  val ownerStaffId: String? = null,
  val acquireOrigin: String = "PUBLIC_POOL",
  val expireAtEpochMs: Long? = null,
  val consecutiveNoAnswerCount: Int = 0,
  val abandonedByStaffCooldownMap: Map<String, Long> = emptyMap(),
  val createdAtEpochMs: Long = 0,
  val updatedAtEpochMs: Long = 0,
  val isEnrolled: Boolean = false,
) {
  val schoolAndGrade: String get() = listOf(schoolName, gradeLabel, className).filter { it.isNotBlank() }.joinToString(" · ")
}

@Serializable
data class CallRecord(
  val id: String,
  val customerId: String,
  val customerName: String,
  val schoolAndGrade: String,
  val phoneNumber: String,
  val simSummary: String,
  val direction: String,
  val isConnected: Boolean,
  val durationSeconds: Int,
  val resultCode: String? = null,
  val resultLabel: String? = null,
  val summary: String = "",
  val callTimeEpochMs: Long,
  val audioFilePath: String? = null,
  val staffId: String,
  val audioUploadStatus: String = "NONE",
  val remoteAudioUrl: String? = null,
)

/** status: INVITED, VISITED, CANCELLED, NO_SHOW. */
@Serializable
data class VisitAppointment(
  val id: String,
  val customerId: String,
  val customerName: String,
  val customerPhone: String,
  val schoolAndGrade: String,
  val status: String,
  val campusName: String,
  val scheduledTimeText: String,
  val scheduledTimeEpochMs: Long,
  val actualVisitTimeText: String? = null,
  val actualVisitTimeEpochMs: Long? = null,
  val remark: String = "",
  val changeReason: String = "",
  val visitCommunicationContent: String = "",
  val customerEnrolledText: String = "未报名",
  val staffId: String,
  val createdAtEpochMs: Long = 0,
  val updatedAtEpochMs: Long = 0,
)

/** type: ENROLLED, BLACKLIST; status: PENDING, APPROVED, REJECTED, RELEASED. */
@Serializable
data class AuditApplication(
  val id: String,
  val type: String,
  val customerId: String,
  val customerName: String,
  val customerPhone: String,
  val schoolName: String,
  val reasonCategory: String,
  val explanation: String,
  val linkedCallId: String? = null,
  val linkedCallSummary: String? = null,
  val applicantUsername: String,
  val applyTimeEpochMs: Long,
  val status: String = "PENDING",
  val auditorName: String? = null,
  val auditTimeEpochMs: Long? = null,
  val auditRemark: String? = null,
  val releaseOperator: String? = null,
  val releaseTimeEpochMs: Long? = null,
)

/** The app's call-result choices (crm.options.CallResultOptions): group decides the outcome rule. */
@Serializable
data class CallResultOption(val group: String, val code: String, val label: String, val requiresConnected: Boolean)

/** The package offered by ota/latest; its bytes are built from these fields. */
@Serializable
data class Release(
  val versionName: String,
  val versionCode: Int,
  val releaseNotes: List<String> = emptyList(),
  val forceUpdate: Boolean = false,
)

/**
 * seed.json. Every time field in it (createdAtEpochMs, expireAtEpochMs, cooldown values,
 * callTimeEpochMs, ...) is an offset in ms from the moment the server loads the seed.
 */
@Serializable
data class Seed(
  val serverVersion: String = "1.0.0",
  val staffUsers: List<StaffUser>,
  val schools: List<SchoolItem>,
  val grades: List<GradeOption>,
  val customers: List<Customer> = emptyList(),
  val callRecords: List<CallRecord> = emptyList(),
  val visitAppointments: List<VisitAppointment> = emptyList(),
  val auditApplications: List<AuditApplication> = emptyList(),
  val rules: CrmRulesConfig = CrmRulesConfig(),
  val callResultOptions: List<CallResultOption>,
  val release: Release,
) {
  /** The seed with every time offset turned into an epoch time counted from [now]. */
  fun shiftedTo(now: Long): Seed {
    fun at(offset: Long?) = offset?.let { now + it }
    return copy(
      customers = customers.map { c ->
        c.copy(
          expireAtEpochMs = at(c.expireAtEpochMs),
          abandonedByStaffCooldownMap = c.abandonedByStaffCooldownMap.mapValues { now + it.value },
          createdAtEpochMs = now + c.createdAtEpochMs,
          updatedAtEpochMs = now + c.updatedAtEpochMs,
        )
      },
      callRecords = callRecords.map { it.copy(callTimeEpochMs = now + it.callTimeEpochMs) },
      visitAppointments = visitAppointments.map { v ->
        v.copy(
          scheduledTimeEpochMs = now + v.scheduledTimeEpochMs,
          actualVisitTimeEpochMs = at(v.actualVisitTimeEpochMs),
          createdAtEpochMs = now + v.createdAtEpochMs,
          updatedAtEpochMs = now + v.updatedAtEpochMs,
        )
      },
      auditApplications = auditApplications.map { a ->
        a.copy(
          applyTimeEpochMs = now + a.applyTimeEpochMs,
          auditTimeEpochMs = at(a.auditTimeEpochMs),
          releaseTimeEpochMs = at(a.releaseTimeEpochMs),
        )
      },
    )
  }
}
