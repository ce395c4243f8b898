/*
 * Converts between pixels, density-independent values and scaled text units, using getDensity as
 * the pixel factor and getFontScale for text. From a font scale of 1.03 upward, text conversion
 * tries the FontScaleCurves mapping and falls back to linear scaling when none exists. Size
 * helpers convert two packed floats at once and pass one special value through untouched.
 */
package unnamed;

public interface DensityScale {
    default float toPx(float $this$toPx) {
        return $this$toPx * this.getDensity();
    }

    default float toDp(float $this$toDp) {
        return $this$toDp / this.getDensity();
    }

    // Sp to Dp, through the non-linear font scale mapping above the threshold
    default float toPx(long sp) {
        // Any unit other than Sp reaches Requires.fail before any arithmetic is done.
        if (!TextUnitType.a(TextUnit.b(sp), 4294967296L)) {
            Requires.fail("Only Sp can convert to Px");
        }

        if (this.getFontScale() >= 1.03F) {
            FontScaleMapping mapping = FontScaleCurves.converterFor(this.getFontScale());
            if (mapping == null) {
                float value = TextUnit.c(sp);
                return this.getFontScale() * value;
            }
            return mapping.spToDp(TextUnit.c(sp));
        }
        // This is the linear case: a font scale of 1.0 and 16 sp give 16.
        float value = TextUnit.c(sp);
        return this.getFontScale() * value;
    }

    default int roundToPx(float $this$roundToPx) {
        float value = toPx($this$roundToPx);
        // An infinite result gives Integer.MAX_VALUE. Otherwise the value is rounded to the
        // nearest integer, so density 2.5 and 3.3 give 8.25, then 8.
        if (Float.isInfinite(value)) {
            return Integer.MAX_VALUE;
        }

        return Math.round(value);
    }

    default long toPxSize(long size) {
        // The value 9205357640488583168L is returned unchanged instead of having its halves
        // scaled.
        if (size != 9205357640488583168L) {
            float width = toPx(PackedOffset.x(size));
            float height = toPx(PackedOffset.y(size));
            // both floats packed into one long, first in the high bits
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }

        return 9205357640488583168L;
    }

    // Sp to Px, going through Dp
    default float spToDp(long sp) {
        if (!TextUnitType.a(TextUnit.b(sp), 4294967296L)) {
            Requires.fail("Only Sp can convert to Px");
        }

        return toPx(toPx(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(toDp(px));
    }

    default long dpToSp(float dp) {
        if (this.getFontScale() >= 1.03F) {
            FontScaleMapping mapping = FontScaleCurves.converterFor(this.getFontScale());
            // This is the inverse of the Sp conversion. When no curve exists for the scale, 20 dp
            // at font scale 2.0 becomes 10 sp.
            return TextUnits.of(mapping != null ? mapping.dpToSp(dp) : dp / this.getFontScale(), 4294967296L);
        }
        return TextUnits.of(dp / this.getFontScale(), 4294967296L);
    }

    default float toDp(int px) {
        return (float)px / this.getDensity();
    }

    default long toDpSize(long pxSize) {
        if (pxSize != 9205357640488583168L) {
            long l = pxSize;
            // The high 32 bits hold the first float and the low 32 bits the second; each is
            // divided by density before they are packed again.
            return SizePacking.pack(toDp(Float.intBitsToFloat((int)(l >> 32))), toDp(Float.intBitsToFloat((int)(l & 4294967295L))));
        }

        return 9205357640488583168L;
    }

    float getDensity();

    float getFontScale();
}
