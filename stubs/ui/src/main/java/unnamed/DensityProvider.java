// Stand-in for androidx.window's DensityCompatHelper as WindowBounds calls it: the display density of
// a context, and the density and font scale a drawing uses (Compose's Density).
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);

    ScaleSpec getScale();
}
