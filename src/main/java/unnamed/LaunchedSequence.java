/*
 * Turns the tasks' events into the Stats calendar report. build splits each event into per-day
 * sessions in the system time zone, adds up time per category and orders the categories by their
 * totals. It then takes the seven days from DateUtils.startOfWeek of the target day, or of today
 * without one, and passes the day map to WindowBounds.buildReport for the heat map. invoke is the
 * producer's entry point and sets the built report as the state's value.
 */
package unnamed;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Stats calendar's report, produced in a state's scope (produceState): each day's sessions of
 * the tasks by category (a task's group, or Ungrouped), clipped to the day; the categories with
 * their colors, most time first; the week of the target day (today without one); and the heat map
 * of the weeks from the first session to today's (WindowBounds.buildReport).
 */
public final class LaunchedSequence implements kx0 {
    public final mx1 span;
    public final List tasks;
    public final Long targetMillis;
    public final long now;
    public final String mode;

    public LaunchedSequence(mx1 span, List tasks, Long targetMillis, long now, String mode, Object continuation) {
        this.span = span;
        this.tasks = tasks;
        this.targetMillis = targetMillis;
        this.now = now;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((StateProducerScope) scope).setValue(build());
        return ao3.a;
    }

    public final CalendarReport build() {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = DateUtils.toLocalDate(this.now, zone);
        LinkedHashMap<LocalDate, List> byDay = new LinkedHashMap<>();
        LinkedHashMap<String, Long> totals = new LinkedHashMap<>();
        LinkedHashMap<String, String> colors = new LinkedHashMap<>();
        for (Object item : this.tasks) {
            Task task = (Task) item;
            if (task.events == null) {
                continue;
            }
            String category = task.taskGroup != null ? task.taskGroup.name : ControllerScope.UNGROUPED;
            String color = task.taskGroup != null ? task.taskGroup.colorOrDefault() : ControllerScope.UNGROUPED_COLOR;
            for (Event event : task.events) {
                LocalDate day = DateUtils.toLocalDate(event.fromTimestamp, zone);
                // Steps one day at a time while that day starts before the event ends. For
                // example, an event from 23:00 to 01:00 gives a session from 23:00 to midnight on
                // the first day and one from midnight to 01:00 on the next, and the loop stops on
                // the third day.
                while (DateUtils.startOfDayMillis(day, zone) < event.toTimestamp) {
                    long start = Math.max(event.fromTimestamp, DateUtils.startOfDayMillis(day, zone));
                    long end = Math.min(event.toTimestamp, DateUtils.startOfDayMillis(day.plusDays(1), zone));
                    // Skips empty slices, such as a zero-length event at 10:00, whose clipped
                    // start and end are equal.
                    if (end > start) {
                        byDay.computeIfAbsent(day, d -> new ArrayList()).add(new Session(start, end, category));
                        totals.merge(category, end - start, Long::sum);
                        // Groups are keyed by name only, so two groups with the same name share
                        // one total and keep the first color seen.
                        colors.putIfAbsent(category, color);
                    }
                    day = day.plusDays(1);
                }
            }
        }
        LinkedHashMap<String, String> categories = new LinkedHashMap<>();
        // Sorts by total in descending order. Stream sorting is stable, so categories with equal
        // totals keep the order in which they were first seen.
        totals.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue()))
                .forEach(entry -> categories.put(entry.getKey(), colors.get(entry.getKey())));
        LocalDate target = this.targetMillis != null ? DateUtils.toLocalDate(this.targetMillis, zone) : today;
        LocalDate monday = DateUtils.startOfWeek(target);
        ArrayList days = new ArrayList();
        boolean hasData = false;
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            days.add(day);
            // The week counts as having data if any one of its seven days has at least one
            // session.
            hasData |= byDay.containsKey(day);
        }
        Report yearly = WindowBounds.buildReport((Map) byDay, today, zone);
        return new CalendarReport(new ReportRange(days, hasData), yearly, categories, byDay, today);
    }
}
