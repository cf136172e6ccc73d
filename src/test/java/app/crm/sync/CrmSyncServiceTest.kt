package app.crm.sync

import app.crm.platform.AndroidCrmPlatform
import com.caldevel.crm.core.data.CrmSnapshot
import com.caldevel.crm.core.model.AcquireOrigin
import com.caldevel.crm.core.model.ActiveCallSession
import com.caldevel.crm.core.model.CallResultOption
import com.caldevel.crm.core.model.CallSessionState
import com.caldevel.crm.core.model.Customer
import com.caldevel.crm.core.model.CustomerQueueStatus
import com.caldevel.crm.core.model.LeadPoolType
import com.caldevel.crm.core.model.VisitStatus
import com.caldevel.crm.core.model.copy
import java.io.File
import java.nio.file.Files
import kotlinx.datetime.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * Offline jobs through CrmSyncService as the app builds it: a platform over a snapshot file, the
 * seeded first-run snapshot, offline mode. The clock is fixed so the expiry times are exact.
 */
class CrmSyncServiceTest {
  private val hour = 60L * 60 * 1000
  private val day = 24 * hour
  private var now = 1_781_000_000_000L
  private lateinit var dir: File
  private lateinit var platform: AndroidCrmPlatform
  private lateinit var service: CrmSyncService

  @Before
  fun setUp() {
    dir = Files.createTempDirectory("crm-sync-test").toFile()
    platform = AndroidCrmPlatform(File(dir, AndroidCrmPlatform.SNAPSHOT_FILE_NAME))
    service = newService()
  }

  @After
  fun tearDown() {
    dir.deleteRecursively()
  }

  private fun newService() = CrmSyncService(platform, clock = { now }, timeZone = TimeZone.of("Asia/Shanghai"))

  private val state: CrmSnapshot get() = service.stateView.value

  @Test
  fun firstStartSeedsAndPersistsTheDemoData() {
    assertEquals(listOf("test01", "test02", "advisor01", "disabled01"), state.staffUsers.map { it.username })
    assertFalse(state.staffUsers.first { it.username == "disabled01" }.isEnabled)
    assertFalse(state.serverConfig.isOnlineAvailable)
    assertTrue(platform.readSnapshot()!!.contains("\"username\":\"advisor01\""))
    // A second service over the same file restores the stored snapshot instead of reseeding.
    now += hour
    val restored = newService().stateView.value
    assertEquals(state.customers.map { it.id }, restored.customers.map { it.id })
    assertEquals(state.statsLastRefreshedAtEpochMs, restored.statsLastRefreshedAtEpochMs)
  }

  /**
   * Job 8, offline branch. LeadTask (kind 2) is the caller and is not in the build yet, so this
   * drives the service the way that branch does: release expired claims, pick pool candidates of
   * the user's schools, mark them pending for the user, reconcile the queue heads, persist.
   */
  @Test
  fun claimBatchOffline() {
    val userId = state.currentUserIdOrDefault()
    val pendingBefore = state.publicPendingCustomers().map { it.id }
    val released = service.releaseExpiredCustomers(now)
    assertEquals(2, released) // one expired pending, one expired private of test01
    val snapshot = state
    val schoolIds = snapshot.schoolsForCurrentUser().map { it.id }.toSet()
    val candidates = snapshot.customers.filter {
      it.queueStatus == CustomerQueueStatus.PUBLIC_POOL && it.poolType == LeadPoolType.REGULAR &&
        it.schoolId in schoolIds && (it.abandonedByStaffCooldownMap[userId] ?: 0L) <= now
    }
    val slots = snapshot.remainingPendingSlots()
    assertEquals(20 - (pendingBefore.size - 1), slots)
    val chosen = candidates.take(minOf(10, slots, candidates.size)).map { it.id }.toSet()
    assertEquals(10, chosen.size)
    val claimed = snapshot.copy(
      customers = snapshot.customers.map {
        if (it.id in chosen) {
          it.copy(
            queueStatus = CustomerQueueStatus.PUBLIC_PENDING,
            ownerStaffId = userId,
            acquireOrigin = AcquireOrigin.PUBLIC_POOL,
            expireAtEpochMs = now + snapshot.rulesConfig.pendingExpireHours * hour,
            updatedAtEpochMs = now,
          )
        } else {
          it
        }
      },
    )
    val reconciled = CrmSyncService.reconcileQueueHeads(claimed, userId)
    service.stateHolder.value = reconciled
    service.persistSnapshot(reconciled)

    val pendingAfter = state.publicPendingCustomers()
    assertEquals(pendingBefore.size - 1 + 10, pendingAfter.size)
    assertTrue(pendingAfter.map { it.id }.containsAll(chosen))
    assertTrue(pendingAfter.all { it.ownerStaffId == userId })
    assertEquals(snapshot.activePendingCustomerId, state.activePendingCustomerId)
    // The claim survives a restart.
    val restored = newService().stateView.value
    assertEquals(pendingAfter.map { it.id }, restored.publicPendingCustomers().map { it.id })
    assertEquals(now + 24 * hour, restored.findCustomerById(chosen.first())!!.expireAtEpochMs)
  }

  /** Job 18: the summary of a connected call with "有意向" keeps the customer private for 14 more days. */
  @Test
  fun postCallSummaryOffline() {
    val customer = state.privateOwnedCustomers().first { (it.expireAtEpochMs ?: 0L) > now }
    val oldExpiry = customer.expireAtEpochMs!!
    val callsBefore = state.callRecords.size
    val session = ActiveCallSession(
      "session_1", customer.id, customer.name, customer.primaryPhone, 0, "SIM 1",
      CallSessionState.CONNECTED, null, now - 60_000, now - 50_000, now - 15_000, 35, false, null, null,
    )
    service.markCallEndedPendingSummary(session)
    assertEquals(CallSessionState.ENDED_PENDING_SUMMARY, state.pendingPostCallSession!!.state)

    val result = service.submitPostCall(session, CallResultOption("有意向", "AGREED_CALLBACK", "约定回拨", true), "  约好周六回电  ")

    assertTrue(result.success)
    assertEquals(CustomerQueueStatus.PRIVATE_OWNED, result.newQueueStatus)
    assertEquals(oldExpiry + 14 * day, result.updatedCustomer!!.expireAtEpochMs)
    assertNull(state.pendingPostCallSession)
    assertEquals(callsBefore + 1, state.callRecords.size)
    val record = state.callRecords.first()
    assertEquals("AGREED_CALLBACK", record.resultCode)
    assertEquals("约好周六回电", record.summary)
    assertEquals(35, record.durationSeconds)
    assertTrue(record.isConnected)
    assertEquals(customer.id, state.activePrivateCustomerId)
    assertEquals(record.callId, newService().stateView.value.callRecords.first().callId)
  }

  /** Job 23: an invitation to a pending customer makes it private, renewed, and the private head. */
  @Test
  fun createVisitOffline() {
    val customer: Customer = state.publicPendingCustomers().first { (it.expireAtEpochMs ?: 0L) > now }
    val visitsBefore = state.visitAppointments.size

    val blank = service.createVisitAppointment(customer.id, false, "", "周六 10:00", now + day, "")
    assertFalse(blank.success)
    assertEquals("请选择预约校区与时间", blank.message)

    val result = service.createVisitAppointment(customer.id, false, "成都高新校区", "周六 10:00", now + 2 * day, "带孩子试听")

    assertTrue(result.success)
    assertEquals("已成功创建上门邀约", result.message)
    assertNotNull(result.appointment)
    val visit = result.appointment!!
    assertEquals(VisitStatus.INVITED, visit.status)
    assertEquals(customer.id, visit.customerId)
    assertEquals("成都高新校区", visit.campusName)
    assertEquals(visitsBefore + 1, state.visitAppointments.size)
    val updated = state.findCustomerById(customer.id)!!
    assertEquals(CustomerQueueStatus.PRIVATE_OWNED, updated.queueStatus)
    assertEquals(customer.expireAtEpochMs!! + 14 * day, updated.expireAtEpochMs)
    assertEquals(customer.id, state.activePrivateCustomerId)
    assertEquals(visit.id, newService().stateView.value.visitAppointments.first().id)
  }
}
