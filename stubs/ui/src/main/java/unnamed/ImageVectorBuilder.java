// Stand-in for Compose's ImageVector.Builder: only the name survives build().
package unnamed;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        // Drops the path here, unlike Compose, whose addPath adds it to the vector.
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(this.name);
    }
}
