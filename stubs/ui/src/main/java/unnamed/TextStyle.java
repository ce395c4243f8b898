// Stand-in for Compose UI text's TextStyle: the stand-in text keeps no style.
package unnamed;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
}
