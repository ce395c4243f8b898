// Stand-in for Compose's TextForegroundStyle.Unspecified under an invented name: no colour, no brush.
package unnamed;

public final class EmptyBrush implements ColorOrBrush {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    private EmptyBrush() {
    }

    @Override
    public long toColor() {
        return Colors.UNSPECIFIED;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
