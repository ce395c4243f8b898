package unnamed;

import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.AiRankItem;

/** A list item's key in the AI analytics list: kind 0 a ranking row's id, 1 and 2 a period's id. */
public final class ItemKeySelector implements gx0 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return this.kind == 0 ? "rank-" + ((AiRankItem) item).id : "period-" + ((AiPeriod) item).id;
    }
}
