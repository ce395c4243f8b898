// Stand-in for Compose's ImageVector under another shrunk name; see ImageVector.java.
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
