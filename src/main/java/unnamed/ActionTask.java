package unnamed;

import java.util.List;

/**
 * "Fix this session"'s Until row (kind 5): a typed end within a minute of the dialog's opening, or
 * after it, means the session goes on (no end); an earlier one ends it there.
 */
public final class ActionTask implements Function1 {
    public final List bands;
    public final long openedAt;
    public final MillisSource start;
    public final MutableValue end;
    public final byte kind;

    public ActionTask(List bands, long openedAt, MillisSource start, MutableValue end, byte kind) {
        this.bands = bands;
        this.openedAt = openedAt;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long picked = (Long) value;
        this.end.setValue(picked >= this.openedAt - 60000L ? null : (Object) picked);
        return kotlin.Unit.INSTANCE;
    }
}
