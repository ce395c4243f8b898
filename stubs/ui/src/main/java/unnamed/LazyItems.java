// Stand-in for Compose foundation's lazy list: the entries a LazyColumn's content adds, composed
// one after another into a scrolling column (plain views need no laziness). Each entry composes in
// a group of its key, so what it remembers follows it.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements ItemListScope, LazyListBuilder, EffectScope {
    /** The receiver of item content (LazyItemScope); see ReceiverScope. */
    public static final Object ITEM_SCOPE = ReceiverScope.INSTANCE;

    private final ArrayList<Object[]> entries = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? ((Function1) key).invoke(i) : null;
            this.entries.add(new Object[]{k, itemContent, i});
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        this.entries.add(new Object[]{key, content, null});
    }

    /** LazyColumn(modifier, ..., content): content fills a LazyItems. */
    public static void column(Object composer, Object modifier, Object arrangement, Object content) {
        ComposerImpl impl = (ComposerImpl) composer;
        LazyItems items = new LazyItems();
        ((Function1) content).invoke(items);
        float spacing = arrangement instanceof wi ? ((wi) arrangement).spacing : 0f;
        WidgetSlot node = impl.startLayout(WidgetSlot.COLUMN);
        node.modifier = Modifiers.scroll(modifier, true);
        node.setPolicy(new MeasurePolicy(WidgetSlot.COLUMN, spacing));
        int index = 0;
        for (Object[] entry : items.entries) {
            Object key = entry[0] != null ? entry[0] : "#" + index;
            impl.startMovableGroup(-1, key);
            if (entry[2] != null) {
                ((Function4) entry[1]).invoke(ITEM_SCOPE, entry[2], impl, 0);
            } else {
                ((Function3) entry[1]).invoke(ITEM_SCOPE, impl, 0);
            }
            impl.endMovableGroup();
            index++;
        }
        impl.endNode();
    }

    /** LazyLayout's item content at index (LambdaDispatch case 23): the stand-in's list composes entries itself. */
    public static Object renderItemContent(Object itemProvider, Object itemContent, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout item content is not in the stand-in: LazyItems composes each entry");
    }
}
