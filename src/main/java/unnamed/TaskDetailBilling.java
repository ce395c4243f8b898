package unnamed;

import co.elnenix.trackify.data.Task;

import kotlin.Unit;

/**
 * The billing section of a task's details: where its rate is set. (The first commit's section,
 * ScreenContentLambda3 case 7, is the task editor card over Layouts.taskEditor, a stand-in with no
 * editor; rates belong to More → Billing.)
 */
public final class TaskDetailBilling implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Task task;
    public final ValueSource billing;
    public final ReadableState content;
    public final MutableState hidden;

    public TaskDetailBilling(Task task, ValueSource billing, ReadableState content, MutableState hidden) {
        this.task = task;
        this.billing = billing;
        this.content = content;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text(composer, "A rate for \u201c" + this.task.name + "\u201d is set under More \u2192 Billing \u2192 Rates.",
                Modifiers.padding(hu1.a, 16f, 0f, 16f, 0f), Colors.color(0xFF71717A), 14f, false);
        return Unit.INSTANCE;
    }
}
