/*
 * Clears a shown toast after 3.5 seconds; if none is set at launch, it returns at once.
 */
package app.crm.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** 提示显示 3.5 秒后清除 */
suspend fun pendingResetFlow(errorState: MutableState<OutboundToastMessage?>) {
    if (errorState.value != null) {
        delay(3500L)
        errorState.value = null
    }
}
