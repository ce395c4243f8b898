// Stand-in for the default shader of a brush that has none.
package unnamed;

public final class ShaderBrushDefaults {
    public static final ShaderBrushHolder DEFAULT = new ShaderBrushHolder();

    private ShaderBrushDefaults() {
    }
}
