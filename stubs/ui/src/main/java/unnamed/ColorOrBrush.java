// Stand-in for Compose's TextForegroundStyle (what a span is painted with) under an invented name:
// toColor the colour (16, unspecified, for a brush), brush the brush (null for a colour), alpha.
// SolidColor is its colour form, ShaderWithAlpha its brush form, EmptyBrush the unspecified one.
package unnamed;

public interface ColorOrBrush {
    long toColor();

    Brush brush();

    float alpha();
}
