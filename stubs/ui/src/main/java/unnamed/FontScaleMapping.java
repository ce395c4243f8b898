// Stand-in for Compose's FontScaleConverter under the names the first commit's DensityScale calls
// (spToDp, dpToSp); it wraps the served converter.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class FontScaleMapping {
    public final FontScaleConverter converter;

    public FontScaleMapping(FontScaleConverter converter) {
        this.converter = converter;
    }

    public float spToDp(float sp) {
        return this.converter.convertSpToDp(sp);
    }

    public float dpToSp(float dp) {
        return this.converter.convertDpToSp(dp);
    }
}
