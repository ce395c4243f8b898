// Stand-in for Compose's PathBuilder under another shrunk name; see PathBuilder.java.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
