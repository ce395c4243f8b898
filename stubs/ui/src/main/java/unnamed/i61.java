// Stand-in for Material 3's Icon under a shrunk name: a vector icon as an ImageView named by its
// content description (the icon's name when it has none).
package unnamed;

public final class i61 {
    private i61() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        String name = contentDescription != null ? contentDescription : imageVector instanceof ImageVector ? ((ImageVector) imageVector).name : null;
        Views.image(composer, name, modifier);
    }
}
