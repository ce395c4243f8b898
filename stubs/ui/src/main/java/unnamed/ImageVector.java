// Stand-in for Compose's ImageVector: an icon. Plain views draw no vectors; the icon's name is
// kept (Icon shows it as an ImageView with that name as its description when it has none).
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ")";
    }
}
