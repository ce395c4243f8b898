// Stand-in for Compose's Density under a shrunk name, as LocalDensity (y40.h) holds it: b the
// density, n the font scale.
package unnamed;

public class gg0 implements DensityHandle {
    public final float density;
    public final float fontScale;

    public gg0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float b() {
        return this.density;
    }

    public final float n() {
        return this.fontScale;
    }

    @Override
    public final float density() {
        return this.density;
    }
}
