// Stand-in for Material3's Surface under a shrunk name.
package unnamed;

public final class PanelRenderer {
    private PanelRenderer() {
    }

    /** Surface(modifier, color, contentColor, shape, content). */
    public static void render(Object modifier, long color, long contentColor, Object shape, Object content, Object composer, int changed) {
        Containers.surface(composer, WidgetSlot.BOX, modifier, color, content);
    }
}
