package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock as FrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [FrameClock] backed by a list of frame awaiters (kind 1), by another clock that
 * is gated by a [Latch] (kind 2), or by a [Choreographer] (kind 0).
 */
class FrameDispatcher : FrameClock {

    /**
     * Each field's type depends on flags: 0 Choreographer/UiDispatcher, 1
     * callback/AwaiterRegistry, 2 FrameClock/Latch.
     */
    private val source: Any
    private val state: Any
    private val flags: Byte

    /** Registers each awaiter with an [AwaiterRegistry], calling [onNewAwaiters] as needed. */
    constructor(onNewAwaiters: () -> Unit) {
        flags = 1
        source = onNewAwaiters
        state = AwaiterRegistry(0.toByte())
    }

    /** Waits for the latch to open, then delegates to [clock]. */
    constructor(clock: FrameClock) {
        flags = 2
        source = clock
        state = Latch()
    }

    /** Posts frame callbacks through [dispatcher] when it uses [choreographer], else directly. */
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        flags = 0
        source = choreographer
        state = dispatcher
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = when (flags.toInt()) {
        0 -> {
            val dispatcher = state as UiDispatcher
            suspendCancellableCoroutine { co ->
                val callback = Choreographer.FrameCallback { frameTimeNanos ->
                    co.resumeWith(runCatching { onFrame(frameTimeNanos) })
                }
                // When the dispatcher drives this same choreographer, callbacks join its shared
                // queue, so one posted dispatcher callback serves all pending ones.
                if (dispatcher.choreographer == source as Choreographer) {
                    // Queue the callback on the dispatcher and schedule its frame callback once.
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingCallbacks.add(callback)
                        // While frameScheduled is set, further callbacks are only queued and
                        // nothing more is posted.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    // Cancellation removes only this callback from the dispatcher.
                    co.invokeOnCancellation { dispatcher.removeFrameCallback(callback) }
                } else {
                    (source as Choreographer).postFrameCallback(callback)
                    co.invokeOnCancellation { (source as Choreographer).removeFrameCallback(callback) }
                }
            }
        }
        1 -> suspendCancellableCoroutine { co ->
            val registry = state as AwaiterRegistry
            val awaiter = FrameAwaiter()
            awaiter.continuation = co
            awaiter.onFrame = onFrame
            val handle = registry.register(awaiter, source as () -> Unit)
            // Disposing the handle drops a cancelled awaiter from the registry.
            co.invokeOnCancellation { handle.dispose() }
        }
        else -> {
            val latch = state as Latch
            // If the latch is already open, the call skips suspension and delegates at once.
            val open = synchronized(latch.lock) { latch.isOpen }
            if (!open) {
                // Resumed through latch.awaiters, and cancellation removes the continuation from
                // that list.
                suspendCancellableCoroutine<Unit> { co ->
                    synchronized(latch.lock) {
                        latch.awaiters.add(co)
                    }
                    co.invokeOnCancellation { synchronized(latch.lock) { latch.awaiters.remove(co) } }
                }
            }
            (source as FrameClock).withFrameNanos(onFrame)
        }
    }
}
