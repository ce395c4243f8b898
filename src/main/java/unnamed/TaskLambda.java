package unnamed;

import co.elnenix.trackify.data.Task;

/** A task row's click in a task picker (PaymentTaskContent's default kind): the picked task goes into the state. */
public final class TaskLambda implements NoArgFunction {
    public final Task task;
    public final MutableState picked;
    public final byte kind;

    public TaskLambda(Task task, MutableState picked, byte kind) {
        this.task = task;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.picked.setValue(this.task);
        return ao3.a;
    }
}
