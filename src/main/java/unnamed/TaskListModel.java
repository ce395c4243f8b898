package unnamed;

/**
 * A task list's selection as DeferredAction's case 22 submits a task to it. Only that case names
 * it, and nothing in the first commit makes one.
 */
public class TaskListModel {
    public Selection selection;

    public interface Selection {
        void submit(String taskId);
    }
}
