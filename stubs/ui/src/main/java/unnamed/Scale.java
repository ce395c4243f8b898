// Stand-in for Compose's DensityImpl: a Density of the given density and font scale.
package unnamed;

public final class Scale implements ScaleSpec {
    public final float density;
    public final float fontScale;

    public Scale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
