// Stand-in for Glance's TintColorFilterParams under its shrunk name: the colour an image is tinted
// with. The stand-in keeps it and draws the image as it is.
package unnamed;

import androidx.glance.unit.ColorProvider;

public final class kj3 {
    public final ColorProvider colorProvider;

    public kj3(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
