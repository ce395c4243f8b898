// Stand-in for the shader a Compose ShaderBrush makes: kept only.
package unnamed;

public class ShaderBrushHolder {
}
