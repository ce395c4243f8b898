// Stand-in for Compose foundation's FlowRow under a shrunk name: the plain views lay the items out
// in one row, spaced by the horizontal arrangement.
package unnamed;

public final class Flows {
    private Flows() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, o20 content, Object composer, int changed, int mask) {
        float space = horizontalArrangement instanceof SpacedArrangement ? ((SpacedArrangement) horizontalArrangement).space : 0f;
        Ui.row(composer, modifier, space, () -> content.invoke(ReceiverScope.INSTANCE, composer, 0));
    }
}
