// Stand-in for Material3's ColorScheme.fromToken: the palette's colour for a role.
package unnamed;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static long resolve(ColorPalette palette, ColorToken token) {
        return palette.colorOf(token);
    }
}
