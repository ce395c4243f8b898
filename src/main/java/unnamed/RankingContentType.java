package unnamed;

import java.util.List;

/** items(...)'s content type for the ranking rows: all alike. */
public final class RankingContentType implements gx0 {
    public final List items;
    public final byte kind;

    public RankingContentType(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
