// Stand-in for Compose's SpanStyle: as the heat map's labels make it (the color and the size in sp
// are what the stand-in draws with), and with all its attributes as TextStyleUtils merges them
// (colorOrBrush is its TextForegroundStyle; textIndent the slot the first commit names so).
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

/**
 * Holds a span's attributes but defines no equals or hashCode, so two styles compare by identity,
 * unlike Compose's SpanStyle, which compares its attributes.
 */
public final class SpanStyle {
    public final long color;
    public final float sizeSp;
    public final ColorOrBrush colorOrBrush;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;
    public final TextIndent textIndent;

    /** SpanStyle(color, fontSize, fontWeight, ...) with defaults picked by mask. */
    public SpanStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int baselineShift, long background, int mask) {
        // The mask and baselineShift are ignored, and every attribute not passed here stays null,
        // whereas Compose's defaulting constructor uses the mask to choose which arguments take
        // their defaults.
        this(color != Colors.UNSPECIFIED ? new SolidColor(color) : EmptyBrush.INSTANCE, fontSize,
                null, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, null, null, null,
                letterSpacing, null, null, null, background, null, null, null, null);
    }

    public SpanStyle(ColorOrBrush colorOrBrush, long fontSize, FontFamily fontFamily, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, TextIndent textIndent) {
        this.colorOrBrush = colorOrBrush;
        this.color = colorOrBrush.toColor();
        float sp = p03.sp(fontSize);
        this.sizeSp = Float.isNaN(sp) ? 14f : sp;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textIndent = textIndent;
    }
}
