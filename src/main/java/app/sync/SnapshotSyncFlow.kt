/*
 * Builds a sync block, a loading-state callback and a reference to this input scope. It then runs
 * them as one InputLoop inside a fresh coroutineScope, so the call suspends until that scope and
 * its children finish.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.calllog.EventChannel
import app.handler.InputDefaults
import app.handler.InputLoop
import app.handler.InputScopeRef
import app.handler.StateCallback
import app.input.InputScope
import kotlinx.coroutines.coroutineScope

/** 在新的 coroutineScope 中运行处理块 */
suspend fun InputScope.snapshotSyncFlow(store: CoroutineScopeRef, stateFlow: MutableState<*>, config: EventChannel, loadingFlow: MutableState<Boolean>) {
    val syncJob = snapshotSyncBlock(store, stateFlow, config)
    val loader = StateCallback(loadingFlow, 2)
    val dispatcher = InputDefaults.handler
    val scopeRef = InputScopeRef(this)
    coroutineScope(InputLoop(this, syncJob, loader, scopeRef))
}
