/*
 * Passes the config's normalized server URL to fetchAppUpdate, sets value to false, then shows the
 * returned text or a failure message.
 */
package app.crm.ui5

import J.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.crm.sync.CrmSyncService
import com.caldevel.crm.core.model.ServerConnectionConfig

class ConnectionTestJob(
    private val repository: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val value: c0_2<Boolean>,
    private val message: c0_2<String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Only the normalized server address is sent, to the health check.
    val trimmedApplicationId = config.normalizedServerUrl()
    val grad_selectedTabIndex_backgroundColor_05_font = repository.fetchAppUpdate(trimmedApplicationId)
    value.value = false
    message.value = if (grad_selectedTabIndex_backgroundColor_05_font.isSuccess) {
        // The success message is the result's value itself, cast to String.
        grad_selectedTabIndex_backgroundColor_05_font.getOrNull() as String
    } else {
        "连接失败：" + (grad_selectedTabIndex_backgroundColor_05_font.exceptionOrNull()?.message ?: "请检查服务器地址")
    }
  }
}
