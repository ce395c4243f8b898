// Stand-in for Compose material's Text under another shrunk name (sd3.b is one).
package unnamed;

public final class Text {
    private Text() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        Views.text(composer, text, modifier, color, fontSize, fontWeight);
    }
}
