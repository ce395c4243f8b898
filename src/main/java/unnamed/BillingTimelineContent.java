/*
 * Composes a daily billed-time timeline: a caption, a spacer, a chart drawn by
 * BillingTimeline.draw, and a trailing spacer. Each run spreads every session across the calendar
 * days it spans and turns the result into a Report. That report, a map from session id to display
 * name, and a TimelineActions bundle are each stored with the composer and rebuilt only when their
 * own inputs change. The range and startEpoch fields choose an optional selected date that is
 * passed to WindowBounds.buildReport.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingTimelineContent implements ComposableFunction {

    public final StatsPeriod range;

    public final Long startEpoch;

    public final List sessions;

    public final StateHolder onDayTap;

    public final StateHolder onPrevious;

    public final StateHolder onNext;

    public final StateHolder onFilterChange;

    public final StateHolder onSessionTap;

    public BillingTimelineContent(StatsPeriod range, Long startEpoch, List sessions, StateHolder onDayTap, StateHolder onPrevious, StateHolder onNext, StateHolder onFilterChange, StateHolder onSessionTap) {
        this.range = range;
        this.startEpoch = startEpoch;
        this.sessions = sessions;
        this.onDayTap = onDayTap;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onFilterChange = onFilterChange;
        this.onSessionTap = onSessionTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        UiComposerImpl composer = (UiComposerImpl) obj2;
        // When this check fails, the else branch calls skipToGroupEnd and nothing below is
        // emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            long fontSize = TextUnits.sp(14);
            TextComponents.text("Billed time per day for the current filters. Tap a day to show just that day.", null,
                    ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).textStyle, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            UiModifier modifier = UiModifier.EMPTY;
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            StatsPeriod periodType = StatsPeriod.AllTime;
            Long startEpoch = this.startEpoch;
            LocalDate selectedDate;
            // AllTime, or a missing start epoch, leaves no selected date, so buildReport receives
            // null.
            if (this.range == periodType || (startEpoch == null)) {
                selectedDate = null;
            } else {
                selectedDate = DateUtils.toLocalDate2(startEpoch);
            }
            List list = this.sessions;
            // The non-short-circuit | makes both changed() calls run every time. The report is
            // rebuilt when the session list or the selected date differs.
            boolean changed = composer.changed(list) | composer.changed(selectedDate);
            Object remembered = composer.rememberedValue();
            Object emptySlot = b40.a;
            if (changed || remembered == emptySlot) {
                ZoneId zoneIdSystemZone = DateUtils.systemZone();
                // map holds day to Session segments, map2 holds day to prorated amount, and map3
                // holds day to hourly rate.
                HashMap map = new HashMap();
                HashMap map2 = new HashMap();
                HashMap map3 = new HashMap();
                // Spread each session over the days it touches, prorating billed time and amount by the overlap.
                for (BillingSession session : (List<BillingSession>) list) {
                    long end = session.endMillis;
                    long start = session.startMillis;
                    // A floor of 1 ms stops the share below from dividing by zero when a session
                    // has zero length.
                    long jMax = Math.max(1L, end - start);
                    LocalDate day = DateUtils.toLocalDate3(start, zoneIdSystemZone);
                    LocalDate lastDay = DateUtils.toLocalDate3(end, zoneIdSystemZone);
                    // Inclusive day walk. If the end falls on an earlier day than the start, the
                    // body never runs.
                    while (!day.isAfter(lastDay)) {
                        long dayStart = DateUtils.startOfDayMillis(day, zoneIdSystemZone);
                        long dayEnd = DateUtils.endOfDayMillis(day, zoneIdSystemZone);
                        long overlap = WindowBounds.overlapMillis(start, end, dayStart, dayEnd);
                        if (overlap > 0) {
                            // Worked example: a 120-minute span with 60 of those minutes falling
                            // on this day gives d = 0.5. With billedMinutes 60 and amount 30, the
                            // day gets a 30-minute segment and 15 of the amount.
                            double d = (double) overlap / jMax;
                            // The segment is laid from the start of the day, not from the
                            // session's real start. It is clamped so it never passes dayEnd.
                            long jMin = Math.min(dayEnd, dayStart + ((long) (session.billedMinutes * d * 60000.0d)));
                            // Zero-length segments are dropped, for example when billedMinutes is
                            // 0, but the amount and rate below are still recorded.
                            if (dayStart < jMin) {
                                Object objValue = map.get(day);
                                if (objValue == null) {
                                    objValue = new ArrayList();
                                    map.put(day, objValue);
                                }
                                ((List) objValue).add(new Session(dayStart, jMin, session.id));
                            }
                            Double d3 = (Double) map2.get(day);
                            map2.put(day, d * session.amount + (d3 != null ? d3.doubleValue() : 0.0d));
                            // Later sessions overwrite earlier ones, so each day keeps the rate of
                            // the last overlapping session.
                            map3.put(day, session.hourlyRate);
                        }
                        day = day.plusDays(1L);
                    }
                }
                Report reportBuildReport = WindowBounds.buildReport(map, selectedDate, zoneIdSystemZone);
                // When no report can be built, weekly stats are used instead. They run from the
                // week containing January 1 of the selected year (or of today's year) through the
                // week of the selected date.
                if (reportBuildReport == null) {
                    selectedDate = selectedDate == null ? DateUtils.today() : selectedDate;
                    LocalDate of = LocalDate.of(selectedDate.getYear(), 1, 1);
                    reportBuildReport = WindowBounds.buildWeeklyStats(DateUtils.startOfWeek(of), DateUtils.endOfWeek(selectedDate), TimelineScale.DEFAULT, DateUtils.systemZone());
                }
                // The day amounts (map2) and rates (map3) are added to whichever report was built.
                Report report = new Report(reportBuildReport.dates, reportBuildReport.values, reportBuildReport.maxMinutes, reportBuildReport.categoriesByDate, reportBuildReport.thresholds, map2, map3);
                composer.updateRememberedValue(report);
                remembered = report;
            }
            Report report2 = (Report) remembered;
            Iterable iterable = list;
            boolean sessionsChanged = composer.changed(iterable);
            Object rememberedNames = composer.rememberedValue();
            // The name map is rebuilt only when the session list changes, independently of the
            // selected date.
            if (sessionsChanged || rememberedNames == emptySlot) {
                Iterable iterable2 = iterable;
                int capacity = MapHelpers.capacityFor(IterableHelpers.sizeOrDefault(iterable2, 10));
                // Small or empty lists still get an initial capacity of at least 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (BillingSession session : (Iterable<BillingSession>) iterable2) {
                    // A repeated id keeps its first insertion position but the last session's
                    // display name.
                    linkedHashMap.put(session.id, session.displayName());
                }
                rememberedNames = linkedHashMap;
                composer.updateRememberedValue(linkedHashMap);
            }
            Map map4 = (Map) rememberedNames;
            ScrollPosition scrollPosition = ScrollPositions.remember(6, 0, composer);
            // The actions bundle is recreated only when any of the five callbacks differs from the
            // previous run.
            boolean actionsChanged = composer.changed(this.onDayTap) | composer.changed(this.onPrevious) | composer.changed(this.onNext) | composer.changed(this.onFilterChange) | composer.changed(this.onSessionTap);
            Object rememberedActions = composer.rememberedValue();
            if (actionsChanged || rememberedActions == emptySlot) {
                TimelineActions actions = new TimelineActions(this.onDayTap, this.onPrevious, this.onNext, this.onFilterChange, this.onSessionTap);
                composer.updateRememberedValue(actions);
                rememberedActions = actions;
            }
            BillingTimeline.draw(report2, map4, scrollPosition, (ActionHandler) rememberedActions, null, composer, 0, 16);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
