// Stand-in for Material3's Card under a shrunk name.
package unnamed;

public final class CardRenderer {
    private CardRenderer() {
    }

    /** Card(modifier, containerColor, contentColor, shape, content). */
    public static void render(Object modifier, long containerColor, long contentColor, Object shape, Object content, Object composer, int changed) {
        Containers.surface(composer, WidgetSlot.COLUMN, modifier, containerColor, content);
    }
}
