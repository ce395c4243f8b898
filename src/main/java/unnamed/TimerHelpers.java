/*
 * Builds two time-editing dialogs and a titled text block on a composer. Default time ranges come
 * from task events and from free gaps in a window that reaches 40 hours back from when the dialog
 * first ran. Each dialog value is read back from the composer and created only when the read
 * returns the empty marker b40.a, then stored with m0; rememberCurrentMillis supplies a clock
 * value the same way. Both dialogs pass their remembered state objects to button and summary
 * content classes, and adjustTimeRange rewrites such state for a touch point. Also here:
 * StaticLayout building, rectangle hit search on a text line, integer-code converters and
 * byte-array readers.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Every member shown is static, so the class is used only through its static methods.
 */
public abstract class TimerHelpers {

    public static u61 primaryCache;
    public static u61 secondaryCache;

    /**
     * Emits a column with the title text over the description, separated by a spacer, and
     * registers an updater carrying the same arguments.
     */
    public static final void showTitledText(String text, String description, d40 composer, int i) {
        cy0 composerImpl = (cy0) composer;
        composerImpl.e0(656739480);
        // Bits 2 and 4 record the result of g(text) and bits 16 and 32 the result of
        // g(description), ORed onto the caller's i; the content calls below reuse these bits.
        int changed = i | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(description) ? 32 : 16);
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear: with i
        // = 0 and both g calls false, changed = 18 and 18 & 0x13 = 18, so S gets false; if g(text)
        // is true, changed = 20, 20 & 0x13 = 16, and it gets true.
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            hu1 modifierCompanion = hu1.a;
            ku1 modifier = dz2.c(modifierCompanion, 1.0F);
            en horizontalAlignment = z5.t;
            c00 measurePolicy = a00.a(qp.g, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            la2 localMap = composerImpl.m();
            ku1 materializedModifier = tr1.t(composerImpl, modifier);
            v30.c_2.getClass();
            // Same setup sequence as showContent: g0, then l(jg1.U) or p0() depending on the flag
            // S, then jy2.m with measure policy, local map and key hash, then jy2.l, and finally
            // jy2.m with the modifier.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(jg1.U);
            } else {
                composerImpl.p0();
            }
            jy2.m(composerImpl, z5.E, measurePolicy);
            jy2.m(composerImpl, z5.D, localMap);
            Integer keyHash = compositeKeyHash;
            jy2.m(composerImpl, z5.F, keyHash);
            jy2.l(composerImpl);
            jy2.m(composerImpl, z5.C, materializedModifier);
            pe3 textStyle = ue3.g;
            long titleSize = p03.i(36);
            aw0 fontWeight = aw0.j;
            hm0 colorKey = ue3.a;
            // The title's text-change bits pass through as changed & 0xe; its colour is field c of
            // the value read with ue3.a, while the description below uses field h of the same
            // value.
            sd3.b(text, null, ((a83) composerImpl.k(colorKey)).c, titleSize, null, fontWeight, null, 0L, null,
                    new na3(3), 0L, 0, false, 0, 0, textStyle, composerImpl, (changed & 0xe) | 0x186000, 0, 129962);
            // Fixed gap between title and description, built from dz2.e with 4.0F.
            f13.d(composerImpl, dz2.e(modifierCompanion, 4.0F));
            long descriptionSize = p03.i(14);
            // Shifting right by 3 moves the description bits into the title's slot: 32 becomes 4
            // and 16 becomes 2, so the mask 0xe keeps them.
            sd3.b(description, null, ((a83) composerImpl.k(colorKey)).h, descriptionSize, null, null, null, 0L, null,
                    new na3(3), 0L, 0, false, 0, 0, null, composerImpl, (0xe & (changed >> 3)) | 0x6000, 0, 261098);
            composerImpl.q(true);
        } else {
            // Taken when S returns false; the column and both texts are not emitted on this pass.
            composerImpl.V();
        }
        oi2 scope = composerImpl.u();
        if (scope != null) {
            // When u() yields a scope, its d field gets an updater holding the original text,
            // description and unmodified i.
            scope.d = new TitledTextUpdater(text, description, i, (byte) 2);
        }
    }

    /**
     * Shows the "Fix this session" dialog for a session that ended at endTime. It keeps a start, a
     * view start, an optional custom end, a saving flag and an error value as remembered state,
     * and hands them to TimeEditButtons and TimerSummaryContent.
     */
    public static final void showFixSessionDialog(long endTime, List relatedTasks, vw0 dismiss, d40 composer, int i) {
        cy0 composerImpl = (cy0) composer;
        composerImpl.e0(-458118066);
        // Bit 4 or 2 records f(endTime); bit 32 or 16 records g(relatedTasks).
        int changed = i | (composerImpl.f(endTime) ? 4 : 2) | (composerImpl.g(relatedTasks) ? 32 : 16);
        // 0x93 covers bits 1, 2, 16 and 128; the body is skipped only when bits 2, 16 and 128 are
        // set and bit 1 is clear.
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            AppController appController = AppController.Companion.get((Context) composerImpl.k(a9.b));
            Object rememberedScope = composerImpl.P();
            ui empty = b40.a;
            // P() takes no key, so each remembered slot below is told apart only by the order of
            // these reads; adding, removing or reordering a read shifts every later slot.
            if (rememberedScope == empty) {
                rememberedScope = nb1.t(composerImpl);
                composerImpl.m0(rememberedScope);
            }
            f90 coroutineScope = (f90) rememberedScope;
            Object rememberedOpenedAt = composerImpl.P();
            if (rememberedOpenedAt == empty) {
                // Captured on the first pass only, so openedAt stays fixed while the dialog is
                // shown and every window below is measured from it rather than from the live
                // clock.
                rememberedOpenedAt = System.currentTimeMillis();
                composerImpl.m0(rememberedOpenedAt);
            }
            long openedAt = ((Number) rememberedOpenedAt).longValue();
            long currentMillis = rememberCurrentMillis(composerImpl);
            Object rememberedViewStart = composerImpl.P();
            if (rememberedViewStart == empty) {
                // 20 minutes before the given time if it is at least 90 minutes old, else 90 minutes ago; never before 40 hours ago
                long viewStart = Math.max(openedAt - 144000000L,
                        Math.max(openedAt - endTime, 60000L) >= 5400000L ? endTime - 1200000L : openedAt - 5400000L);
                // Example with openedAt = T: endTime = T − 2 h gives T − 2 h 20 min; endTime = T −
                // 30 min is under 90 minutes old and gives T − 90 min; endTime = T − 50 h gives T
                // − 50 h 20 min, clamped to T − 40 h.
                rememberedViewStart = new p82(viewStart);
                composerImpl.m0(rememberedViewStart);
            }
            p82 viewStartState = (p82) rememberedViewStart;
            Object rememberedStart = composerImpl.P();
            if (rememberedStart == empty) {
                // The editable start begins at endTime, the moment the session ended.
                rememberedStart = new p82(endTime);
                composerImpl.m0(rememberedStart);
            }
            p82 startState = (p82) rememberedStart;
            Object rememberedCustomEnd = composerImpl.P();
            if (rememberedCustomEnd == empty) {
                // A null custom end means no end has been chosen, which the code below treats as
                // running.
                rememberedCustomEnd = iz2.n(null);
                composerImpl.m0(rememberedCustomEnd);
            }
            SnapshotState customEndState = (SnapshotState) rememberedCustomEnd;
            Object rememberedSaving = composerImpl.P();
            if (rememberedSaving == empty) {
                rememberedSaving = iz2.n(Boolean.FALSE);
                composerImpl.m0(rememberedSaving);
            }
            SnapshotState savingState = (SnapshotState) rememberedSaving;
            Object rememberedError = composerImpl.P();
            if (rememberedError == empty) {
                rememberedError = iz2.n(null);
                composerImpl.m0(rememberedError);
            }
            SnapshotState errorState = (SnapshotState) rememberedError;
            // True only when g(relatedTasks) set bit 32 and i has neither bit 16 nor bit 64; then
            // the bands are rebuilt from the new list instead of reusing the stored ones.
            boolean tasksChanged = (changed & 0x70) == 32;
            Object rememberedBands = composerImpl.P();
            if (tasksChanged || rememberedBands == empty) {
                rememberedBands = collectTaskEvents(relatedTasks);
                composerImpl.m0(rememberedBands);
            }
            List bands = (List) rememberedBands;
            // 144,000,000 ms is 40 hours, the earliest point the summary window reaches.
            long windowStart = openedAt - 144000000L;
            boolean running;
            if ((Long) customEndState.getValue() == null) {
                running = true;
            } else {
                running = false;
            }
            Long customEnd = (Long) customEndState.getValue();
            long end;
            if (customEnd != null) {
                end = customEnd;
            } else {
                end = openedAt;
            }
            // While running, the duration runs from the start to currentMillis, otherwise to the
            // custom end; it is clamped at zero. Example: start 10:00, custom end 09:50 gives 0
            // rather than −10 minutes.
            long duration = Math.max(0L, (running ? currentMillis : end) - startState.g());
            // Both content lambdas share the same state objects, so an edit made through the
            // buttons is seen by the summary on the next pass.
            Dialogs.showDialog("Fix this session", dismiss, null, 0.0F, false, false, false,
                    z8.M(2097895852, new TimeEditButtons(dismiss, running, end, currentMillis, endTime, appController,
                            coroutineScope, savingState, startState, customEndState, errorState), composerImpl),
                    z8.M(-1946172651, new TimerSummaryContent(duration, running, end, bands, openedAt, windowStart,
                            startState, viewStartState, savingState, errorState, customEndState, currentMillis, openedAt),
                            composerImpl),
                    composerImpl, 113442870, 92);
        } else {
            composerImpl.V();
        }
        oi2 scope = composerImpl.u();
        if (scope != null) {
            // The updater keeps endTime, relatedTasks, dismiss and i, so the dialog can be rebuilt
            // with its inputs unchanged.
            scope.d = new FixSessionUpdater(endTime, relatedTasks, dismiss, i, (byte) 3);
        }
    }

    /**
     * Shows the "Add time to" dialog for one task. It proposes a default range from the task's
     * typical event length and the latest free gap among all tasks' events and any running timer,
     * and hands the range, view and status state to CancelAddButton and AddTimeSummaryContent.
     */
    public static final void showAddTimeDialog(Task task, List allTasks, Long runningStart, String runningTaskId,
            vw0 dismiss, d40 composer, int i) {
        cy0 composerImpl = (cy0) composer;
        composerImpl.e0(1347372819);
        // Four argument bits: task (4/2), allTasks (32/16), runningStart (256/128) and
        // runningTaskId (2048/1024).
        int changed = i | (composerImpl.i(task) ? 4 : 2) | (composerImpl.g(allTasks) ? 32 : 16)
                | (composerImpl.g(runningStart) ? 256 : 128) | (composerImpl.g(runningTaskId) ? 2048 : 1024);
        // 0x2493 covers bits 1, 2, 16, 128, 1024 and 8192; the body is skipped only when every one
        // of them except bit 1 is set.
        if (composerImpl.S(changed & 1, (changed & 0x2493) != 9362)) {
            AppController appController = AppController.Companion.get((Context) composerImpl.k(a9.b));
            Object rememberedScope = composerImpl.P();
            ui empty = b40.a;
            if (rememberedScope == empty) {
                rememberedScope = nb1.t(composerImpl);
                composerImpl.m0(rememberedScope);
            }
            f90 coroutineScope = (f90) rememberedScope;
            Object rememberedOpenedAt = composerImpl.P();
            if (rememberedOpenedAt == empty) {
                rememberedOpenedAt = System.currentTimeMillis();
                composerImpl.m0(rememberedOpenedAt);
            }
            long openedAt = ((Number) rememberedOpenedAt).longValue();
            long currentMillis = rememberCurrentMillis(composerImpl);
            long windowStart = openedAt - 144000000L;
            // As in showFixSessionDialog: true only when g(allTasks) set bit 32 and i has neither
            // bit 16 nor bit 64.
            boolean tasksChanged = (changed & 0x70) == 32;
            Object rememberedBands = composerImpl.P();
            if (tasksChanged || rememberedBands == empty) {
                ArrayList taskBands = collectTaskEvents(allTasks);
                List runningBands;
                // A running timer adds one extra band from its start to openedAt; ob1.E comparing
                // runningTaskId with task.id picks the label "This timer", otherwise "Running
                // timer".
                if (runningStart != null) {
                    long runningStartValue = runningStart.longValue();
                    runningBands = qp.M(new BandRange(runningStartValue, openedAt,
                            ob1.E(runningTaskId, task.id) ? "This timer" : "Running timer"));
                } else {
                    runningBands = io0.f;
                }
                // Stored as the displayed bands and rebuilt only when tasksChanged is true; the
                // proposed range below does not follow task changes after the first pass.
                rememberedBands = az.E0(taskBands, runningBands);
                composerImpl.m0(rememberedBands);
            }
            List bands = (List) rememberedBands;
            Object rememberedRange = composerImpl.P();
            // The default range is computed once, on the first pass, and never recomputed while
            // the dialog stays.
            if (rememberedRange == empty) {
                Iterable events = task.events;
                ArrayList spans = new ArrayList<>(bz.i0(events, 10));
                for (Event event : (Iterable<Event>) events) {
                    Long eventStart = event.fromTimestamp;
                    Long eventEnd = event.toTimestamp;
                    spans.add(new f82(eventStart, eventEnd));
                }
                ArrayList durations = new ArrayList<>(bz.i0(spans, 10));
                int spanCount = spans.size();
                int spanIndex = 0;
                while (spanIndex < spanCount) {
                    Object item = spans.get(spanIndex);
                    spanIndex++;
                    f82 span = (f82) item;
                    // Each event yields toTimestamp minus fromTimestamp, in the same order as
                    // task.events.
                    durations.add(Long.valueOf(((Number) span.g).longValue() - ((Number) span.f).longValue()));
                }
                // Only durations between one minute and eight hours count
                ArrayList validDurations = new ArrayList<>();
                int durationCount = durations.size();
                int durationIndex = 0;
                while (durationIndex < durationCount) {
                    Object item = durations.get(durationIndex);
                    durationIndex++;
                    long duration = ((Number) item).longValue();
                    // The bounds are inclusive: 60,000 ms (one minute) up to 28,800,000 ms (eight
                    // hours); an event of 30 seconds or of nine hours is dropped.
                    if (60000L <= duration && duration < 28800001L) {
                        validDurations.add(item);
                    }
                }
                List sortedDurations = az.I0(validDurations);
                // Takes the element at index size / 2 of the list az.I0 returns: index 2 for five
                // entries and also for four. With no qualifying duration it falls back to
                // 1,500,000 ms, which is 25 minutes.
                long typicalSpan = sortedDurations.isEmpty() ? 1500000L
                        : ((Number) sortedDurations.get(sortedDurations.size() / 2)).longValue();
                ArrayList otherSpans = new ArrayList<>();
                // Spans are gathered from every task in allTasks, so the edited task's own events
                // also count as occupied time.
                Iterator taskIterator = allTasks.iterator();
                while (taskIterator.hasNext()) {
                    Iterable otherEvents = ((Task) taskIterator.next()).events;
                    ArrayList taskSpans = new ArrayList<>(bz.i0(otherEvents, 10));
                    for (Event event : (Iterable<Event>) otherEvents) {
                        Long eventStart = event.fromTimestamp;
                        Long eventEnd = event.toTimestamp;
                        taskSpans.add(new f82(eventStart, eventEnd));
                    }
                    fz.k0(taskSpans, otherSpans);
                }
                // The proposed range is never narrower than one minute, even if the typical span
                // came out smaller.
                long targetWidth = Math.max(60000L, typicalSpan);
                ArrayList otherBands = new ArrayList<>(bz.i0(otherSpans, 10));
                int otherCount = otherSpans.size();
                int otherIndex = 0;
                while (otherIndex < otherCount) {
                    Object item = otherSpans.get(otherIndex);
                    otherIndex++;
                    f82 span = (f82) item;
                    otherBands.add(new BandRange(((Number) span.f).longValue(), ((Number) span.g).longValue()));
                }
                ArrayList allBands = new ArrayList<>(otherBands);
                // The running timer blocks its time from runningStart to openedAt; a null or
                // non-positive start adds no band.
                if (runningStart != null && runningStart > 0L) {
                    allBands.add(new BandRange(runningStart.longValue(), openedAt));
                }
                // Free gaps are looked for only inside the 40-hour window ending at openedAt.
                ArrayList gaps = TrackerUtils.freeGaps(windowStart, openedAt, allBands);
                int gapIndex = gaps.size() - 1;
                // Pick the latest gap that fits the typical span, or at least one minute
                found: {
                    if (gapIndex >= 0) {
                        while (true) {
                            int nextIndex = gapIndex - 1;
                            TimeSpan gap = (TimeSpan) gaps.get(gapIndex);
                            long gapEnd = gap.end;
                            long gapStart = gap.start;
                            long gapWidth = gapEnd - gapStart;
                            // Example with a 25-minute target: the last gap runs from T − 40 min
                            // to T − 10 min (30 minutes), so the range is T − 35 min to T − 10
                            // min, right-aligned to the gap end.
                            if (gapWidth >= targetWidth) {
                                Long rangeStart = gapEnd - targetWidth;
                                Long rangeEnd = gapEnd;
                                rememberedRange = new f82(rangeStart, rangeEnd);
                                break found;
                            }
                            // A gap narrower than the target but at least a minute wide is taken
                            // whole, so a short late gap wins over a wide earlier one; narrower
                            // gaps move the search to the previous gap.
                            if (gapWidth >= 60000L) {
                                Long rangeStart = gapStart;
                                Long rangeEnd = gapEnd;
                                rememberedRange = new f82(rangeStart, rangeEnd);
                                break found;
                            }
                            if (nextIndex < 0) {
                                break;
                            }
                            gapIndex = nextIndex;
                        }
                    }
                    // No gap of one minute or more exists, so the range ends at openedAt and spans
                    // targetWidth, whatever bands it overlaps.
                    Long rangeStart = openedAt - targetWidth;
                    Long rangeEnd = openedAt;
                    rememberedRange = new f82(rangeStart, rangeEnd);
                }
                composerImpl.m0(rememberedRange);
            }
            f82 range = (f82) rememberedRange;
            Object rememberedView = composerImpl.P();
            if (rememberedView == empty) {
                // The initial view is what TrackerUtils.centerWindow returns for the range inside
                // the window, wrapped by f82.of.
                rememberedView = f82.of(TrackerUtils.centerWindow(((Number) range.f).longValue(), ((Number) range.g).longValue(),
                        windowStart, openedAt));
                composerImpl.m0(rememberedView);
            }
            f82 view = (f82) rememberedView;
            Object rememberedRangeStart = composerImpl.P();
            if (rememberedRangeStart == empty) {
                // The range start, range end, view start and view end each get their own state
                // object, seeded from range and view on the first pass only.
                long rangeStart = ((Number) range.f).longValue();
                p82 rangeStartValue = new p82(rangeStart);
                composerImpl.m0(rangeStartValue);
                rememberedRangeStart = rangeStartValue;
            }
            p82 rangeStartState = (p82) rememberedRangeStart;
            Object rememberedRangeEnd = composerImpl.P();
            if (rememberedRangeEnd == empty) {
                long rangeEnd = ((Number) range.g).longValue();
                p82 rangeEndValue = new p82(rangeEnd);
                composerImpl.m0(rangeEndValue);
                rememberedRangeEnd = rangeEndValue;
            }
            p82 rangeEndState = (p82) rememberedRangeEnd;
            Object rememberedViewStart = composerImpl.P();
            if (rememberedViewStart == empty) {
                long viewStart = ((Number) view.f).longValue();
                rememberedViewStart = new p82(viewStart);
                composerImpl.m0(rememberedViewStart);
            }
            p82 viewStartState = (p82) rememberedViewStart;
            Object rememberedViewEnd = composerImpl.P();
            if (rememberedViewEnd == empty) {
                long viewEnd = ((Number) view.g).longValue();
                rememberedViewEnd = new p82(viewEnd);
                composerImpl.m0(rememberedViewEnd);
            }
            p82 viewEndState = (p82) rememberedViewEnd;
            Object rememberedSaving = composerImpl.P();
            if (rememberedSaving == empty) {
                rememberedSaving = iz2.n(Boolean.FALSE);
                composerImpl.m0(rememberedSaving);
            }
            SnapshotState savingState = (SnapshotState) rememberedSaving;
            Object rememberedError = composerImpl.P();
            if (rememberedError == empty) {
                rememberedError = iz2.n(null);
                composerImpl.m0(rememberedError);
            }
            SnapshotState errorState = (SnapshotState) rememberedError;
            // Clamped at zero, so an end dragged before the start shows a zero duration.
            long duration = Math.max(0L, rangeEndState.g() - rangeStartState.g());
            // 90,000 ms is 90 seconds: the range counts as ending near the opening time when its
            // end is less than that before openedAt.
            boolean endsNearNow = openedAt - rangeEndState.g() < 90000L;
            // The cancel/add lambda gets dismiss cast to ActionProvider and shares the range,
            // saving and error states with the summary lambda.
            Dialogs.showDialog(StringUtils.concat("Add time to ", task.name), dismiss, null, 0.0F, false, false, false,
                    z8.M(1618985845, new CancelAddButton((ActionProvider) dismiss, duration, coroutineScope, appController, task,
                            savingState, errorState, rangeStartState, rangeEndState), composerImpl),
                    z8.M(898687020, new AddTimeSummaryContent(duration, endsNearNow, bands, windowStart, openedAt,
                            rangeStartState, rangeEndState, viewStartState, viewEndState, savingState, errorState,
                            currentMillis), composerImpl),
                    composerImpl, 113442864, 92);
        } else {
            composerImpl.V();
        }
        oi2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AddTimeUpdater(task, allTasks, runningStart, runningTaskId, dismiss, i, (byte) 3);
        }
    }

    /**
     * Moves the edited range to a free gap chosen by TrackerUtils.fitIntoFreeGap for the touch
     * point, then recentres the scroll window on it within originalStart to originalEnd.
     */
    public static final void adjustTimeRange(long originalStart, long originalEnd, List gaps,
                                             p82 startMs, p82 endMs,
                                             p82 scrollStartMs, p82 scrollEndMs,
                                             long touchPoint, boolean pickLeft) {
        // The width asked for is startMs minus endMs, raised to at least one minute; pickLeft and
        // the gaps list pass straight through.
        f82 picked = f82.of(TrackerUtils.fitIntoFreeGap(touchPoint, Math.max(60000L, startMs.g() - endMs.g()), pickLeft,
                originalStart, originalEnd, gaps));
        // When f82.of yields null, none of the four state objects changes.
        if (picked != null) {
            long newStart = ((Number) picked.f).longValue();
            long newEnd = ((Number) picked.g).longValue();
            // The picked pair's first value is written to endMs and its second to startMs, in that
            // order, before the window is recentred.
            endMs.h(newStart);
            startMs.h(newEnd);
            // The scroll window is recentred on the new values inside originalStart to originalEnd
            // and written to both scroll states.
            f82 centered = f82.of(TrackerUtils.centerWindow(newStart, newEnd, originalStart, originalEnd));
            scrollStartMs.h(((Number) centered.f).longValue());
            scrollEndMs.h(((Number) centered.g).longValue());
        }
    }

    /**
     * Lays out content with a measure policy from t9.i, applying modifierChain and passing action
     * to h62.r; an updater with the same arguments is registered afterwards.
     */
    public static final void showContent(ku1 modifierChain, o20 action, d40 composer, int i) {
        cy0 composerImpl = (cy0) composer;
        composerImpl.e0(-1854833411);
        int changed = (composerImpl.g(modifierChain) ? 4 : 2) | i;
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            Object rememberedPolicy = composerImpl.P();
            // The policy t9.i is stored on the first pass and then read back.
            if (rememberedPolicy == b40.a) {
                rememberedPolicy = t9.i;
                composerImpl.m0(rememberedPolicy);
            }
            is1 measurePolicy = (is1) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            la2 localMap = composerImpl.m();
            ku1 materializedModifier = tr1.t(composerImpl, modifierChain);
            v30.c_2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(jg1.U);
            } else {
                composerImpl.p0();
            }
            jy2.m(composerImpl, z5.E, measurePolicy);
            jy2.m(composerImpl, z5.D, localMap);
            Integer keyHash = compositeKeyHash;
            jy2.m(composerImpl, z5.F, keyHash);
            jy2.l(composerImpl);
            jy2.m(composerImpl, z5.C, materializedModifier);
            // Runs the content with flag value 6 and true; this call follows the node setup steps
            // above.
            h62.r(6, action, composerImpl, true);
        } else {
            composerImpl.V();
        }
        oi2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShowContentUpdater(modifierChain, action, i, (byte) 2);
        }
    }

    /**
     * Returns a new k63 built with a null argument on every call.
     */
    public static k63 createDefault() {
        return new k63(null);
    }

    /**
     * Binary search for a timestamp in a sorted array.
     * Returns index if found, or -(insertionPoint) - 1 if not found.
     */
    public static final int binarySearch(long[] sortedValues, long timestamp) {
        int left = 0;
        int right = sortedValues.length - 1;
        while (left <= right) {
            // The unsigned shift halves left + right correctly even when the sum exceeds
            // Integer.MAX_VALUE.
            int mid = (left + right) >>> 1;
            long midVal = sortedValues[mid];
            if (timestamp > midVal) {
                left = mid + 1;
            } else if (timestamp < midVal) {
                right = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: searching 25 in {10, 20, 30} ends with left = 2, so it returns −3; an empty
        // array returns −1. With duplicate values, any matching index may be returned.
        return -left - 1;
    }

    /**
     * Turns every event of every task into a band labelled "task name: event title", taking tasks
     * in list order and each task's events in their own order.
     */
    public static final ArrayList collectTaskEvents(List list) {
        ArrayList bands = new ArrayList();
        Iterator taskIterator = list.iterator();
        while (taskIterator.hasNext()) {
            Task task = (Task) taskIterator.next();
            Iterable events = task.events;
            List taskBands = new ArrayList(bz.i0(events, 10));
            Iterator eventIterator = events.iterator();
            while (eventIterator.hasNext()) {
                Event event = (Event) eventIterator.next();
                // The band spans the event's fromTimestamp to toTimestamp; the label concatenates
                // the task name, a colon and space, and the event title.
                taskBands.add(new BandRange(event.fromTimestamp, event.toTimestamp, task.name + ": " + event.title));
            }
            // Each task's bands are handed to fz.k0 together with the result list before the next
            // task is read.
            fz.k0(taskBands, bands);
        }
        return bands;
    }

    /**
     * Reads an int count followed by that many pairs of a UTF string, parsed as a Uri, and a
     * boolean, building one e60 per pair; a LinkedHashSet keeps the reading order.
     */
    public static final LinkedHashSet deserializeUris(byte[] bytes) throws IOException {
        LinkedHashSet triggers = new LinkedHashSet();
        // Empty input returns an empty set without opening a stream.
        if (bytes.length == 0) {
            return triggers;
        }
        try (ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes)) {
            try (ObjectInputStream objectStream = new ObjectInputStream(byteStream)) {
                // A negative count makes the loop run zero times, giving an empty set.
                int count = objectStream.readInt();
                for (int index = 0; index < count; index++) {
                    Uri uri = Uri.parse(objectStream.readUTF());
                    boolean triggeredForDescendants = objectStream.readBoolean();
                    triggers.add(new e60(triggeredForDescendants, uri));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Rounds up, then converts: 2.1 becomes 3 and −2.9 becomes −2. Math.round(float) gives 0 for
     * NaN and clamps to the int range.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Checks the numeric arguments, then builds a StaticLayout over text from 0 to end with the
     * given paint, width and options; extra builder calls are made only on newer SDK levels.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // Each failed check passes its message to m81.a; the build below is reached only if that
        // call returns.
        if (end < 0) {
            m81.a("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            m81.a("invalid end value");
        }
        if (maxLines < 0) {
            m81.a("invalid maxLines value");
        }
        if (width < 0) {
            m81.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            m81.a("invalid ellipsizedWidth value");
        }
        // The layout always starts at offset 0; end is exclusive and must lie within the text
        // length.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // No added line spacing and a multiplier of 1.0, so line height comes from the font alone;
        // indents are cleared below.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        int sdkInt = Build.VERSION.SDK_INT;
        // Called at SDK 28 and above; lineBreakStyle and lineBreakWordStyle are applied only from
        // SDK 33, and ab2.d only from SDK 35.
        if (sdkInt >= 28) {
            m1.j(builder);
        }
        if (sdkInt >= 33) {
            t1.n(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            ab2.d(builder);
        }
        return builder.build();
    }

    /**
     * The positions array holds a left and right edge per character, so index (offset − lineStart)
     * × 2 + 1 is a right edge. Example: offset 5, lineStart 3 reads index 5, the right edge of the
     * third character on the line.
     */
    public static final float getCharAdvance(int offset, int lineStart, float[] horizontalPositions) {
        return horizontalPositions[(offset - lineStart) * 2 + 1];
    }

    /**
     * Returns the first offset on the line (the last one when not searching from the start) whose segment
     * passes the inclusion check against the given rectangle, or -1.
     */
    public static final int findHorizontalOffset(td3 textLayout, Layout layout, uk layoutHelper, int line, RectF rect,
            lr2 segmentFinder, t inclusionCheck, boolean fromStart) {
        // The segment rectangles built below span the full line height from lineTop to lineBottom;
        // only their horizontal edges change.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test and falls through to −1.
        if (lineStart != lineEnd) {
            int arraySize = (lineEnd - lineStart) * 2;
            float[] positions = new float[arraySize];
            Layout textLayoutLayout = textLayout.f;
            int offset = textLayoutLayout.getLineStart(line);
            int offsetEnd = textLayout.e(line);
            // The array is sized from layout's line bounds but filled from textLayout's line start
            // up to textLayout.e(line); a fill span larger than the array passes a message to
            // m81.a.
            if (arraySize < (offsetEnd - offset) * 2) {
                m81.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            d41 positionCache = new d41(textLayout);
            boolean ltrParagraph;
            // Layout.DIR_LEFT_TO_RIGHT is 1, so any other paragraph direction takes the
            // right-to-left branches below.
            if (textLayoutLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = true;
            } else {
                ltrParagraph = false;
            }
            // Fill left and right edges of every character on the line
            int positionIndex = 0;
            for (; offset < offsetEnd; offset++) {
                boolean rtlChar = textLayoutLayout.isRtlCharAt(offset);
                float left;
                float right;
                // Four cases by paragraph and character direction: for an RTL character the values
                // from offset and offset + 1 swap roles, so the left edge is always the smaller x
                // and the right edge the larger.
                if (ltrParagraph && !rtlChar) {
                    left = positionCache.a(offset, false, false, true);
                    right = positionCache.a(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = positionCache.a(offset, false, false, false);
                    left = positionCache.a(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positionCache.a(offset, false, false, true);
                    left = positionCache.a(offset + 1, true, true, true);
                } else {
                    left = positionCache.a(offset, false, false, false);
                    right = positionCache.a(offset + 1, true, true, false);
                }
                positions[positionIndex] = left;
                positions[positionIndex + 1] = right;
                positionIndex += 2;
            }
            Layout helperLayout = (Layout) layoutHelper.a;
            int runLineStart = helperLayout.getLineStart(line);
            int runLineEnd = helperLayout.getLineEnd(line);
            // Bidi runs come from the paragraph holding the line start; run offsets are relative
            // to the paragraph start, so the line is cut at runLineStart − paragraphStart.
            int paragraphIndex = layoutHelper.i(runLineStart, false);
            int paragraphStart = layoutHelper.j(paragraphIndex);
            Bidi paragraphBidi = layoutHelper.e(paragraphIndex);
            Bidi lineBidi;
            rf1[] runs;
            if (paragraphBidi != null
                    && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart,
                            runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new rf1[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // Run bounds are shifted back by runLineStart to become text offsets; an odd
                    // bidi level marks a right-to-left run.
                    runs[runIndex] = new rf1(lineBidi.getRunStart(runIndex) + runLineStart,
                            lineBidi.getRunLimit(runIndex) + runLineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                // Without paragraph bidi data the whole line is one run, its direction taken from
                // its first character.
                runs = new rf1[]{new rf1(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            ea1 progression;
            if (fromStart) {
                // fromStart walks runs from first to last, otherwise from last to first.
                progression = new ga1(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                progression = new ea1(lastRun, 0, -1);
            }
            int runIndex = progression.f;
            int lastIndex = progression.g;
            int step = progression.h;
            // runIndex, lastIndex and step come from the progression's f, g and h; the loop runs
            // only when stepping from runIndex can reach lastIndex, and it ends after visiting
            // lastIndex.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    rf1 run = runs[runIndex];
                    boolean runRtl = run.c;
                    int rangeStart = run.a;
                    int rangeEnd = run.b;
                    float runLeft;
                    if (runRtl) {
                        // For an RTL run the left edge is that of its last character and the right
                        // edge that of its first; for an LTR run the reverse.
                        runLeft = positions[(rangeEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(rangeStart - lineStart) * 2];
                    }
                    float runRight;
                    if (runRtl) {
                        runRight = getCharAdvance(rangeStart, lineStart, positions);
                    } else {
                        runRight = getCharAdvance(rangeEnd - 1, lineStart, positions);
                    }
                    float rectLeft = rect.left;
                    search: {
                        if (fromStart) {
                            // A run is searched only if it overlaps the rectangle horizontally:
                            // its right edge at or past rect.left and its left edge at or before
                            // rect.right.
                            if (runRight >= rectLeft) {
                                float rectRight = rect.right;
                                if (runLeft <= rectRight) {
                                    int startOffset;
                                    // If the rectangle already reaches the run's leading edge, the
                                    // search starts at the run's first offset without bisecting.
                                    if (!runRtl && rectLeft <= runLeft || runRtl && rectRight >= runRight) {
                                        startOffset = rangeStart;
                                    } else {
                                        // Bisects for the character at rect.left (LTR) or
                                        // rect.right (RTL). Example, LTR run 10–20 with rect.left
                                        // between the left edges of 14 and 15: high 20→15, low
                                        // 10→12→13→14, so the start is 14.
                                        int high = rangeEnd;
                                        int low = rangeStart;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midPosition = positions[(mid - lineStart) * 2];
                                            if (!runRtl && midPosition > rect.left || runRtl && midPosition < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startOffset = runRtl ? high : low;
                                    }
                                    // b gives the end of the segment at startOffset and a gives
                                    // that segment's start; −1 from b means no segment, and a
                                    // segment starting at or past the run end is outside this run.
                                    int segmentEnd = segmentFinder.b(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.a(segmentEnd);
                                        if (segmentStart < rangeEnd) {
                                            if (segmentStart >= rangeStart) {
                                                rangeStart = segmentStart;
                                            }
                                            if (segmentEnd > rangeEnd) {
                                                segmentEnd = rangeEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                // LTR segments span the left edge of rangeStart to
                                                // the right edge of the character before segmentEnd;
                                                // RTL segments use the mirrored edges.
                                                segmentRect.left = runRtl ? positions[(segmentEnd - 1 - lineStart) * 2]
                                                        : positions[(rangeStart - lineStart) * 2];
                                                float segmentRight;
                                                if (runRtl) {
                                                    segmentRight = getCharAdvance(rangeStart, lineStart, positions);
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = getCharAdvance(segmentEnd, lineStart, positions);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment the check accepts ends the
                                                // search, and its start, clamped to the run, is
                                                // returned.
                                                if ((Boolean) inclusionCheck.invoke(segmentRect, rect)) {
                                                    break search;
                                                }
                                                // d moves to the next segment's start; −1 or
                                                // reaching the run end gives up on this run.
                                                rangeStart = segmentFinder.d(rangeStart);
                                                if (rangeStart == -1 || rangeStart >= rangeEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.b(rangeStart);
                                                if (segmentEnd > rangeEnd) {
                                                    segmentEnd = rangeEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // −1 marks no match in this run so the outer loop tries the next one.
                            rangeStart = -1;
                        } else {
                            searchBackward: {
                                // Backward search mirrors the forward one: it works from the
                                // rectangle's trailing edge and walks segments toward the run
                                // start.
                                if (runRight >= rectLeft) {
                                    float rectRight = rect.right;
                                    if (runLeft <= rectRight) {
                                        int endOffset;
                                        // If the rectangle reaches past the run's trailing edge,
                                        // the search starts at the run's last character.
                                        if (!runRtl && rectRight >= runRight || runRtl && rectLeft <= runLeft) {
                                            endOffset = rangeEnd - 1;
                                        } else {
                                            int high = rangeEnd;
                                            int low = rangeStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midPosition = positions[(mid - lineStart) * 2];
                                                if (!runRtl && midPosition > rect.right || runRtl && midPosition < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endOffset = runRtl ? high : low;
                                        }
                                        // a(endOffset + 1) finds the segment holding endOffset; a
                                        // segment ending at or before the run start lies outside
                                        // this run.
                                        int segmentStart = segmentFinder.a(endOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.b(segmentStart);
                                            if (segmentEnd > rangeStart) {
                                                if (segmentStart < rangeStart) {
                                                    segmentStart = rangeStart;
                                                }
                                                // The segment end is clamped to the run end; the
                                                // result reported for this direction is this end
                                                // value, not the segment start.
                                                if (segmentEnd <= rangeEnd) {
                                                    rangeEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = runRtl ? positions[(rangeEnd - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = runRtl
                                                            ? getCharAdvance(segmentStart, lineStart, positions)
                                                            : getCharAdvance(rangeEnd - 1, lineStart, positions);
                                                    if ((Boolean) inclusionCheck.invoke(segmentRect, rect)) {
                                                        break searchBackward;
                                                    }
                                                    // e moves to the previous segment's end; −1 or
                                                    // reaching the run start gives up on this run.
                                                    rangeEnd = segmentFinder.e(rangeEnd);
                                                    if (rangeEnd == -1 || rangeEnd <= rangeStart) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.a(rangeEnd);
                                                    if (segmentStart < rangeStart) {
                                                        segmentStart = rangeStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                rangeEnd = -1;
                            }
                            // Copies the backward result into rangeStart so the single check below
                            // serves both directions.
                            rangeStart = rangeEnd;
                        }
                    }
                    if (rangeStart >= 0) {
                        return rangeStart;
                    }
                    // After the last run in walking order, no segment matched.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Code 0 maps to EXPONENTIAL and 1 to LINEAR; any other value goes to Checks.failWith, and
     * null is returned if that call returns.
     */
    public static final kl toBackoffPolicy(int i) {
        if (i == 0) {
            return kl.EXPONENTIAL;
        }
        if (i == 1) {
            return kl.LINEAR;
        }
        Checks.failWith(StringUtils.format(i, "Could not convert ", " to BackoffPolicy"));
        return null;
    }

    /**
     * Codes 0 to 4 map on every SDK level; code 5 maps to TEMPORARILY_UNMETERED only at SDK 30 and
     * above, and on older levels takes the failure path.
     */
    public static final i12 toNetworkType(int i) {
        if (i == 0) {
            return i12.NOT_REQUIRED;
        }
        if (i == 1) {
            return i12.CONNECTED;
        }
        if (i == 2) {
            return i12.UNMETERED;
        }
        if (i == 3) {
            return i12.NOT_ROAMING;
        }
        if (i == 4) {
            return i12.METERED;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return i12.TEMPORARILY_UNMETERED;
        }
        Checks.failWith(StringUtils.format(i, "Could not convert ", " to NetworkType"));
        return null;
    }

    /**
     * Code 0 maps to RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 to DROP_WORK_REQUEST; other codes
     * take the failure path.
     */
    public static final o62 toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return o62.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (i == 1) {
            return o62.DROP_WORK_REQUEST;
        }
        Checks.failWith(StringUtils.format(i, "Could not convert ", " to OutOfQuotaPolicy"));
        return null;
    }

    /**
     * Codes 0 to 5 map in the order ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED; any
     * other code takes the failure path.
     */
    public static final nv3 toState(int i) {
        if (i == 0) {
            return nv3.ENQUEUED;
        }
        if (i == 1) {
            return nv3.RUNNING;
        }
        if (i == 2) {
            return nv3.SUCCEEDED;
        }
        if (i == 3) {
            return nv3.FAILED;
        }
        if (i == 4) {
            return nv3.BLOCKED;
        }
        if (i == 5) {
            return nv3.CANCELLED;
        }
        Checks.failWith(StringUtils.format(i, "Could not convert ", " to State"));
        return null;
    }

    /** True unless the byte is a UTF-8 continuation byte (10xxxxxx). */
    public static boolean isNotContinuationByte(byte value) {
        // Bytes are signed, so continuation bytes 0x80–0xBF are −128 to −65. Example: 0xC3 is −61
        // and returns true, while 0xA9 is −87 and returns false.
        return value > -65;
    }

    /**
     * Keeps a remembered holder seeded with the wall-clock time on the first pass and starts
     * CurrentMillisEffect on it keyed by true; each call returns the holder's current value.
     */
    public static final long rememberCurrentMillis(d40 composer) {
        cy0 composerImpl = (cy0) composer;
        Object rememberedValue = composerImpl.P();
        ui empty = b40.a;
        // The holder is created only once, so the first value returned is the time of the first
        // pass, not the time of each call.
        if (rememberedValue == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            rememberedValue = new p82(currentTimeMillis);
            composerImpl.m0(rememberedValue);
        }
        p82 millisState = (p82) rememberedValue;
        Boolean effectKey = true;
        // The key is always true; the effect object is rebuilt only if h(true) reports a change or
        // no effect is stored yet.
        boolean changed = composerImpl.h(true);
        Object rememberedEffect = composerImpl.P();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new CurrentMillisEffect(millisState, null, (byte) 22);
            composerImpl.m0(rememberedEffect);
        }
        nb1.i(composerImpl, (kx0) rememberedEffect, effectKey);
        // Reads the holder again on every call, so a value that CurrentMillisEffect writes into
        // millisState shows up on the next call.
        return millisState.g();
    }

    /**
     * Returns the enum constant's ordinal for ordinals 0 to 5; any other ordinal goes to
     * Checks.unreachable, and 0 is returned if that call returns.
     */
    public static final int stateToInt(nv3 state) {
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                Checks.unreachable();
                return 0;
        }
    }

    public static final f82 pairOf(Object first, Object second) {
        return new f82(first, second);
    }

    /**
     * Reads two int arrays, each written as a count followed by that many ints, and passes them to
     * p70.t with the second array first.
     */
    public static final d12 deserializeIntPair(byte[] bytes) throws IOException {
        // Below SDK 28, or for empty input, returns d12 built with null without reading anything.
        if (Build.VERSION.SDK_INT < 28 || bytes.length == 0) {
            return new d12(null);
        }
        try (ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
             ObjectInputStream objectStream = new ObjectInputStream(byteStream)) {
            // Unlike deserializeUris, read failures propagate as IOException; a negative count
            // throws NegativeArraySizeException when the array is allocated.
            int firstCount = objectStream.readInt();
            int[] firstValues = new int[firstCount];
            for (int index = 0; index < firstCount; index++) {
                firstValues[index] = objectStream.readInt();
            }
            int secondCount = objectStream.readInt();
            int[] secondValues = new int[secondCount];
            for (int index = 0; index < secondCount; index++) {
                secondValues[index] = objectStream.readInt();
            }
            // The argument order is reversed from reading order: secondValues comes first, then
            // firstValues.
            return p70.t(secondValues, firstValues);
        }
    }
}
