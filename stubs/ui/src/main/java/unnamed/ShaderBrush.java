// Stand-in for Compose's ShaderBrush: kept only.
package unnamed;

public abstract class ShaderBrush extends Brush {
    public abstract ShaderBrushHolder getShader();
}
