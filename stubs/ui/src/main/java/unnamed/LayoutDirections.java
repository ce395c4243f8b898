// Stand-in for Compose UI's LocalDensity under another shrunk name: a density of 1 (one px a dp).
package unnamed;

public final class LayoutDirections {
    public static final hm0 LocalDensity = new hm0(new DensityScale() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });

    private LayoutDirections() {
    }
}
