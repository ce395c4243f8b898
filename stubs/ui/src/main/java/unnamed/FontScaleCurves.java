// Stand-in for Compose's FontScaleConverterFactory.forScale under an invented name: the served
// factory's non-linear converter for a font scale, or null where scaling is linear.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleCurves {
    private FontScaleCurves() {
    }

    public static FontScaleMapping converterFor(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new FontScaleMapping(converter);
    }
}
