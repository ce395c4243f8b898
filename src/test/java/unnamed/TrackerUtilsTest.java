package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import co.elnenix.trackify.timer.Running;
import co.elnenix.trackify.timer.TimerOp$AdjustStart;
import co.elnenix.trackify.timer.TimerOp$Stop;
import co.elnenix.trackify.timer.TimerOp$Switch;
import co.elnenix.trackify.timer.TimerPersisted;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;

/** The timer reducers: each returns the new persisted state and whether it changed. */
public class TrackerUtilsTest {
    private static final long MIN = 60_000L;
    private static final long T0 = 1_700_000_000_000L;
    /** Stop now: the stop time is the commit time, no separate effective start. */
    private static final int STOP_NOW = 12;

    private static TimerPersisted idle() {
        return new TimerPersisted("u1", null, Collections.emptyList(), null, 0L);
    }

    @Test
    public void switchStartsTheTaskAndLogsTheTaskItReplaced() {
        TrackerResult first = TrackerUtils.switchTimer(idle(), "a", T0);
        assertTrue(first.changed);
        assertEquals(new Running("a", T0), first.state.running);
        assertEquals("u1", first.state.userId);
        assertEquals(T0, first.state.updatedAt);
        TimerOp$Switch fromIdle = (TimerOp$Switch) first.state.queue.get(0);
        assertEquals("a", fromIdle.taskId);
        assertEquals(T0, fromIdle.at);
        assertNull(fromIdle.prevTaskId);
        assertNull(fromIdle.prevStart);

        TrackerResult second = TrackerUtils.switchTimer(first.state, "b", T0 + 5 * MIN);
        assertEquals(new Running("b", T0 + 5 * MIN), second.state.running);
        assertEquals(2, second.state.queue.size());
        TimerOp$Switch fromA = (TimerOp$Switch) second.state.queue.get(1);
        assertEquals("a", fromA.prevTaskId);
        assertEquals(Long.valueOf(T0), fromA.prevStart);

        // switching to the task that already runs changes nothing
        TrackerResult same = TrackerUtils.switchTimer(second.state, "b", T0 + 6 * MIN);
        assertFalse(same.changed);
        assertSame(second.state, same.state);
    }

    @Test
    public void stopLogsTheIntervalAndClearsTheTimer() {
        TimerPersisted running = TrackerUtils.switchTimer(idle(), "a", T0).state;
        TrackerResult stopped = TrackerUtils.stopTimer(running, T0 + 30 * MIN, 0L, null, null, STOP_NOW);
        assertTrue(stopped.changed);
        assertNull(stopped.state.running);
        assertEquals(T0 + 30 * MIN, stopped.state.updatedAt);
        TimerOp$Stop stop = (TimerOp$Stop) stopped.state.queue.get(1);
        assertEquals("a", stop.taskId);
        assertEquals(T0 + 30 * MIN, stop.at);
        assertEquals(T0, stop.start);
        assertNull(stop.startOverride);

        // a commit time after the stop time is capped at the stop time; the effective start is kept
        TrackerResult late = TrackerUtils.stopTimer(running, T0 + 30 * MIN, T0 + 40 * MIN, T0 + MIN, null, 0);
        TimerOp$Stop capped = (TimerOp$Stop) late.state.queue.get(1);
        assertEquals(T0 + 30 * MIN, capped.at);
        assertEquals(Long.valueOf(T0 + MIN), capped.startOverride);

        // nothing running: nothing to stop
        TrackerResult none = TrackerUtils.stopTimer(idle(), T0, 0L, null, null, STOP_NOW);
        assertFalse(none.changed);
        assertSame(idle().queue, none.state.queue);
    }

    @Test
    public void stopWithinAMinuteOfASwitchUndoesTheSwitch() {
        TimerPersisted onA = TrackerUtils.switchTimer(idle(), "a", T0).state;
        TimerPersisted onB = TrackerUtils.switchTimer(onA, "b", T0 + 10 * MIN).state;

        // 40 s after switching to b: the switch is dropped and a is closed at the switch time
        TrackerResult undone = TrackerUtils.stopTimer(onB, T0 + 10 * MIN + 40_000L, 0L, null, null, STOP_NOW);
        assertTrue(undone.changed);
        assertNull(undone.state.running);
        assertEquals(2, undone.state.queue.size());
        assertTrue(undone.state.queue.get(0) instanceof TimerOp$Switch);
        TimerOp$Stop closeA = (TimerOp$Stop) undone.state.queue.get(1);
        assertEquals("a", closeA.taskId);
        assertEquals(T0 + 10 * MIN, closeA.at);
        assertEquals(T0, closeA.start);

        // a switch from idle that is undone leaves nothing behind
        TrackerResult fromIdle = TrackerUtils.stopTimer(onA, T0 + 59_000L, 0L, null, null, STOP_NOW);
        assertNull(fromIdle.state.running);
        assertTrue(fromIdle.state.queue.isEmpty());

        // a full minute later it is an ordinary stop
        TrackerResult later = TrackerUtils.stopTimer(onB, T0 + 11 * MIN, 0L, null, null, STOP_NOW);
        assertEquals(3, later.state.queue.size());
        assertEquals("b", ((TimerOp$Stop) later.state.queue.get(2)).taskId);

        // a stop that comes from the switch itself (same op id) is an ordinary stop too
        String switchId = ((TimerOp$Switch) onB.queue.get(1)).id;
        TrackerResult own = TrackerUtils.stopTimer(onB, T0 + 10 * MIN + 10_000L, 0L, null, switchId, STOP_NOW);
        assertEquals(3, own.state.queue.size());
    }

    @Test
    public void adjustMovesTheStartOfTheRunningTimer() {
        TimerPersisted running = TrackerUtils.switchTimer(idle(), "a", T0).state;
        TrackerResult adjusted = TrackerUtils.adjustStart(running, T0 - 15 * MIN, T0 + MIN);
        assertTrue(adjusted.changed);
        assertEquals(new Running("a", T0 - 15 * MIN), adjusted.state.running);
        assertEquals(T0 + MIN, adjusted.state.updatedAt);
        TimerOp$AdjustStart op = (TimerOp$AdjustStart) adjusted.state.queue.get(1);
        assertEquals("a", op.taskId);
        assertEquals(T0 - 15 * MIN, op.newStart);

        // the same start, or no running timer, changes nothing
        assertFalse(TrackerUtils.adjustStart(running, T0, T0 + MIN).changed);
        assertFalse(TrackerUtils.adjustStart(idle(), T0, T0 + MIN).changed);
    }

    @Test
    public void opIdsAreUniqueAndCarryTheirTime() {
        String a = TrackerUtils.newOpId(T0);
        String b = TrackerUtils.newOpId(T0);
        assertTrue(a, a.matches("op-" + T0 + "-\\d+-\\d+"));
        assertFalse(a.equals(b));
    }

    @Test
    public void freeGapsAndWindows() {
        List spans = Arrays.asList(new TimeSpan(3 * MIN, 5 * MIN), new TimeSpan(2 * MIN, 4 * MIN), new TimeSpan(5 * MIN + 30_000L, 9 * MIN));
        // overlapping spans merge; a gap under a minute (5:00-5:30) is dropped
        assertEquals(Arrays.asList(new TimeSpan(0L, 2 * MIN), new TimeSpan(9 * MIN, 12 * MIN)), TrackerUtils.freeGaps(0L, 12 * MIN, spans));

        // a 30-minute window in the gap nearest the anchor, ending at it or starting at it
        List busy = Arrays.asList(new TimeSpan(0L, 10 * MIN), new TimeSpan(70 * MIN, 120 * MIN));
        assertEquals(new Pair(10 * MIN, 40 * MIN), TrackerUtils.fitIntoFreeGap(20 * MIN, 30 * MIN, true, 0L, 120 * MIN, busy));
        assertEquals(new Pair(40 * MIN, 70 * MIN), TrackerUtils.fitIntoFreeGap(60 * MIN, 30 * MIN, false, 0L, 120 * MIN, busy));
        assertNull(TrackerUtils.fitIntoFreeGap(0L, MIN, false, 0L, 10 * MIN, Collections.singletonList(new TimeSpan(0L, 10 * MIN))));

        // at least 90 minutes around the range, moved inside the day
        assertEquals(new Pair(0L, 90 * MIN), TrackerUtils.centerWindow(0L, 60 * MIN, 0L, 24 * 60 * MIN));
    }
}
