/*
 * Counts whole seconds of a call into a shared state, starting one second after launch and
 * repeating until the coroutine is cancelled.
 */
package app.crm.ui4

import androidx.compose.runtime.MutableState
import com.caldevel.crm.core.model.ActiveCallSession
import com.caldevel.crm.core.model.CallSessionState
import kotlinx.coroutines.delay

/** 通话接通后每秒递增计时 */
suspend fun connectionTimerFlow(session: ActiveCallSession, tickCounter: MutableState<Int>) {
    // The connection state is checked only once at launch and is never rechecked inside the loop.
    if (session.state != CallSessionState.CONNECTED) return
    delay(1000L)
    while (true) { tickCounter.value = tickCounter.value + 1; delay(1000L) }
}
