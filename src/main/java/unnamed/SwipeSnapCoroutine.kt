/*
 * Handles one pointer gesture on a time-range track. On press it decides whether to drag the start
 * edge, drag the end edge or arm a tap, then follows that same pointer until it lifts. Edge drags
 * and pans call applyDrag on each move and once more, with the final flag set, on release. An
 * armed gesture that never passes panTolerance becomes a tap that places a free segment at the
 * touched time and may refit the visible range. bounds is shared and written in place, and
 * dragStateHolder is reset to null on every exit path.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

final class SwipeSnapCoroutine(
    private val snapThreshold: Float,
    private val allowArm: Boolean,
    private val bounds: LongArray,
    private val trackStart: Float,
    private val panTolerance: Float,
    private val pointerX: FloatCell,
    private val selectionStart: MutableState<Long>,
    private val trackEnd: FloatCell,
    private val selectionEnd: MutableState<Long>,
    private val dragStateHolder: MutableState<DragMode?>,
    private val minTimeState: MutableState<Long>,
    private val maxTimeState: MutableState<Long>,
    private val visibleStartSetter: MutableState<ValueSink>,
    private val visibleEndSetter: MutableState<ValueSink?>,
    private val segmentsState: MutableState<List<TimeSegment>>,
    private val startSetter: MutableState<ValueSink>,
    private val stepFlow: MutableState<Any?>,
    private val endSetter: MutableState<ValueSink>,
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        val downX = down.position.x
        pointerX.set(downX)

        // Distances from the touch point to the current selection edges on the track.
        val startFraction = (selectionStart.value - bounds[0]).toFloat() / maxOf(1L, bounds[1] - bounds[0])
        // maxOf(1L, ...) keeps equal bounds from dividing by zero. With bounds [0, 1000] and
        // selectionStart 250, startFraction is 0.25; on a track of length 400 starting at 10, the
        // start edge sits at x 110.
        val startDistance = abs(downX - (trackLength(trackStart, trackEnd) * startFraction + trackStart))
        val endFraction = (selectionEnd.value - bounds[0]).toFloat() / maxOf(1L, bounds[1] - bounds[0])
        val endDistance = abs(downX - (trackLength(trackStart, trackEnd) * endFraction + trackStart))

        // Start wins a tie when both edges are within snapThreshold. With threshold 20,
        // startDistance 15 and endDistance 10, the first test fails (15 > 10) and End is chosen.
        // If neither edge is close, the gesture is armed when allowed, otherwise the nearer edge
        // is taken.
        var mode = when {
            startDistance <= snapThreshold && startDistance <= endDistance -> DragMode.Start
            endDistance <= snapThreshold -> DragMode.End
            allowArm -> DragMode.Arm
            startDistance <= endDistance -> DragMode.Start
            else -> DragMode.End
        }

        val visibleStart = bounds[0]
        // The fraction is clamped, so a touch left of trackStart maps to bounds[0] and one past
        // the end maps to bounds[1].
        val positionFraction = ((downX - trackStart) / trackLength(trackStart, trackEnd)).coerceIn(0.0f, 1.0f)
        var rangeEnd = bounds[1]
        var rangeStart = bounds[0]
        // Taken once from the press position and read only by the tap path. With bounds [0, 1000]
        // and a fraction of 0.4, it is 400.
        val timestamp = visibleStart + (positionFraction * (rangeEnd - rangeStart)).toLong()

        dragStateHolder.value = mode
        // An armed press changes nothing yet; only edge modes move an edge at once.
        if (mode == DragMode.Start || mode == DragMode.End) {
            applyDrag(
                bounds, trackStart, trackEnd, minTimeState, maxTimeState, visibleStartSetter, visibleEndSetter,
                selectionEnd, segmentsState, startSetter, selectionStart, stepFlow, endSetter,
                mode, downX, false, 0.0f, 0L, 0L,
            )
        }

        var originX = downX
        var currentX = downX
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // When the tracked pointer is absent from an event, the loop ends and the release
            // handling below runs with the last known x.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            val x = change.position.x
            change.consume()
            pointerX.set(x)
            currentX = x
            // Release leaves the loop without a non-final drag; the final drag below uses
            // currentX.
            if (!change.pressed) {
                break
            }
            if (mode == DragMode.Arm) {
                // Small movements keep the gesture armed; larger ones turn it into a pan.
                if (abs(x - downX) < panTolerance) {
                    // Skipping applyDrag keeps the gesture a tap candidate until the pointer moves
                    // far enough.
                    continue
                }
                mode = DragMode.Pan
                dragStateHolder.value = mode
                // Captures the range and the press x as the pan's fixed anchor, so every later
                // delta is measured from the original touch.
                rangeStart = bounds[0]
                rangeEnd = bounds[1]
                originX = downX
            }
            applyDrag(
                bounds, trackStart, trackEnd, minTimeState, maxTimeState, visibleStartSetter, visibleEndSetter,
                selectionEnd, segmentsState, startSetter, selectionStart, stepFlow, endSetter,
                mode, x, false, originX, rangeStart, rangeEnd,
            )
        }

        // Reached only when the pointer never moved past panTolerance.
        if (mode == DragMode.Arm) {
            // A tap inside an existing segment does not create a new one.
            if (segmentsState.value.any { timestamp >= it.start && timestamp < it.end }) {
                dragStateHolder.value = null
                return
            }

            // The new length is the current selection length but at least 60000: a 30000-wide
            // selection yields 60000, and a 300000-wide one keeps 300000.
            val snapped = findFreeSlot(
                Timestamps.of(timestamp),
                maxOf(60_000L, selectionEnd.value - selectionStart.value),
                false,
                minTimeState.value,
                maxTimeState.value,
                segmentsState.value,
            )

            // A null result leaves everything as it was; only the drag state is cleared below.
            if (snapped != null) {
                val snappedStart = snapped.first
                val snappedEnd = snapped.second

                startSetter.value.accept(snappedStart)
                endSetter.value.accept(snappedEnd)

                // The visible range is refitted only when an end setter exists. bounds is updated
                // in place, so later gestures measure against the new range.
                if (visibleEndSetter.value != null) {
                    val visible = fitRange(snappedStart, snappedEnd, minTimeState.value, maxTimeState.value)
                    val fittedStart = visible.first
                    val fittedEnd = visible.second
                    bounds[0] = fittedStart
                    bounds[1] = fittedEnd
                    visibleStartSetter.value.accept(fittedStart)
                    visibleEndSetter.value?.accept(fittedEnd)
                }
            }
        } else {
            // The final call passes true with the release position and the pan anchor from the
            // loop.
            applyDrag(
                bounds, trackStart, trackEnd, minTimeState, maxTimeState, visibleStartSetter, visibleEndSetter,
                selectionEnd, segmentsState, startSetter, selectionStart, stepFlow, endSetter,
                mode, currentX, true, originX, rangeStart, rangeEnd,
            )
        }

        dragStateHolder.value = null
    }
}
