package unnamed;

import co.elnenix.trackify.data.Task;

/** A task menu item that opens something for the task (0 "Log past time…", 1 "Hide"): closes the menu and sets target to the task. */
public final class TaskMenuAction implements Action {
    public final Task task;
    public final mx1 menuState;
    public final mx1 target;
    public final byte kind;

    public TaskMenuAction(Task task, mx1 menuState, mx1 target, byte kind) {
        this.task = task;
        this.menuState = menuState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.menuState.setValue(null);
        this.target.setValue(this.task);
        return kotlin.Unit.INSTANCE;
    }
}
