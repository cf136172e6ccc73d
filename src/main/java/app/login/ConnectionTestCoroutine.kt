package app.login

import J.c0_2
import app.crm.sync.CrmSyncService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tests the server address typed on the sync screen (not yet saved): the health text or the
 * failure goes to message, success to the result flag, and the testing flag drops.
 */
class ConnectionTestCoroutine(
    private val repository: CrmSyncService,
    private val url: c0_2<String>,
    private val testing: c0_2<Boolean>,
    private val success: c0_2<Boolean>,
    private val message: c0_2<String?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = repository.fetchAppUpdate(url.value.trim().trim('/'))
    testing.value = false
    success.value = result.isSuccess
    message.value = if (result.isSuccess) {
        result.getOrNull()
    } else {
        "连接失败：" + (result.exceptionOrNull()?.message ?: "请检查服务器地址")
    }
  }
}
