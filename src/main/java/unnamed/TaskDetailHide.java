package unnamed;

import kotlin.Unit;

/**
 * The last item of a task's details: Hide task (it leaves the Timer tab; More → Hidden tasks
 * brings it back). (The first commit's is a case of ScreenContentLambda, which is not in the build.)
 */
public final class TaskDetailHide implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState hide;
    public final MutableState selected;

    public TaskDetailHide(MutableState hide, MutableState selected) {
        this.hide = hide;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean hiding = Boolean.TRUE.equals(this.hide.getValue());
        Ui.button(composer, hiding ? "Hiding\u2026" : "Hide task", Modifiers.padding(hu1.a, 16f, 16f, 16f, 16f), !hiding,
                (kotlin.jvm.functions.Function0) () -> {
                    this.hide.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
