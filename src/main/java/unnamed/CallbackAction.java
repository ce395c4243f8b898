package unnamed;

import co.elnenix.trackify.data.Task;

/** The task menu's "Details": closes the menu and calls back with the task's id. */
public final class CallbackAction implements Action {
    public final gx0 callback;
    public final Task task;
    public final mx1 menuState;
    public final byte kind;

    public CallbackAction(gx0 callback, Task task, mx1 menuState, byte kind) {
        this.callback = callback;
        this.task = task;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.menuState.setValue(null);
        this.callback.invoke(this.task.id);
        return kotlin.Unit.INSTANCE;
    }
}
