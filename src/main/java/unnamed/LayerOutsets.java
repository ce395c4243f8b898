/*
 * Describes layer outsets whose left, top, right and bottom are all zero, shared as the single
 * INSTANCE. Equality, hashing and text all come from those fixed zero sides, so two instances
 * differ only by identity.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    static {
        final LayerOutsets outsets = new LayerOutsets();
        // Checks each of the four sides against zero and calls Errors.fail with the non-negative
        // message if any compares lower, during class initialisation.
        if (DimensionUtils.compare(0.0f, 0.0f) < 0 || DimensionUtils.compare(0.0f, 0.0f) < 0
                || DimensionUtils.compare(0.0f, 0.0f) < 0 || DimensionUtils.compare(0.0f, 0.0f) < 0) {
            Errors.fail("Layer outsets must be non-negative");
        }
        INSTANCE = outsets;
    }

    @Override
    public boolean equals(final Object o) {
        // Another LayerOutsets is compared side by side, and each of its sides is zero just as
        // here.
        return this == o
                || o instanceof LayerOutsets && DimensionUtils.isEqual(0.0f, 0.0f) && DimensionUtils.isEqual(0.0f, 0.0f)
                && DimensionUtils.isEqual(0.0f, 0.0f) && DimensionUtils.isEqual(0.0f, 0.0f);
    }

    @Override
    public int hashCode() {
        // Combines the four side hashes with multiplier 31 through Strings.hashCombine.
        return Float.hashCode(0.0f) + Strings.hashCombine(0.0f, Strings.hashCombine(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public String toString() {
        final String format = DimensionUtils.format(0.0f);
        final String format2 = DimensionUtils.format(0.0f);
        final String format3 = DimensionUtils.format(0.0f);
        final String format4 = DimensionUtils.format(0.0f);
        // Gives text like LayerOutsets(left=…, top=…, right=…, bottom=…), with each side rendered
        // by DimensionUtils.format.
        return Strings.builderOf("LayerOutsets(left=", format, ", top=", format2, ", right=").append(format3)
                .append(", bottom=").append(format4).append(")").toString();
    }
}
