/*
 * Builds the Timer tab's lazy list. An error row with Dismiss comes first when an error is set,
 * then the running banner while a timer runs, then the filter field. A "Create" row follows when
 * the typed name matches no task. Then come the groups and their task rows, and an empty-state
 * hint when there are no tasks. Filtering, grouping and sorting are recomputed on every invoke
 * from the fields captured at construction. Each task row's menu opens through the shared
 * menuState, which holds one task id, so at most one menu shows at a time.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Group;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.data.TaskGroupRef;
import co.elnenix.trackify.timer.Running;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Timer tab's list (TrackifyContent's LazyColumn content): a failure, the running banner,
 * "Start a task…" (it filters the tasks; with no task of that name it offers to create one), then
 * the groups by name, each with its tasks, and "Ungrouped" last. A task's row starts or stops it
 * and opens its menu (TimerControlsContent).
 */
public final class TrackifyBody implements Function1<Object, Object> {
    public final Running running;
    /** The filter, as typed. */
    public final String query;
    /** The tasks (not hidden). */
    public final List tasks;
    /** The groups (Group). */
    public final List groups;
    public final boolean compact;
    /** The task being hidden. */
    public final MutableState hideState;
    /** The time the rows count today's time to. */
    public final long now;
    public final AppController app;
    /** The tab's state (TimerTabState); with a task id it opens the task's details. */
    public final kotlin.Function tab;
    /** The filter's state. */
    public final MutableState queryState;
    /** The group being edited. */
    public final MutableState groupEditState;
    /** The id of the task whose menu is open. */
    public final MutableState menuState;
    public final SortOrder sortOrder;
    public final Context context;
    public final Theme theme;
    public final CoroutineScope scope;
    /** The timer as the rows show it (a TimerState). */
    public final MutableState timerState;
    /** The task "Log past time…" is open for. */
    public final MutableState logPastState;
    /** The timer's own state flow (TimerPersisted). */
    public final StateFlow timerFlow;
    public final MutableState errorState;

    public TrackifyBody(Running running, String query, List tasks, List groups, boolean compact, MutableState hideState, long now,
            AppController app, kotlin.Function tab, MutableState queryState, MutableState groupEditState, MutableState menuState,
            SortOrder sortOrder, Context context, Theme theme, CoroutineScope scope, MutableState timerState, MutableState logPastState,
            StateFlow timerFlow, MutableState errorState) {
        this.running = running;
        this.query = query;
        this.tasks = tasks;
        this.groups = groups;
        this.compact = compact;
        this.hideState = hideState;
        this.now = now;
        this.app = app;
        this.tab = tab;
        this.queryState = queryState;
        this.groupEditState = groupEditState;
        this.menuState = menuState;
        this.sortOrder = sortOrder;
        this.context = context;
        this.theme = theme;
        this.scope = scope;
        this.timerState = timerState;
        this.logPastState = logPastState;
        this.timerFlow = timerFlow;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object listScope) {
        ItemListScope list = (ItemListScope) listScope;
        // Casts the stored function to TimerTabState; the running banner, the rows and the menus
        // all read its members.
        TimerTabState tab = (TimerTabState) this.tab;
        String error = (String) this.errorState.getValue();
        // Dismiss clears errorState to null, and the next invoke then leaves this row out.
        if (error != null) {
            list.item("error", null, (Function3) (s, c, f) -> {
                Ui.row(c, Modifiers.padding(hu1.a, 16f, 8f, 16f, 0f), 8f, () -> {
                    Ui.text(c, error, Modifiers.weight(hu1.a, 1f), ((TColors) ((ComposerImpl) c).consume(Theme.LOCAL_COLORS)).destructive, 14f,
                            false);
                    Ui.button(c, "Dismiss", null, true, (kotlin.jvm.functions.Function0) () -> {
                        this.errorState.setValue(null);
                        return Unit.INSTANCE;
                    });
                });
                return Unit.INSTANCE;
            });
        }
        // The banner's content is built only while a task runs.
        if (this.running != null) {
            list.item("running", null, new o20(-1389271020, true,
                    new TimerStateLambda(this.tasks, this.now, this.app, tab.onFix, this.running, this.timerState, tab.runningDetail)));
        }
        list.item("search", null, (Function3) (s, c, f) -> {
            Ui.textField(c, (String) this.queryState.getValue(), (Function1) value -> {
                this.queryState.setValue(value);
                return Unit.INSTANCE;
            }, Modifiers.padding(Modifiers.fill(hu1.a, 1f, 0f), 16f, 8f, 16f, 8f), "Start a task\u2026", false, true);
            return Unit.INSTANCE;
        });
        // A null query becomes "". For example, "  Email " becomes "email". An empty needle is
        // contained in every name, so no filter shows every task.
        String needle = this.query == null ? "" : this.query.trim().toLowerCase(Locale.ROOT);
        List<Task> shown = new ArrayList<>();
        boolean exact = false;
        for (Object item : this.tasks) {
            Task task = (Task) item;
            String name = task.name.toLowerCase(Locale.ROOT);
            if (name.contains(needle)) {
                shown.add(task);
            }
            // Equality implies containment, so exact is only ever set by a task that is also
            // shown.
            exact |= name.equals(needle);
        }
        // Example: with tasks "Email" and "Emails", the query "email" shows both and sets exact,
        // so no create row appears. The query "mail" shows both and offers "Create “mail”".
        if (!needle.isEmpty() && !exact) {
            // Uses the trimmed query with its own casing, not the lowercased needle; query is
            // non-null here because a null query leaves the needle empty.
            String name = this.query.trim();
            list.item("create", null, (Function3) (s, c, f) -> {
                Ui.button(c, "Create \u201c" + name + "\u201d", Modifiers.padding(hu1.a, 16f, 0f, 16f, 0f), true,
                        (kotlin.jvm.functions.Function0) () -> {
                            // The task's completion callback empties the filter, and errorState is
                            // handed over for the task to use.
                            th2.s(this.scope, null, null, new CreateTaskTask(this.app, name, null, this.errorState, () -> this.queryState.setValue("")), 3);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
        }
        // Groups with no tasks are listed only when nothing filters.
        for (TaskGroup group : groups(shown, needle.isEmpty())) {
            // The Ungrouped entry has no Group, so its key is "group:" with nothing after it.
            list.item("group:" + (group.group != null ? group.group.id : ""), null, (Function3) (s, c, f) -> {
                Lists2.taskGroupList(group, (Function1) this::editGroup, (d40) c, 0);
                return Unit.INSTANCE;
            });
            for (Task task : group.tasks) {
                list.item(task.id, null, (Function3) (s, c, f) -> {
                    row(task, tab, c);
                    return Unit.INSTANCE;
                });
            }
        }
        // Checks all tasks, not the filtered ones, so a filter that matches nothing shows no hint.
        if (this.tasks.isEmpty()) {
            list.item("empty", null, (Function3) (s, c, f) -> {
                Ui.text(c, "No tasks yet: type a name into \u201cStart a task\u2026\u201d to create one.", Modifiers.padding(hu1.a, 16f, 16f, 16f, 0f),
                        Colors.color(0xFF71717A), 14f, false);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private Object editGroup(Object group) {
        this.groupEditState.setValue(group);
        return Unit.INSTANCE;
    }

    /** The groups with their tasks, by name, and "Ungrouped" last; the groups with no task only while nothing filters. */
    private List<TaskGroup> groups(List<Task> shown, boolean withEmpty) {
        // Insertion-ordered maps, though the result is re-sorted by name below.
        Map<String, List<Task>> byGroup = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        // Every known group gets an empty list first, so it appears even without tasks.
        if (withEmpty) {
            for (Object item : this.groups) {
                Group group = (Group) item;
                byGroup.put(group.id, new ArrayList<>());
                names.put(group.id, group.name);
            }
        }
        List<Task> ungrouped = new ArrayList<>();
        for (Task task : shown) {
            TaskGroupRef ref = task.taskGroup;
            if (ref == null) {
                ungrouped.add(task);
            } else {
                // A task whose group id is not in groups still gets its own entry here.
                byGroup.computeIfAbsent(ref.id, id -> new ArrayList<>()).add(task);
                // The name on the task's reference replaces the group's own name for that id.
                names.put(ref.id, ref.name);
            }
        }
        List<TaskGroup> result = new ArrayList<>();
        for (Map.Entry<String, List<Task>> entry : byGroup.entrySet()) {
            // findGroup returns null for an id that is not in groups.
            result.add(new TaskGroup(findGroup(entry.getKey()), names.get(entry.getKey()), sorted(entry.getValue())));
        }
        // Sorted case-insensitively before Ungrouped is appended, so Ungrouped always comes last.
        // For example, "work", "Admin" and Ungrouped end up as Admin, work, Ungrouped.
        result.sort(Comparator.comparing(group -> group.name.toLowerCase(Locale.ROOT)));
        if (!ungrouped.isEmpty()) {
            result.add(new TaskGroup(null, "Ungrouped", sorted(ungrouped)));
        }
        return result;
    }

    private Group findGroup(String id) {
        for (Object item : this.groups) {
            if (((Group) item).id.equals(id)) {
                return (Group) item;
            }
        }
        return null;
    }

    /**
     * Sorts a copy, leaving the caller's list untouched.
     */
    private List<Task> sorted(List<Task> tasks) {
        List<Task> result = new ArrayList<>(tasks);
        Comparator<Task> byName = Comparator.comparing(task -> task.name.toLowerCase(Locale.ROOT));
        if (this.sortOrder == SortOrder.RUNNING_FIRST && this.running != null) {
            // false sorts before true, so the running task's key is false and it comes first; the
            // rest follow by name. Example: Zeta running, Alpha idle gives Zeta, Alpha.
            result.sort(Comparator.<Task, Boolean>comparing(task -> !task.id.equals(this.running.taskId)).thenComparing(byName));
        } else {
            result.sort(byName);
        }
        return result;
    }

    /** A task's card: its row and, while open, its menu. */
    private void row(Task task, TimerTabState tab, Object composer) {
        // Read once per composition of the row; menu and the keyed block both use this value.
        boolean menuOpen = task.id.equals(this.menuState.getValue());
        Action open = () -> tab.invoke(task.id);
        Action toggle = new PeriodicTaskRunnable(this.app, TimerHandler.SYSTEM, tab.taps, (mx1) this.queryState, this.context, task, this.running);
        Action menu = () -> {
            // Closes this menu if it is open; otherwise opens it, replacing any other open task's
            // menu.
            this.menuState.setValue(menuOpen ? null : task.id);
            return Unit.INSTANCE;
        };
        // Every row shares the timer state read from timerState.
        TimerState state = (TimerState) this.timerState.getValue();
        ComposedUi.taskCard(null, null, Modifiers.testTag(hu1.a, "task:" + task.name), (Func2) (c, f) -> {
            TimerComposablesKt.TaskTimer(state, task, this.now, toggle, menu, open, (d40) c, 0);
            return Unit.INSTANCE;
        }, (Func2) (c, f) -> {
            // Keyed on whether the menu is open, so opening and closing swap the block's contents
            // under a new key.
            Ui.keyed(c, menuOpen ? 1 : 0, () -> {
                if (menuOpen) {
                    new TimerControlsContent(this.running, task, this.app, this.context, tab.taps, (mx1) this.queryState, TimerHandler.SYSTEM,
                            tab, (mx1) this.menuState, (mx1) this.logPastState, (mx1) this.hideState).invoke(ReceiverScope.INSTANCE, c, 0);
                }
            });
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0);
    }
}
