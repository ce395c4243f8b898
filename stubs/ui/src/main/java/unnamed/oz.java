// Stand-in for the app theme's color scheme as LayoutComponents reads it from rz.a (shrunk field
// names; packed Compose colors of the light scheme): a primary and b on primary, q muted
// foreground, s destructive, w the destructive text, y and z the section header's background and
// text.
package unnamed;

public final class oz {
    public static final oz LIGHT = new oz();
    public final long a = Colors.color(0xFF18181B);
    public final long b = Colors.color(0xFFFAFAFA);
    public final long q = Colors.color(0xFF18181B);
    public final long s = Colors.color(0xFFDC2626);
    public final long w = Colors.color(0xFFDC2626);
    public final long y = Colors.color(0xFFF4F4F5);
    public final long z = Colors.color(0xFF71717A);
    /** The border of a chosen colour swatch. */
    public final long A = Colors.color(0xFF18181B);
}
