package app.crm.ui4

import androidx.compose.runtime.MutableState
import app.crm.sync.CrmSyncService
import com.caldevel.crm.core.data.CrmSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** listRefreshFlow as the job the Java callers build and launch (same shape as the ui5 jobs). */
class ListRefreshFlow(
  private val syncer: CrmSyncService,
  private val busyFlag: MutableState<Boolean>,
  private val snapshotState: MutableState<CrmSnapshot>,
  private val messageState: MutableState<OutboundToastMessage?>,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    listRefreshFlow(syncer, busyFlag, snapshotState, messageState)
  }
}
