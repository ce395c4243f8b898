// Stand-in for Compose's PathFillType under a shrunk name: DEFAULT is NonZero.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
