package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Forwards every collected value to [channel], tagged with this collector's [index].
 */
class ThrottledEmitter(
    @JvmField val channel: SendChannel<IndexedValue<Any?>>,
    @JvmField val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // send suspends while the channel is full, and the index tells the receiver which
        // collector sent the value.
        channel.send(IndexedValue(index, value))
        // Let other coroutines run between two values.
        yield()
    }
}
