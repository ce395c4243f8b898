// Stand-in for Compose's TextUnit value-class members on its packed long (b the type bits, c the
// value), as the first commit's copy of Density (DensityScale) calls them; a TextUnit object is the
// value class's box (packedValue), as TextStyleUtils makes one; UnitTypes is TextUnitTypes
// (Unspecified, Sp, Em); equalsPacked is equals of two packed values.
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] UnitTypes = {
        new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)
    };

    /** TextUnit.Unspecified: no unit, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long packed, long other) {
        return packed == other;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
