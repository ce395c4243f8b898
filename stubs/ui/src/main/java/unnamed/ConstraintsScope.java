// Stand-in for Compose's BoxWithConstraintsScope: the size the content may take, in dp (the
// window's, as the stand-in lays out no constraints of its own).
package unnamed;

public final class ConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public ConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public final float maxWidth() {
        return this.maxWidth;
    }

    public final float maxHeight() {
        return this.maxHeight;
    }
}
