/*
 * Draws one row of the ranking list: the index picks the item from items, and both the item and
 * the index go to AiCards.ranking, which draws the row.
 */
package unnamed;

import co.elnenix.trackify.data.AiRankItem;

import java.util.List;

/** A row of the "Most tracked hours" ranking: items(...)'s content, by index. */
public final class RankingItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List source;
    public final byte kind;

    public RankingItemContent(List items, List source, byte kind) {
        this.items = items;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws from List.get.
        AiCards.ranking((AiRankItem) this.items.get((Integer) index), (Integer) index, composer);
        return AiCards.unit();
    }
}
