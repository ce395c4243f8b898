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
}
