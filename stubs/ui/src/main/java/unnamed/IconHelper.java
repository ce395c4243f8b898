// Stand-in for Compose material3's Icon under another shrunk name (see IconView.java).
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
