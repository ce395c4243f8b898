package unnamed;

import co.elnenix.trackify.data.Group;
import co.elnenix.trackify.data.Task;

import java.util.List;

/** A group of the task list as the Timer tab shows it: the group (null for "Ungrouped") and its tasks. */
public final class TaskGroup {
    public final Group group;
    public final String name;
    public final List<Task> tasks;

    public TaskGroup(Group group, String name, List<Task> tasks) {
        this.group = group;
        this.name = name;
        this.tasks = tasks;
    }
}
