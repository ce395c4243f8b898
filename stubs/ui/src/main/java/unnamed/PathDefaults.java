// Stand-in for Compose's VectorKt.DefaultFillType under a shrunk name: NonZero.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
