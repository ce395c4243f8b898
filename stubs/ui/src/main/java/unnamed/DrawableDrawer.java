// Stand-in for the draw lambda that paints a Drawable behind content (kind 5). Plain views draw
// none of it, so the drawable is kept only.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableDrawer implements DrawBlock {
    public final Drawable drawable;
    public final byte kind;

    public DrawableDrawer(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }
}
