// Stand-in for Compose's ColorSpaces under its shrunk name, as PaintHelper reads it: e sRGB; s, t
// and x the spaces a platform Paint can't draw in (CIE XYZ, CIE Lab, Oklab: Compose's
// isColorSpaceSupported), which it converts to sRGB first. Each holds the served ColorSpace, its id
// in c_2.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class uz {
    public static final Space e = new Space(ColorSpaces.INSTANCE.getSrgb());
    public static final Space s = new Space(ColorSpaces.INSTANCE.getCieXyz());
    public static final Space t = new Space(ColorSpaces.INSTANCE.getCieLab());
    public static final Space x = new Space(ColorSpaces.INSTANCE.getOklab());

    private uz() {
    }

    public static final class Space {
        public final ColorSpace space;
        public final int c_2;

        public Space(ColorSpace space) {
            this.space = space;
            this.c_2 = space.getId$ui_graphics_release();
        }
    }
}
