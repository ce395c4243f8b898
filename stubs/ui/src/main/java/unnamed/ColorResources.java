// Stand-in for the composition local holding ThemeValues (TypefaceLoader.currentThemeValues).
package unnamed;

public final class ColorResources {
    public static final hm0 LOCAL = new hm0((vw0) ThemeValues::new);

    private ColorResources() {
    }

    /** The packed Compose color of a hex color (the heat map's levels). */
    public static long parse(String hex) {
        return ThemeColors.parseColor(hex);
    }
}
