/*
 * Shows a form whose name field and per-task switches edit remembered state. The form is keyed by
 * the group being edited. The saving flag disables every input and button while a save runs. Save
 * hands the name, the members and the other states to a SaveGroup task started in the captured
 * scope. On success, that task runs a callback that closes the form and bumps the tab's load
 * counter.
 */
package unnamed;

import co.elnenix.trackify.data.Group;
import co.elnenix.trackify.data.Task;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The Timer tab's group form: "New group" or "Edit group", the name, a switch a task (the group's
 * tasks), Cancel and Save (SaveGroup: POST /api/groups or PUT /api/groups/{id}; the server refuses
 * an empty name, and its message shows).
 */
public final class GroupEditor {
    private GroupEditor() {
    }

    /** editing is the Group to edit, or TimerTabState.NEW_GROUP. */
    public static void Screen(AppController app, TimerTabState tab, Object editing, ComposerImpl impl) {
        // This call must be paired with the endRestartGroup call at the end of the method. Every
        // path through the body reaches that call.
        impl.startRestartGroup(-1580474425);
        Group group = editing instanceof Group ? (Group) editing : null;
        // The key is the group id's hash, or 0 for a new group. Switching to another group
        // therefore starts with fresh remembered name, member and error states.
        Ui.keyed(impl, group != null ? group.id.hashCode() : 0, () -> {
            SnapshotState name = Ui.rememberState(impl, group != null ? group.name : "");
            // The member ids are copied into a new LinkedHashSet. Edits then never touch the
            // group's own list, and the task order is kept.
            SnapshotState members = Ui.rememberState(impl, group != null && group.taskIds != null ? new LinkedHashSet<>(group.taskIds)
                    : new LinkedHashSet<>());
            SnapshotState shared = Ui.rememberState(impl, Boolean.TRUE);
            SnapshotState description = Ui.rememberState(impl, null);
            SnapshotState error = Ui.rememberState(impl, null);
            SnapshotState saving = Ui.rememberState(impl, Boolean.FALSE);
            CompositionScope scope = iz2.i(impl);
            // This is read once per composition and disables the name field, the switches and both
            // buttons until saving is reset.
            boolean busy = Boolean.TRUE.equals(saving.getValue());
            Containers.surface(impl, WidgetSlot.COLUMN, Modifiers.padding(Modifiers.testTag(hu1.a, "group form"), 16f, 8f, 16f, 8f),
                    ((TColors) impl.consume(Theme.LOCAL_COLORS)).card, (kotlin.jvm.functions.Function2) (c, f) -> {
                        Ui.text(c, group != null ? "Edit group" : "New group", null, 0L, 18f, true);
                        Ui.textField(c, (String) name.getValue(), (kotlin.jvm.functions.Function1) value -> {
                            name.setValue(value);
                            return Unit.INSTANCE;
                        }, Modifiers.fill(hu1.a, 1f, 0f), "Group name", false, !busy);
                        List tasks = (List) app.tokenStore.getTasks().getValue();
                        // A null task list draws no switches, and hidden tasks are left out.
                        for (Object item : tasks != null ? tasks : Collections.emptyList()) {
                            Task task = (Task) item;
                            if (task.hidden) {
                                continue;
                            }
                            Set chosen = (Set) members.getValue();
                            Ui.keyed(c, task.id.hashCode(), () -> Ui.row(c, null, 8f, () -> {
                                Views.toggle(c, chosen.contains(task.id), (kotlin.jvm.functions.Function1) on -> {
                                    // Each toggle stores a new set instead of changing the old one
                                    // in place, so the state holds a different value after every
                                    // change.
                                    LinkedHashSet next = new LinkedHashSet((Set) members.getValue());
                                    if ((Boolean) on) {
                                        next.add(task.id);
                                    } else {
                                        next.remove(task.id);
                                    }
                                    members.setValue(next);
                                    return Unit.INSTANCE;
                                }, Modifiers.contentDescription(hu1.a, "In the group: " + task.name), !busy);
                                Ui.text(c, task.name, null, 0L, 15f, false);
                            }));
                        }
                        String failure = (String) error.getValue();
                        if (failure != null) {
                            Ui.text(c, failure, null, ((TColors) impl.consume(Theme.LOCAL_COLORS)).destructive, 14f, false);
                        }
                        Ui.row(c, Modifiers.padding(hu1.a, 0f, 8f, 0f, 0f), 8f, () -> {
                            Ui.button(c, "Cancel", null, !busy, (kotlin.jvm.functions.Function0) () -> {
                                // Clearing groupEdit closes the form without saving.
                                tab.groupEdit.setValue(null);
                                return Unit.INSTANCE;
                            });
                            Ui.button(c, busy ? "Saving\u2026" : "Save", null, !busy, (kotlin.jvm.functions.Function0) () -> {
                                // The saving flag is set and the old error is cleared before the
                                // task starts. This way the button shows "Saving…" and a stale
                                // message disappears.
                                saving.setValue(Boolean.TRUE);
                                error.setValue(null);
                                // On success, this callback closes the form and raises the tab's
                                // loads counter by one. That counter signals that the groups
                                // should be loaded again.
                                ActionProvider done = () -> {
                                    tab.groupEdit.setValue(null);
                                    tab.loads.setValue((Integer) tab.loads.getValue() + 1);
                                    return Unit.INSTANCE;
                                };
                                // The group == null flag tells SaveGroup whether to create a group
                                // or update one. SaveGroup also receives the error and saving
                                // states so it can report and reset them.
                                SaveGroup save = new SaveGroup(group == null, new AuthRepository(app), group, done, name, members, shared, description,
                                        error, saving, null);
                                th2.s(scope, null, null, new SaveGroupTask(save, scope), 3);
                                return Unit.INSTANCE;
                            });
                        });
                        return Unit.INSTANCE;
                    });
        });
        impl.endRestartGroup();
    }
}
