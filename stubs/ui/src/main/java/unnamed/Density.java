// Stand-in for Compose's Density: dp to pixels and back at the window's density.
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public static Density of(Object composer) {
        return new Density(((ComposerImpl) composer).density());
    }

    public final float toPx(float dp) {
        return dp * this.density;
    }

    public final float toDp(float px) {
        return px / this.density;
    }
}
