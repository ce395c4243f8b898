/*
 * Turns pointer events into scroll deltas, applies them and reports the resulting velocity.
 * Pointer handling negates each historical and current position as a packed delta and queues it on
 * an unbounded channel when its adjusted axis value is non-zero or the event is forced. The update
 * step takes one delta, drains everything still queued, feeds both into per-axis velocity
 * trackers, scrolls once by the merged delta and passes the measured velocity to block. The
 * channel is the only hand-off between the two paths, so deltas queued between updates become a
 * single scroll step.
 */
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D as AxisVelocityTracker
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.Velocity as packVelocity
import kotlinx.coroutines.Job as ScrollTask
import kotlinx.coroutines.channels.Channel
import unnamed.SubscriptionHost as SubscriberSource
import unnamed.kx0 as ScrollSettings

internal class BoundsTracker(
    parent: SubscriberSource,
    settings: ScrollSettings,
    sideEffect: DensityScale,
) : AbstractSubscriber(parent, settings, sideEffect) {

    var task: ScrollTask? = null

    /**
     * An unlimited buffer means trySend never fails because the buffer is full.
     */
    val channel = Channel<ScrollDelta>(Channel.UNLIMITED)

    suspend fun updateBounds(
        parent: SubscriberSource,
        coords: ScrollDelta,
    ) {
        var merged = coords
        val state = queue
        val time = coords.timeMillis
        // The delta packs the x float's bits in the upper 32 bits and y in the lower 32, and each
        // half is restored with Float.fromBits.
        val delta = coords.delta
        (state.xTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((delta shr 32).toInt()))
        (state.yTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((delta and 0xFFFFFFFFL).toInt()))

        val accumulated = mergeAll(channel)
        // All drained deltas enter the trackers as one data point rather than one per event.
        if (accumulated != null) {
            val accTime = accumulated.timeMillis
            val accDelta = accumulated.delta
            (state.xTracker as AxisVelocityTracker).addDataPoint(accTime, Float.fromBits((accDelta shr 32).toInt()))
            (state.yTracker as AxisVelocityTracker).addDataPoint(accTime, Float.fromBits((accDelta and 0xFFFFFFFFL).toInt()))
            merged = merged.merge(accumulated)
        }

        runGuarded { scrollBy(parent, merged) }

        // Float.MAX_VALUE as the maximum keeps the computed velocity from being clamped.
        val measured = packVelocity(
            (state.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (state.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        (block as suspend (Velocity) -> Unit).invoke(measured)
    }

    fun hasHit(coords: PointerEventSnapshot): Boolean {
        val change = coords.changes.firstOrNull() as PointerChange?
        var sent: Boolean
        if (change != null) {
            val history = change.history()
            sent = false
            for (index in 0 until history.size) {
                val point = history[index] as HistoricalPoint
                // Flip the sign bits of both packed floats to negate the offset.
                val negated = point.position xor 0x8000000080000000UL.toLong()
                // History points whose adjusted axis value is zero are not queued.
                if (connection.toAxisValue(connection.adjustDelta(negated)) != 0.0f) {
                    // Sending before the || means every point is attempted, and one success keeps
                    // sent true.
                    sent = channel.trySend(ScrollDelta(negated, point.uptime, false)).isSuccess || sent
                }
            }
            val negated = change.position xor 0x8000000080000000UL.toLong()
            // Event type 12 forces the current position to be queued even when its axis value is
            // zero.
            val force = coords.type == 12
            if (connection.toAxisValue(connection.adjustDelta(negated)) != 0.0f || force) {
                sent = channel.trySend(ScrollDelta(negated, change.uptime, force)).isSuccess || sent
            }
        } else {
            sent = false
        }
        // Reports a hit if any delta was queued or if running is already set.
        return sent || running
    }

    companion object {
        /** Drains the deltas still queued in [channel] and merges them into one, or returns null. */
        @JvmStatic
        fun mergeAll(channel: Channel<ScrollDelta>): ScrollDelta? {
            // tryReceive never suspends, so draining stops at the first empty or closed result.
            val receiveNext = { channel.tryReceive().getOrNull() }
            val pending = iterator<ScrollDelta> {
                while (true) {
                    yield(receiveNext() ?: break)
                }
            }
            var result: ScrollDelta? = null
            while (pending.hasNext()) {
                val next = pending.next()
                // Folds the deltas left to right. One queued delta comes back unchanged, and an
                // empty channel gives null.
                result = result?.merge(next) ?: next
            }
            return result
        }
    }
}
