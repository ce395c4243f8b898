package unnamed;

import java.util.List;

/** The header over the periods that have ended or run out, with their count. */
public final class InactivePeriodsHeader implements ComposableFunction {
    public final List periods;
    public final byte kind;

    public InactivePeriodsHeader(List periods, byte kind) {
        this.periods = periods;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text(composer, "Inactive (" + this.periods.size() + ")", z8.D(hu1.a, 8.0f), 0L, 16.0f, true);
        return AiCards.unit();
    }
}
