// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content) under a shrunk name.
package unnamed;

public final class a73 {
    private a73() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        Containers.surface(composer, WidgetSlot.BOX, modifier, color, content);
    }
}
