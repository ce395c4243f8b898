/*
 * Composes the Stats screen from one remembered ControllerScope. A launched effect runs its load,
 * and the loaded statistics are narrowed to the picked category. A column shows any error above a
 * list whose builder adds the section's items, then the open day's card, then the calendar card.
 * OpenTask is the navigation callback that turns a tapped task id into the Timer tab's details.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.names.Function;

/**
 * The "stats" route: the Stats tab's list (StatsSection: the period card, the daily chart, the top
 * tasks, the breakdown by category and day, the recent activity), the open day's breakdown by
 * category, and the calendar of the tasks' sessions (weekly, yearly). The statistics load when the screen shows and again whenever the
 * period or the custom range changes (ControllerScope.key). onOpenTask gets the task whose "Open
 * task" was tapped.
 */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    public static final void StatsScreen(Function onOpenTask, d40 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1231488590);
        AppController app = AppController.Companion.get((Context) c.consume(a9.b));
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        // remember keeps one ControllerScope for as long as this composable stays, so its period,
        // category, open day and range states survive recomposition; building it inline would
        // reset them on every pass.
        ControllerScope stats = (ControllerScope) c.remember(() -> new ControllerScope(app));
        CompositionScope scope = iz2.i(c);
        // The effect calls this with a receiver and a continuation; the receiver is dropped and
        // only the continuation is forwarded, so stats.load runs as a suspend call inside the
        // effect.
        Function2<Object, Object, Object> load = (receiver, continuation) -> stats.load((Continuation) continuation);
        Effects.launched(c, load, stats.key());
        SnapshotState busy = Ui.rememberState(c, Boolean.FALSE);
        // The state is null until the token store's task flow emits, which is why the calendar
        // below falls back to an empty list.
        SnapshotState tasks = Effects.collect(c, app.tokenStore.getTasks(), null);

        Context2 all = (Context2) stats.stats.getValue();
        // Until statistics load, shown stays null and the section gets null for both from and to;
        // the picked category may be null too.
        Context2 shown = all != null ? all.forCategory((String) stats.category.getValue()) : null;
        // A null or unknown period name maps to Week, so a fresh state shows the current week.
        StatsPeriod period = StatsPeriod.of(stats.period.getValue());
        StatsSection section = new StatsSection(iz2.n(shown), period, stats.period, stats.startDate, stats.endDate,
                shown != null ? shown.from : null, shown != null ? shown.to : null, onOpenTask, stats, scope, app,
                stats.category, stats.openDay, stats.activity, stats.selection);
        Object error = stats.error.getValue();
        Ui.column(c, Modifiers.fill(hu1.a, 1f, 1f), 0f, () -> {
            if (error != null) {
                Ui.text(c, (String) error, Modifiers.padding(Modifiers.testTag(hu1.a, "error"), 16f, 8f, 16f, 0f), colors.destructive, 14f,
                        false);
            }
            // The day card is added only when statistics exist and a day is open; the calendar
            // card is added on every pass, after the section's items.
            Function1<Object, Object> content = list -> {
                section.invoke(list);
                DayGroup day = (DayGroup) stats.openDay.getValue();
                if (shown != null && day != null) {
                    ArrayList breakdown = stats.breakdown(shown, day);
                    // The breakdown is computed from shown, not all, so the open day's categories
                    // follow the picked category filter.
                    BillingContentLambda dayContent = new BillingContentLambda(stats, scope, busy, shown, day, breakdown);
                    ContentScope.addItem(list, "day", new ComposableLambdaImpl(-1807235139, true, (Function3<Object, Object, Object, Object>) (item, cc, flags) -> {
                        Ui.column(cc, Modifiers.background(z8.G(dz2.c(hu1.a, 1f), 16f, 8f, 16f, 8f), colors.card), 6f, () -> {
                            dayContent.invoke(f00.a, cc, 0);
                            Ui.button(cc, "Close", null, true, new av2(stats.openDay, (byte) 23));
                        });
                        return ao3.a;
                    }), 2);
                }
                List calendarTasks = tasks.getValue() != null ? (List) tasks.getValue() : Collections.emptyList();
                ContentScope.addItem(list, "calendar", new ComposableLambdaImpl(-653821212, true, (Function3<Object, Object, Object, Object>) (item, cc, flags) -> {
                    Ui.column(cc, Modifiers.background(z8.G(dz2.c(hu1.a, 1f), 16f, 8f, 16f, 8f), colors.card), 6f, () -> {
                        Ui.text(cc, "Calendar", null, colors.foreground, 16f, true);
                        CalendarComposables.drawCalendarScreen(calendarTasks, null, null, (d40) cc, 0);
                    });
                    return ao3.a;
                }), 2);
                return ao3.a;
            };
            o80.b(Modifiers.weight(hu1.a, 1f), null, null, null, null, null, true, null, content, c, 0, 0);
        });
        c.endRestartGroup();
    }

    /** "Open task" of the top tasks (given the task's id): the task's details, on the Timer tab. */
    public static final class OpenTask implements Function, ValueCallback {
        public final ez1 navController;

        public OpenTask(ez1 navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object taskId) {
            // The cast needs a String id, and any other type throws before navigation; the details
            // are requested first, then the route switches to "timer".
            TimerTab.openDetails((String) taskId);
            this.navController.navigate("timer");
            return ao3.a;
        }
    }
}
