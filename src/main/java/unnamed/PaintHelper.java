package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    /**
     * The low 6 bits of the color long hold its color-space id: ids below 16 pass through, while
     * larger ids are bumped by one, e.g. 16 becomes 17.
     */
    public final long sanitizeColor(Paint paint) {
        int colorSpaceBits = hz.h;
        long colorLong = paint.getColorLong();
        long colorSpaceBitsMask = 0x3fL & colorLong;
        if (colorSpaceBitsMask < 16) {
            return colorLong;
        }

        long colorBits = colorLong & ~0x3fL;
        return colorBits | (colorSpaceBitsMask + 1);
    }

    public final void setBlendMode(Paint paint, int mode) {
        paint.setBlendMode(iy2.Q(mode));
    }

    /**
     * Colors in any of three uz spaces are first converted to uz.e via hz.a, and all colors then
     * pass through cm3.Y before being set.
     */
    public final void setColor(Paint paint, long color) {
        int colorSpaceId = (int) (0x3fL & color);

        color = (colorSpaceId == uz.x.c_2 || colorSpaceId == uz.s.c_2 || colorSpaceId == uz.t.c_2)
                ? hz.a(color, uz.e)
                : color;

        paint.setColor(cm3.Y(color));
    }
}
