package unnamed;

import java.util.List;

/** items(...)'s content type for the period cards: all alike. */
public final class PeriodContentType implements gx0 {
    public final List items;
    public final byte kind;

    public PeriodContentType(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
