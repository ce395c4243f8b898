package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Objects;

/**
 * The app's small composables and helpers the screens share: the Stats list's placeholder while
 * it loads (statsLoadingItem) and the heading of its recent activity (recentActivityHeading), and
 * equality checks; the Timer tab's task row (TaskTimer), its running banner (runningBanner) and the
 * Start / Stop a tap does (toggleTimer).
 */
public final class TimerComposablesKt {
    /** The Stats list's item while its first statistics load. */
    public static final ComposableLambdaImpl statsLoadingItem = new ComposableLambdaImpl(-1090394528, false, new StaticItem("Loading statistics…"));
    /** The heading above the Stats list's recent activity. */
    public static final ComposableLambdaImpl recentActivityHeading = new ComposableLambdaImpl(1785442113, false, new StaticItem("Recent activity"));

    private TimerComposablesKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Equality as RecurrenceUtils matches a period's key. */
    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Whether a remembered slot holds the int value. */
    public static boolean isSameInt(Object slot, int value) {
        return slot instanceof Integer && (Integer) slot == value;
    }

    static final class StaticItem implements lx0 {
        final String text;

        StaticItem(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Ui.text(composer, this.text, z8.F(hu1.a, 16.0F, 8.0F, 0), 0L, 14f, false);
            return ao3.a;
        }
    }

    /** A caption (text in a color) as DispatchFunction2's default case draws it. */
    public static void caption(String text, long color, Object modifier, Object composer, int changed) {
        Ui.text(composer, text, modifier, color, 13f, false);
    }

    /** Whether an option's key (a pair's first) is the value. */
    public static boolean matches(Object key, String value) {
        return areEqual(key, value);
    }

    public static boolean sameId(String first, String second) {
        return Objects.equals(first, second);
    }

    /**
     * A tap on a task's Start or Stop (the row's button, the menu's toggle): stops the task if it is
     * the one running, else starts it (a timer on another task stops first). A repeated tap is
     * dropped (the same action on the same task again); a start clears the list's filter.
     */
    public static void toggleTimer(AppController app, TimerClock clock, TimerPreferences taps, mx1 queryState, Context context, Task task,
            Running running) {
        boolean stopping = running != null && sameId(running.taskId, task.id);
        if (!taps.accept((stopping ? "stop " : "start ") + task.id, clock.now())) {
            return;
        }
        if (stopping) {
            app.timerController.stop();
        } else {
            app.timerController.start(task.id);
            if (queryState != null) {
                queryState.setValue("");
            }
        }
    }

    /** The task's tracked time today: its sessions' parts after midnight, and the running session's. */
    public static long todayMillis(Task task, Running running, long now) {
        long dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long total = 0L;
        if (task.events != null) {
            for (Event event : task.events) {
                long from = Math.max(event.fromTimestamp, dayStart);
                long to = Math.min(event.toTimestamp, now);
                if (to > from) {
                    total += to - from;
                }
            }
        }
        if (running != null && sameId(running.taskId, task.id)) {
            total += Math.max(0L, now - Math.max(running.startTime, dayStart));
        }
        return total;
    }

    /**
     * A task's row: its name (a tap opens its details), today's time, Start or Stop, and the button
     * of its menu.
     */
    public static void TaskTimer(TimerState state, Task task, long now, vw0 onToggle, vw0 onMenu, vw0 onOpen, d40 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1785230217);
        Running running = state != null ? state.running : null;
        boolean isRunning = running != null && sameId(running.taskId, task.id);
        long today = todayMillis(task, running, now);
        Ui.row(impl, Modifiers.fill(hu1.a, 1f, 0f), 8f, () -> {
            Ui.column(impl, Modifiers.clickable(Modifiers.weight(hu1.a, 1f), onOpen, true), 2f, () -> {
                Ui.text(impl, task.name, null, 0L, 16f, isRunning);
                Ui.text(impl, today < 60000L ? "0m today" : WindowBounds.formatDuration(today, false) + " today", null,
                        Colors.color(0xFF71717A), 13f, false);
            });
            Ui.button(impl, isRunning ? "Stop" : "Start", Modifiers.contentDescription(hu1.a, (isRunning ? "Stop " : "Start ") + task.name),
                    true, onToggle);
            Ui.button(impl, "\u22ef", Modifiers.contentDescription(hu1.a, "Menu of " + task.name), true, onMenu);
        });
        oi2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new TaskSyncAction(state, task, now, onToggle, onMenu, onOpen, changed, (byte) 0);
        }
    }

    /**
     * The running banner: the running task (a tap opens its details), the session's time since its
     * start (a tap fixes the start), and Stop.
     */
    public static void runningBanner(TimerState state, Task task, long now, Action onOpen, Action onStop, Action onFix, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1622318054);
        Running running = state != null ? state.running : null;
        if (running != null) {
            long elapsed = Math.max(0L, now - running.startTime);
            String name = task != null ? task.name : "A task";
            String since = DateUtils.formatMillis(DateUtils.INSTANCE, running.startTime, "HH:mm");
            Containers.surface(impl, WidgetSlot.COLUMN, Modifiers.padding(Modifiers.testTag(hu1.a, "running"), 12f, 8f, 12f, 8f),
                    ((TColors) impl.consume(Theme.LOCAL_COLORS)).runningRow, (kotlin.jvm.functions.Function2) (c, f) -> {
                        Ui.row(c, null, 8f, () -> {
                            Ui.column(c, Modifiers.clickable(Modifiers.weight(hu1.a, 1f), onOpen, true), 2f, () -> {
                                Ui.text(c, "Running", null, Colors.color(0xFF059669), 12f, true);
                                Ui.text(c, name, null, 0L, 17f, true);
                            });
                            Ui.button(c, "Stop", Modifiers.contentDescription(hu1.a, "Stop the timer"), true, onStop);
                        });
                        Ui.button(c, WindowBounds.formatDuration(elapsed, true), Modifiers.contentDescription(hu1.a, "Fix this session"), true,
                                onFix);
                        Ui.text(c, "since " + since + " \u00b7 tap the time to fix it", null, Colors.color(0xFF71717A), 13f, false);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        impl.endRestartGroup();
    }

    /** The AI subscription entry form (WidgetActionFunction case 0): new when period is null. */
    public static void aiPeriodForm(co.elnenix.trackify.data.AiPeriod period, java.util.List presets, Action onDone, Action onCancel, Object composer, int changed) {
        AiScreen.editor((ComposerImpl) composer, period, onDone, onCancel);
    }

    /** An AI subscription period in the list (LambdaDispatch case 0); tapping it runs onClick. */
    public static void PeriodCard(co.elnenix.trackify.data.AiPeriod period, vw0 onClick, Object composer, int changed) {
        AiCards.periodCard(period, onClick, composer);
    }

    /** The AI spend chart's bars (LambdaDispatch case 1): months as (month, total) pairs, in currency. */
    public static void MonthlyBarChart(java.util.List months, Boolean spend, String currency, Object composer, int changed) {
        AiCards.monthlyChart(months, spend, currency, composer);
    }
}
