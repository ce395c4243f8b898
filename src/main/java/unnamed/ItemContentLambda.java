package unnamed;

import co.elnenix.trackify.data.Event;

import java.util.List;

import kotlin.Unit;

/**
 * A day of the task detail's sessions (kind 3): the day and its total, then each session with
 * Delete, which hands the session to the detail's delete state.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List days;
    public final MutableState delete;
    public final byte kind;

    public ItemContentLambda(List days, MutableState delete, byte kind) {
        this.days = days;
        this.delete = delete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        DayGroup day = (DayGroup) this.days.get((Integer) index);
        ComposerImpl impl = (ComposerImpl) composer;
        Ui.row(impl, Modifiers.padding(Modifiers.fill(hu1.a, 1f, 0f), 16f, 12f, 16f, 2f), 8f, () -> {
            Ui.text(impl, day.title, Modifiers.weight(hu1.a, 1f), 0L, 15f, true);
            Ui.text(impl, WindowBounds.formatDuration(day.duration, false), null, 0L, 15f, true);
        });
        boolean busy = this.delete.getValue() != null;
        for (Object item : day.events) {
            Event event = (Event) item;
            // The row is the first commit's restart lambda of taskEventRow (ComposeLambda 17).
            Ui.keyed(impl, event.id.hashCode(), () -> new ComposeLambda(null, event, busy ? null : (ActionProvider) () -> {
                this.delete.setValue(event);
                return Unit.INSTANCE;
            }, (byte) 17).invoke(impl, 0));
        }
        return Unit.INSTANCE;
    }
}
