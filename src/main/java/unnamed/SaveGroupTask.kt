package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs SaveGroup (a decompiled coroutine class started by invoke(scope, continuation)) in scope. */
class SaveGroupTask(private val save: SaveGroup, private val scope: f90) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> save.invoke(this.scope, continuation) }
    }
}
