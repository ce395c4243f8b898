// Stand-in for Compose material3's Icon under a shrunk name: an image named by the icon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        String name = contentDescription instanceof String ? (String) contentDescription
                : icon instanceof ImageVector ? ((ImageVector) icon).name : null;
        Views.image(composer, name, modifier);
    }
}
