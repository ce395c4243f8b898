/*
 * Fills a lazy list for one task's detail screen when invoked with a LazyListBuilder, reading the
 * shared state holders at that moment. Until the events state holds a list it adds only a pending
 * item, and a null task adds only a missing item. Otherwise it adds a head item, then, when the
 * task has events, one item per day group with an optional expand toggle and a footer, and finally
 * the billing header, billing and hide items.
 */
package unnamed;
import kotlin.Unit;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskDetailScreen implements UnaryFunction {
    public final ValueSource billing;
    public final ReadableState billingContent;
    public final MutableState dateFormat;
    public final MutableState events;
    public final MutableState groupByDay;
    public final ReadableState headerContent;
    public final MutableState hidden;
    public final MutableState listState;
    public final MutableState selected;
    public final MutableState showHidden;
    public final AppController timeFormat;
    public final Task task;

    public TaskDetailScreen(Task task, MutableState events, MutableState headerContent, AppController timeFormat, MutableState dateFormat, MutableState groupByDay, MutableState listState, ValueSource billing, MutableState billingContent, MutableState hidden, MutableState showHidden, MutableState selected) {
        this.task = task;
        this.events = events;
        this.headerContent = headerContent;
        this.timeFormat = timeFormat;
        this.dateFormat = dateFormat;
        this.groupByDay = groupByDay;
        this.listState = listState;
        this.billing = billing;
        this.billingContent = billingContent;
        this.hidden = hidden;
        this.showHidden = showHidden;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        List list;
        List eventList = (List) this.events.getValue();
        Unit unit = Unit.INSTANCE;
        // Checked before the task, so while events are still null the screen shows pending even if
        // the task is also null.
        if (eventList == null) {
            LazyListBuilder.item(scope, null, StaticContent.eventsPending, 3);
            return unit;
        }
        Task task = this.task;
        if (task == null) {
            LazyListBuilder.item(scope, null, StaticContent.taskMissing, 3);
            return unit;
        }
        Collection<Event> collection = task.events;
        TaskDetailHead screenContentLambda3 = new TaskDetailHead(task, this.headerContent, this.timeFormat, this.dateFormat);
        ComposableBlock headContent = new ComposableBlock(-930184369, true, screenContentLambda3);
        LazyListBuilder.item(scope, "head", headContent, 2);
        // The events section depends on task.events, not on the events state read above; with no
        // events it is skipped entirely, footer included, and billing still follows.
        if (!collection.isEmpty()) {
            SortComparator newestFirst = new SortComparator((byte) 26);
            // Sorting first matters because the LinkedHashMap keeps insertion order, so days and
            // the events inside each day keep the comparator's order.
            Iterable<Event> sortedEvents = Lists.sortedWith(collection, newestFirst);
            // events grouped by the day they start on, in sorted order
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Event event : sortedEvents) {
                DateUtils dateUtils = DateUtils.INSTANCE;
                // The day comes from fromTimestamp alone, so an event that runs past midnight
                // counts wholly on its start day.
                LocalDate day = DateUtils.toLocalDate2(event.fromTimestamp);
                Object dayList = linkedHashMap.get(day);
                if (dayList == null) {
                    dayList = new ArrayList();
                    linkedHashMap.put(day, dayList);
                }
                ((List) dayList).add(event);
            }
            ArrayList dayGroups = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                LocalDate day = (LocalDate) entry.getKey();
                List dayEvents = (List) entry.getValue();
                Iterator iterator = dayEvents.iterator();
                long duration = 0;
                while (iterator.hasNext()) {
                    Event dayEvent = (Event) iterator.next();
                    // Duration is the sum of toTimestamp minus fromTimestamp: events 1000 to 4000
                    // and 5000 to 6000 give 4000 in timestamp units.
                    duration += dayEvent.toTimestamp - dayEvent.fromTimestamp;
                }
                dayGroups.add(new DayGroup(day, dayEvents, duration));
            }
            // When groupByDay is false only the first five groups are listed: with eight days,
            // five are shown.
            if (((Boolean) this.groupByDay.getValue()).booleanValue()) {
                list = dayGroups;
            } else {
                list = Lists.take(5, dayGroups);
            }
            PrescriptionTypes prescriptionTypes = new PrescriptionTypes((byte) 14);
            int size = list.size();
            // Keys, types and content all read the same list, so item index i refers to the same
            // DayGroup in each.
            ItemKeyLambda itemKeys = new ItemKeyLambda(prescriptionTypes, list, (byte) 24);
            ItemTypeLambda itemTypes = new ItemTypeLambda(list, (byte) 10);
            ItemContentLambda itemContent = new ItemContentLambda(list, this.listState, (byte) 3);
            scope.items(size, itemKeys, itemTypes, new ComposableBlock(802480018, true, itemContent));
            // Tested against all groups rather than the shown list, so the toggle stays while
            // every group is expanded; with five groups or fewer it is never added.
            if (dayGroups.size() > 5) {
                ExpandToggleContent expandToggle = new ExpandToggleContent(dayGroups, this.groupByDay, (byte) 0);
                LazyListBuilder.item(scope, null, new ComposableBlock(-1496381955, true, expandToggle), 3);
            }
            LazyListBuilder.item(scope, null, StaticContent.eventsFooter, 3);
        }
        // Reached whenever the task is non-null, with or without events.
        LazyListBuilder.item(scope, "billing-h", StaticContent.billingHeader, 2);
        TaskDetailBilling billingContentLambda = new TaskDetailBilling(task, this.billing, this.billingContent, this.hidden);
        LazyListBuilder.item(scope, "billing", new ComposableBlock(-120390009, true, billingContentLambda), 2);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.showHidden, this.selected, (byte) 5);
        LazyListBuilder.item(scope, "hide", new ComposableBlock(1695097480, true, screenContentLambda), 2);
        return unit;
    }
}
