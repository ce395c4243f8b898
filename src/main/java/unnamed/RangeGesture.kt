package unnamed

import androidx.compose.runtime.MutableState

/** What a gesture on the time-range track does (SwipeSnapCoroutine): move an edge, wait for a tap, or pan the view. */
enum class DragMode { Start, End, Arm, Pan }

/** A float the gesture keeps between events: the pointer's x, the track's right end. */
class FloatCell(@JvmField var value: Float = 0f) {
    fun set(value: Float) {
        this.value = value
    }

    fun get(): Float = value
}

/** Where the gesture writes a time (a range's start or end, the view's bounds). */
fun interface ValueSink {
    fun accept(value: Long)
}

/** A session on the track, as TrackerUtils' free-gap functions take it. */
typealias TimeSegment = TimeSpan

/** The tap's time as the free-slot search takes it. */
object Timestamps {
    @JvmStatic
    fun of(millis: Long): Long = millis
}

/** The track's width in pixels (at least one). */
fun trackLength(trackStart: Float, trackEnd: FloatCell): Float = maxOf(1f, trackEnd.get() - trackStart)

/** The free slot of at least a minute nearest the time (TrackerUtils.fitIntoFreeGap); null when none. */
@Suppress("UNCHECKED_CAST")
fun findFreeSlot(at: Long, length: Long, alignEnd: Boolean, from: Long, to: Long, segments: List<TimeSegment>): Pair<Long, Long>? =
    TrackerUtils.fitIntoFreeGap(at, length, alignEnd, from, to, segments) as Pair<Long, Long>?

/** The view's bounds around a range (TrackerUtils.centerWindow). */
@Suppress("UNCHECKED_CAST")
fun fitRange(start: Long, end: Long, from: Long, to: Long): Pair<Long, Long> =
    TrackerUtils.centerWindow(start, end, from, to) as Pair<Long, Long>

/**
 * One step of the gesture at x. Start and End move that edge to the time under x (inside the
 * bounds, a minute from the other edge at least); Pan moves the view by the distance from originX
 * (the view's bounds at the start of the pan are rangeStart..rangeEnd), inside min..max. On the
 * last step (done) an edge that ended on a session moves into the nearest free slot.
 */
fun applyDrag(
    bounds: LongArray,
    trackStart: Float,
    trackEnd: FloatCell,
    minTimeState: MutableState<Long>,
    maxTimeState: MutableState<Long>,
    visibleStartSetter: MutableState<ValueSink>,
    visibleEndSetter: MutableState<ValueSink?>,
    selectionEnd: MutableState<Long>,
    segmentsState: MutableState<List<TimeSegment>>,
    startSetter: MutableState<ValueSink>,
    selectionStart: MutableState<Long>,
    stepFlow: MutableState<Any?>,
    endSetter: MutableState<ValueSink>,
    mode: DragMode,
    x: Float,
    done: Boolean,
    originX: Float,
    rangeStart: Long,
    rangeEnd: Long,
) {
    val length = trackLength(trackStart, trackEnd)
    val span = maxOf(1L, bounds[1] - bounds[0])
    val fraction = ((x - trackStart) / length).coerceIn(0f, 1f)
    val at = bounds[0] + (fraction * span).toLong()
    when (mode) {
        DragMode.Start -> startSetter.value.accept(minOf(at, selectionEnd.value - 60_000L))
        DragMode.End -> endSetter.value.accept(maxOf(at, selectionStart.value + 60_000L))
        DragMode.Pan -> {
            val width = rangeEnd - rangeStart
            val shift = ((x - originX) / length * width).toLong()
            val start = (rangeStart - shift).coerceIn(minTimeState.value, maxOf(minTimeState.value, maxTimeState.value - width))
            bounds[0] = start
            bounds[1] = start + width
            visibleStartSetter.value.accept(start)
            visibleEndSetter.value?.accept(start + width)
        }
        DragMode.Arm -> Unit
    }
    stepFlow.value = if (done) null else mode
    if (done && (mode == DragMode.Start || mode == DragMode.End)) {
        val start = selectionStart.value
        val end = selectionEnd.value
        if (segmentsState.value.any { it.start < end && it.end > start }) {
            val slot = findFreeSlot(if (mode == DragMode.Start) start else end, end - start, mode == DragMode.End,
                minTimeState.value, maxTimeState.value, segmentsState.value) ?: return
            startSetter.value.accept(slot.first)
            endSetter.value.accept(slot.second)
        }
    }
}
