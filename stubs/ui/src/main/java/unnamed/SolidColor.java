// Stand-in for Compose's SolidColor brush; as a span's ColorOrBrush it is Compose's ColorStyle
// (TextForegroundStyle of a colour).
package unnamed;

public class SolidColor extends Brush implements ColorOrBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long toColor() {
        return value;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Colors.alpha(value);
    }
}
