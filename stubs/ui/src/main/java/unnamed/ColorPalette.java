// Stand-in for Material3's ColorScheme as TrackerUtils uses it: a packed colour per role, and the
// text field colours made from them once.
package unnamed;

public final class ColorPalette {
    private final long[] colors;
    public FieldColors cachedFieldColors;

    /** One packed colour per ColorToken, in its order. */
    public ColorPalette(long... colors) {
        if (colors.length != ColorToken.values().length) {
            throw new IllegalArgumentException("one colour per ColorToken");
        }
        this.colors = colors.clone();
    }

    public long colorOf(ColorToken token) {
        return this.colors[token.ordinal()];
    }

    /** The group colours a colour picker offers (hex). */
    public static final java.util.List<String> swatches = java.util.Arrays.asList("#64748B", "#EF4444", "#F97316", "#F59E0B", "#22C55E",
            "#14B8A6", "#3B82F6", "#6366F1", "#A855F7", "#EC4899");
}
