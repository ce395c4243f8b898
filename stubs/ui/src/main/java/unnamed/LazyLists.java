// Stand-in for Compose foundation's LazyRow under a shrunk name. The row shows one item, the
// state's first visible one (see zk1.java): its content adds the items, and that one is composed.
package unnamed;

import java.util.ArrayList;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, fling, content). */
    public static void lazyRow(Object modifier, ListScrollState state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Items items = new Items();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        if (state instanceof zk1) {
            ((zk1) state).count = items.entries.size();
        }
        int index = Math.max(0, Math.min(items.entries.size() - 1, state.index()));
        Ui.box(impl, modifier, () -> {
            if (items.entries.isEmpty()) {
                return;
            }
            Object[] entry = items.entries.get(index);
            impl.startMovableGroup(-1, index);
            if (entry[2] != null) {
                ((kotlin.jvm.functions.Function4) entry[1]).invoke(ReceiverScope.INSTANCE, entry[2], impl, 0);
            } else {
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(ReceiverScope.INSTANCE, impl, 0);
            }
            impl.endMovableGroup();
        });
    }

    static final class Items implements ItemListScope {
        final ArrayList<Object[]> entries = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                this.entries.add(new Object[]{null, itemContent, i});
            }
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            this.entries.add(new Object[]{key, content, null});
        }
    }
}
