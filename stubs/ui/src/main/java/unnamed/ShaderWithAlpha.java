// Stand-in for Compose's BrushStyle (a TextForegroundStyle of a shader brush and an alpha) under an
// invented name.
package unnamed;

public final class ShaderWithAlpha implements ColorOrBrush {
    public final ShaderBrush shader;
    public final float alpha;

    public ShaderWithAlpha(ShaderBrush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long toColor() {
        return Colors.UNSPECIFIED;
    }

    @Override
    public Brush brush() {
        return shader;
    }

    @Override
    public float alpha() {
        return alpha;
    }
}
