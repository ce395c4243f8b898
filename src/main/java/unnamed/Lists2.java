package unnamed;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;

/** The Timer tab's list rows: a group's header, a hidden task, a session of a task, a titled row. */
public final class Lists2 {
    /** Arrangement.Start. */
    public static final wi START = wi.START;
    /** Arrangement.Top and Arrangement.Start under the names BillingContent reads. */
    public static final wi topArrangement = wi.START;
    public static final wi startArrangement = wi.START;
    /** Arrangement.Top. */
    public static final wi TOP = wi.START;
    /** Arrangement.Top, as ScaffoldLayout names it. */
    public static final wi top = wi.START;

    private Lists2() {
    }

    /** A hidden task: its name and Restore (onRestore). */
    public static void taskRow(Task task, Action onRestore, d40 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1349750178);
        Ui.row(impl, Modifiers.padding(Modifiers.fill(hu1.a, 1f, 0f), 16f, 6f, 16f, 6f), 8f, () -> {
            Ui.text(impl, task.name, Modifiers.weight(hu1.a, 1f), 0L, 16f, false);
            Ui.button(impl, "Restore", Modifiers.contentDescription(hu1.a, "Restore " + task.name), true, onRestore);
        });
        impl.endRestartGroup();
    }

    /** A group's header: its name ("Ungrouped" for the tasks in none) and, for a group, Edit (onEdit gets the group). */
    public static void taskGroupList(TaskGroup group, kotlin.jvm.functions.Function1 onEdit, d40 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1155203587);
        Ui.row(impl, Modifiers.padding(Modifiers.fill(hu1.a, 1f, 0f), 16f, 12f, 16f, 4f), 8f, () -> {
            Ui.text(impl, group.name, Modifiers.weight(hu1.a, 1f), Colors.color(0xFF71717A), 14f, true);
            if (group.group != null && onEdit != null) {
                Ui.button(impl, "Edit", Modifiers.contentDescription(hu1.a, "Edit group " + group.name), true,
                        (kotlin.jvm.functions.Function0) () -> onEdit.invoke(group.group));
            }
        });
        impl.endRestartGroup();
    }

    /** A session of a task: its time of day and length, and Delete (onDelete). */
    public static void taskEventRow(Task task, Event event, ActionProvider onDelete, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2053404377);
        String from = DateUtils.formatMillis(DateUtils.INSTANCE, event.fromTimestamp, "HH:mm");
        String to = DateUtils.formatMillis(DateUtils.INSTANCE, event.toTimestamp, "HH:mm");
        String length = WindowBounds.formatDuration(Math.max(0L, event.toTimestamp - event.fromTimestamp), false);
        Ui.row(impl, Modifiers.padding(Modifiers.fill(hu1.a, 1f, 0f), 16f, 4f, 16f, 4f), 8f, () -> {
            Ui.text(impl, from + " \u2013 " + to, Modifiers.weight(hu1.a, 1f), 0L, 15f, false);
            Ui.text(impl, length, null, Colors.color(0xFF71717A), 15f, false);
            Ui.button(impl, "Delete", Modifiers.contentDescription(hu1.a, "Delete " + from + " \u2013 " + to), onDelete != null, onDelete);
        });
        impl.endRestartGroup();
    }

    /** A titled row (the task detail's head): Back (onBack), the title, and Rename (onAction). */
    public static void labelRow(String title, ActionProvider onBack, ActionProvider onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(617405318);
        Ui.row(impl, Modifiers.padding(Modifiers.fill(hu1.a, 1f, 0f), 8f, 8f, 8f, 8f), 8f, () -> {
            if (onBack != null) {
                Ui.button(impl, "Back", null, true, onBack);
            }
            Ui.text(impl, title, Modifiers.weight(hu1.a, 1f), 0L, 20f, true);
            if (onAction != null) {
                Ui.button(impl, "Rename", null, true, onAction);
            }
        });
        impl.endRestartGroup();
    }

    /** rememberScrollState(initial) with defaults picked by mask. */
    public static Object rememberScrollState(int initial, int mask, Object composer) {
        return Composables.rememberScroll(mask, initial, composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, true);
    }

    /** Icons.Outlined.Search (the task filter's leading icon). */
    public static ImageVector leadingIcon() {
        return new ImageVector("Outlined.Search");
    }

    /** Kotlin's listOf(element). */
    public static java.util.List<Object> listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** currentCompositeKeyHash under the name ScaffoldLayout calls. */
    public static int compositeKeyHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    /** Compose's currentCompositeKeyHash, which the shrinker put here (the date picker's month page reads it). */
    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((ComposerState) composer).compoundKeyHash);
    }

    /** The arrangements the date picker's header row names (the stand-in keeps only spacing, none here). */
    public static final wi arrangeTop = wi.START;
    public static final wi arrangeStart = wi.START;
    public static final wi arrangeEnd = wi.START;
    public static final wi arrangeSpaceBetween = wi.START;

    /** The top bar's navigation icon content (ComposeLambda 4): Back. */
    public static final o20 iconContent = new o20(-1421534745, false, (kx0) (composer, changed) -> {
        Ui.text(composer, "Back", null, 0L, 14f, false);
        return ao3.a;
    });

    /** Arrangement.Start and Arrangement.Center as LambdaDispatch (case 1) names them. */
    public static final wi horizontal = wi.START;
    public static final Object center = wi.START;

    /** A pointer event's record in its scope (LambdaDispatch case 21, a library case the stand-in never runs). */
    public static void recordEvent(Object scope, int pass, Object event) {
        throw new UnsupportedOperationException("pointer events are not in the stand-in");
    }

    /** The slot table's removeGroups (LambdaDispatch case 22, a library case the stand-in never runs). */
    public static void removeGroups(Object changes, int start, int end) {
        throw new UnsupportedOperationException("movable content is not in the stand-in");
    }

    /** Modifier.clickable(enabled, label, role, onClick), as the payment rows call it. */
    public static ModifierChain clickable(Object modifier, boolean interactionSource, Object indication, Object role, Object onClick, int mask) {
        return Modifiers.clickable(modifier, onClick, true);
    }

    public static final wi ColumnArrangement = wi.START;
    public static final wi RowArrangement = wi.START;
}
