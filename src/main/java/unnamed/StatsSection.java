/*
 * Fills a content scope with keyed stats items in a fixed order. "ranges" is always added, built
 * from config, the current value in stateHolder and the range, trend and top states. If that value
 * is null, only the "sk" loading item follows. Otherwise "trend" is added when some point is
 * positive, "top" when there are rows, "groups" always, and "activity-h" with "activity" when the
 * activity list holds entries. Each item is a ComposableLambdaImpl with its own fixed key wrapping
 * a content object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.names.Function;

public final class StatsSection implements Function {

    public final MutableState stateHolder;
    public final StatsPeriod config;
    public final MutableState rangesState;
    public final MutableState trendState;
    public final MutableState topState;
    public final Long startMillis;
    public final Long endMillis;
    public final Function topContent;
    public final ControllerScope colorScheme;
    public final CoroutineScope typography;
    public final AppController shapes;
    public final MutableState groupsState;
    public final MutableState activityState;
    public final MutableState activityListState;
    public final MutableState selectionState;

    public StatsSection(MutableState stateHolder,
                        StatsPeriod config,
                        MutableState rangesState,
                        MutableState trendState,
                        MutableState topState,
                        Long startMillis,
                        Long endMillis,
                        Function topContent,
                        ControllerScope colorScheme,
                        CoroutineScope typography,
                        AppController shapes,
                        MutableState groupsState,
                        MutableState activityState,
                        MutableState activityListState,
                        MutableState selectionState) {
        this.stateHolder = stateHolder;
        this.config = config;
        this.rangesState = rangesState;
        this.trendState = trendState;
        this.topState = topState;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.topContent = topContent;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.groupsState = groupsState;
        this.activityState = activityState;
        this.activityListState = activityListState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o) {
        ContentScope scope = (ContentScope) o;
        scope.getClass();

        // Read once, so every item below is built from the same value.
        Context2 state = (Context2) this.stateHolder.getValue();

        DateRangeContent rangesContent = new DateRangeContent(
                this.config,
                state,
                this.rangesState,
                this.trendState,
                this.topState,
                this.startMillis,
                this.endMillis,
                (byte) 1
        );
        // Added before the null check, so the ranges item also shows while there is no stats
        // value.
        ContentScope.addItem(scope, "ranges", new ComposableLambdaImpl(-1447582693, true, rangesContent), 2);

        Unit unit = Unit.INSTANCE;
        // With no stats value, the loading item takes the place of every later item.
        if (state == null) {
            ContentScope.addItem(scope, "sk", TimerComposablesKt.statsLoadingItem, 2);
            return unit;
        }

        ArrayList items = state.trendPoints;
        // The trend is shown only if at least one point is above zero
        trendCheck:
        {
            // Points 0, 0 and 5 add the trend once and then leave through the labelled break. An
            // empty list, or one whose points are all at or below zero, adds nothing.
            if (!items.isEmpty()) {
                for (Object item : items) {
                    if (((StatPoint) item).amount() <= 0L) {
                        continue;
                    }

                    TrendContent trendContent = new TrendContent(state, (byte) 2);
                    ContentScope.addItem(scope, "trend", new ComposableLambdaImpl(-29080467, true, trendContent), 2);
                    break trendCheck;
                }
            }
        }

        // An empty rows list leaves out the top item.
        if (!state.rows.isEmpty()) {
            TaskListContent topBlock = new TaskListContent(state, this.topContent, (byte) 1);
            ContentScope.addItem(scope, "top", new ComposableLambdaImpl(-2034571346, true, topBlock), 2);
        }

        // Groups are added whenever a stats value exists, with the color scheme, typography,
        // shapes and the group and activity states.
        BillingContentLambda groups = new BillingContentLambda(
                state,
                this.colorScheme,
                this.typography,
                this.shapes,
                this.groupsState,
                this.activityState
        );
        ContentScope.addItem(scope, "groups", new ComposableLambdaImpl(346886674, true, groups), 2);

        MutableState activityList = this.activityListState;
        List activities = (List) activityList.getValue();
        // A null or empty activity list omits both the heading and the list, so the heading never
        // appears alone.
        if (activities != null && !activities.isEmpty()) {
            ContentScope.addItem(scope, "activity-h", TimerComposablesKt.recentActivityHeading, 2);
            ActivityContent activity = new ActivityContent(
                    activityList,
                    this.selectionState,
                    (byte) 4
            );
            ContentScope.addItem(scope, "activity", new ComposableLambdaImpl(-1663648154, true, activity), 2);
        }

        return unit;
    }
}
