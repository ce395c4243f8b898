// Stand-in for Compose's ImageVector.Builder under a shrunk name: plain views draw no paths, so the
// icon it builds keeps only its name (see ImageVector.java).
package unnamed;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, Object pathNodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(this.name);
    }
}
