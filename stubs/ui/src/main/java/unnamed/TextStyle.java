// Stand-in for Compose UI text's TextStyle: the stand-in text keeps no style.
package unnamed;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, ...) with defaults picked by mask, as ComposeUtils makes it; kept as the default style. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
    }
}
