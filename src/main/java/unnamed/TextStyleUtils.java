/*
 * Merges given text attributes onto a SpanStyle and interpolates packed text units. Throughout,
 * "not given" is encoded as null for objects, 16L for colors and zero unit-type bits (mask
 * 0xff00000000) for packed text units. mergeTextStyle first checks whether every given attribute
 * already matches the style and, if so, returns the style itself without allocating. Otherwise it
 * builds a new SpanStyle in which each given attribute wins and every missing one is copied from
 * the original. Color and brush merge by their own rule, which keeps alpha and shaders coherent.
 */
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
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleUtils {
    public static final long Size14Sp = FloatConverters.sp(14);
    public static final long Size0Sp = FloatConverters.sp(0);
    public static final long DefaultColor = Colors.UNSPECIFIED;
    public static final ColorOrBrush DefaultBrush;

    static {
        long black = Colors.BLACK;
        // 16L is the unspecified-color sentinel: if the black constant equaled it, the default
        // brush would be the empty brush instead of a solid color.
        DefaultBrush = black != 16L ? new SolidColor(black) : EmptyBrush.INSTANCE;
    }

    public static final SpanStyle mergeTextStyle(SpanStyle spanStyle, long color, Brush brush, float size, long fontSize,
            FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis synthesis,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, TextIndent textIndent) {
        TextUnitType[] types = TextUnit.UnitTypes;
        // Unit-type bits of the packed font size; zero means no font size was given, so the
        // style's own size is kept.
        long fontSizeType = fontSize & 0xff00000000L;

        // Nothing given differs from the style: return it unchanged
        if (fontSizeType == 0L || TextUnit.equalsPacked(fontSize, spanStyle.fontSize)) {
            boolean sameColor = true;
            // A plain color is compared only when no brush is given and the color is specified;
            // otherwise this check passes.
            if (brush == null && color != 16L) {
                long current = spanStyle.colorOrBrush.toColor();
                int marker = hz.h;
                sameColor = dn3.a(color, current);
            }
            if (sameColor && (fontWeight == null || fontWeight.equals(spanStyle.fontWeight))) {
                if (fontFamily == null || fontFamily.equals(spanStyle.fontFamily)) {
                    if (synthesis == null || synthesis == spanStyle.fontSynthesis) {
                        if ((letterSpacing & 0xff00000000L) == 0L || TextUnit.equalsPacked(letterSpacing, spanStyle.letterSpacing)) {
                            if (textDecoration == null || textDecoration.equals(spanStyle.textDecoration)) {
                                // The brush must equal the style's brush, with both null counting
                                // as equal; the alpha passed in size matters only when a brush is
                                // given.
                                if (Intrinsics.areEqual(brush, spanStyle.colorOrBrush.brush())
                                        && (brush == null || size == spanStyle.colorOrBrush.alpha())
                                        && (fontStyle == null || fontStyle.equals(spanStyle.fontStyle))
                                        && (fontFeatureSettings == null || fontFeatureSettings.equals(spanStyle.fontFeatureSettings))) {
                                    if (baselineShift == null || baselineShift.equals(spanStyle.baselineShift)) {
                                        if ((textGeometricTransform == null || textGeometricTransform.equals(spanStyle.textGeometricTransform))
                                                && (localeList == null || localeList.equals(spanStyle.localeList))) {
                                            boolean sameBackground = true;
                                            // A background of 16L means none was given and always
                                            // matches; any other value must equal the style's
                                            // background.
                                            if (background != 16L) {
                                                long current = spanStyle.background;
                                                int marker = hz.h;
                                                sameBackground = dn3.a(background, current);
                                            }
                                            if (sameBackground
                                                    && (shadow == null || shadow.equals(spanStyle.shadow))
                                                    && (drawStyle == null || drawStyle.equals(spanStyle.drawStyle))
                                                    && (textIndent == null || textIndent.equals(spanStyle.textIndent))) {
                                                return spanStyle;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        EmptyBrush empty = EmptyBrush.INSTANCE;
        ColorOrBrush colorOrBrush;
        // Builds the incoming color or brush. A SolidColor brush has the size alpha folded into
        // its color, falling back to empty if the result is the 16L sentinel. A ShaderBrush is
        // wrapped with size as its alpha. With no brush, a specified color becomes a SolidColor,
        // and anything else becomes empty.
        if (brush != null) {
            if (brush instanceof SolidColor) {
                long modulated = ColorUtils.modulateAlpha(size, ((SolidColor) brush).value);
                if (modulated != 16L) {
                    colorOrBrush = new SolidColor(modulated);
                } else {
                    colorOrBrush = empty;
                }
            } else if (brush instanceof ShaderBrush) {
                colorOrBrush = new ShaderWithAlpha((ShaderBrush) brush, size);
            } else {
                // Any Brush that is neither a SolidColor nor a ShaderBrush goes to Checks.fail.
                Checks.fail();
                return null;
            }
        } else if (color != 16L) {
            colorOrBrush = new SolidColor(color);
        } else {
            colorOrBrush = empty;
        }

        ColorOrBrush current = spanStyle.colorOrBrush;
        boolean isShader = colorOrBrush instanceof ShaderWithAlpha;
        // A shader merged onto a shader keeps the new shader, but a NaN alpha inherits the old
        // one: a new NaN alpha over an old 0.5 gives 0.5.
        if (isShader && current instanceof ShaderWithAlpha) {
            ShaderWithAlpha shaderWithAlpha = (ShaderWithAlpha) colorOrBrush;
            float alpha = shaderWithAlpha.alpha;
            colorOrBrush = new ShaderWithAlpha(shaderWithAlpha.shader,
                    Float.isNaN(alpha) ? ((ShaderWithAlpha) current).alpha : alpha);
        } else if ((!isShader || current instanceof ShaderWithAlpha)
                && (!isShader && current instanceof ShaderWithAlpha || colorOrBrush.equals(empty))) {
            colorOrBrush = current;
        }

        // Each remaining attribute uses the given value and falls back to the style's own when it
        // is not given.
        FontSynthesis synthesis2 = synthesis == null ? spanStyle.fontSynthesis : synthesis;
        long fontSize2 = fontSizeType == 0L ? spanStyle.fontSize : fontSize;
        FontFamily fontFamily2 = fontFamily == null ? spanStyle.fontFamily : fontFamily;
        FontWeight fontWeight2 = fontWeight == null ? spanStyle.fontWeight : fontWeight;
        FontStyle fontStyle2 = fontStyle == null ? spanStyle.fontStyle : fontStyle;
        String fontFeatureSettings2 = fontFeatureSettings == null ? spanStyle.fontFeatureSettings : fontFeatureSettings;
        long letterSpacing2;
        // Letter spacing with zero unit-type bits counts as not given and keeps the style's value.
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing2 = spanStyle.letterSpacing;
        } else {
            letterSpacing2 = letterSpacing;
        }
        BaselineShift baselineShift2 = baselineShift == null ? spanStyle.baselineShift : baselineShift;
        TextGeometricTransform textGeometricTransform2 = textGeometricTransform == null
                ? spanStyle.textGeometricTransform : textGeometricTransform;
        LocaleList localeList2 = localeList == null ? spanStyle.localeList : localeList;
        long background2 = background;
        // A background of 16L counts as not given and keeps the style's background.
        if (background == 16L) {
            background2 = spanStyle.background;
        }
        TextDecoration textDecoration2 = textDecoration == null ? spanStyle.textDecoration : textDecoration;
        Shadow shadow2 = shadow == null ? spanStyle.shadow : shadow;
        DrawStyle drawStyle2 = drawStyle == null ? spanStyle.drawStyle : drawStyle;
        TextIndent textIndent2 = textIndent == null ? spanStyle.textIndent : textIndent;
        return new SpanStyle(colorOrBrush, fontSize2, fontFamily2, fontWeight2, fontStyle2, synthesis2,
                fontFeatureSettings2, letterSpacing2, baselineShift2, textGeometricTransform2, localeList2, background2,
                textDecoration2, shadow2, drawStyle2, textIndent2);
    }

    /**
     * Steps instead of blending: a fraction of 0.49 returns start, while 0.5 or more returns end.
     */
    public static final Object lerpDiscrete(Object start, Object end, float fraction) {
        return fraction < 0.5f ? start : end;
    }

    /**
     * Despite its name, this works on packed text units: it blends them only when both carry
     * unit-type bits, and otherwise steps between them at the halfway point.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        TextUnitType[] types = TextUnit.UnitTypes;
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                // If both units are specified, interpolate.
                if (startType == 0L || stopType == 0L) {
                    Requires.fail("Cannot perform operation for Unspecified type.");
                }
                // Two units whose types differ go to Requires.fail, with a message that names both
                // type names.
                if (!TextUnitType.a(TextUnit.b(start), TextUnit.b(stop))) {
                    Requires.fail("Cannot perform operation for " + TextUnitType.unitTypeName(TextUnit.b(start))
                            + " and " + TextUnitType.unitTypeName(TextUnit.b(stop)));
                }
                // The blended value is repacked with start's unit-type bits.
                return FloatConverters.packTextUnit(MathHelpersKt.lerp(TextUnit.c(start), TextUnit.c(stop), fraction), startType);
            }
        }

        // If either is unspecified, don't interpolate (step at the halfway point).
        return ((TextUnit) lerpDiscrete(new TextUnit(start), new TextUnit(stop), fraction)).packedValue;
    }
}
