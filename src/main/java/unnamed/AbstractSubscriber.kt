/*
 * Pairs a subscriber's host, callback and listener with an event buffer, and sets running only
 * while a guarded body runs in a child scope; the companion disposes each item of a batch.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class AbstractSubscriber(
    @JvmField val connection: SubscriptionHost,
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField var listener: DensityScale
) {
    @JvmField val queue: EventBuffer = EventBuffer(8.toByte())

    @JvmField var running: Boolean = false

    /** Runs [body] in its own coroutine scope while [running] is set. */
    suspend fun runGuarded(body: suspend AbstractSubscriber.() -> Unit) {
        running = true
        try {
            coroutineScope { body(this@AbstractSubscriber) }
        } finally {
            // Cleared in finally, so a failing or cancelled body still resets the flag.
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun disposeAll(batch: ItemBatch) {
            for (item in batch.items) {
                item.dispose()
            }
        }
    }
}
