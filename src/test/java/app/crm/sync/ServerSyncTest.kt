package app.crm.sync

import app.crm.platform.AndroidCrmPlatform
import com.caldevel.crm.core.model.ActiveCallSession
import com.caldevel.crm.core.model.CallSessionState
import com.caldevel.crm.core.model.PendingCallSummaryOutboxItem
import com.caldevel.crm.core.model.SavedCredentials
import com.caldevel.crm.core.model.copy
import crmserver.CrmServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 22: against the replacement server, a sync pushes the queued summary and pulls the server's snapshot. */
class ServerSyncTest {
  private val server = CrmServer(0).start()
  private val dir = Files.createTempDirectory("crm-server-sync").toFile()

  @After
  fun tearDown() {
    server.stop()
    dir.deleteRecursively()
  }

  @Test
  fun syncPushesTheOutboxAndMergesTheServerSnapshot() = runBlocking {
    val service = CrmSyncService(AndroidCrmPlatform(File(dir, AndroidCrmPlatform.SNAPSHOT_FILE_NAME)))
    val baseUrl = "http://127.0.0.1:${server.port}"
    service.updateServerUrl(baseUrl, true)
    val login = service.syncApi.login(baseUrl, "test01", "<demo-password>", "ExampleClient/1.0.0").getOrThrow()
    service.updateCredentials(SavedCredentials("test01", "", true), login.token)
    val now = System.currentTimeMillis()
    val session = ActiveCallSession(
      "s1", "c009", "吴敏", "13800000009", 0, "卡1", CallSessionState.ENDED_PENDING_SUMMARY, "", now - 60_000, now - 50_000,
      now, 50, false, "", null,
    )
    val queued = PendingCallSummaryOutboxItem("outbox_1", "call_local_1", session, "AGREED_CALLBACK", "周五回电", now)
    service.stateHolder.value = service.stateView.value.copy(pendingCallOutbox = listOf(queued))

    assertTrue(service.syncInboundAndOutbox().isSuccess)

    val state = service.stateView.value
    assertTrue(state.pendingCallOutbox.isEmpty())
    val pushed = state.callRecords.single { it.summary == "周五回电" }
    assertEquals("c009", pushed.customerId)
    assertEquals("约定回拨", pushed.resultLabel)
    // The rest of the snapshot is the server's: its customers replace the seeded demo data.
    assertEquals(setOf("c009"), state.customers.filter { it.ownerStaffId == "staff_test01" && it.queueStatus.name == "PRIVATE_OWNED" }.map { it.id }.toSet())
  }
}
