// Stand-in for Compose material3's Text under another shrunk name; see sd3.java.
package unnamed;

/**
 * Hands Views.text only the text, modifier, colour, size and weight and ignores the other
 * arguments, whereas Material3's Text also applies style, alignment and line limits.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        Views.text(composer, text, modifier, color, fontSize, fontWeight);
    }
}
