// Stand-in for Glance's ImageProvider from a bitmap under a shrunk name (ParameterizedComposable's
// image; fc is the one from a drawable resource).
package unnamed;

import android.graphics.Bitmap;

public final class r61 {
    public final Bitmap bitmap;

    public r61(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
