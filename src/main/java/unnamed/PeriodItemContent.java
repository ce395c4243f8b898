/*
 * Draws one period card of a lazy list from its index: the period is looked up in periods, and
 * LambdaDispatch's case 0 draws the card with a click that stores that period in the open state.
 */
package unnamed;

import co.elnenix.trackify.data.AiPeriod;

import java.util.List;

/** A period in the active (kind 0) or inactive (kind 1) list; tapping it puts it in the open state. */
public final class PeriodItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List periods;
    public final List source;
    public final mx1 open;
    public final byte kind;

    public PeriodItemContent(List periods, List source, mx1 open, byte kind) {
        this.periods = periods;
        this.source = source;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is the item's position in periods; an index outside the list throws from
        // List.get.
        AiPeriod period = (AiPeriod) this.periods.get((Integer) index);
        vw0 onClick = () -> {
            this.open.setValue(period);
            return AiCards.unit();
        };
        new LambdaDispatch((byte) 0, 0, period, onClick).invoke(composer, 0);
        return AiCards.unit();
    }
}
