// Stand-in for Compose material3's Text under a shrunk name: b emits a TextView.
package unnamed;

public final class sd3 {
    private sd3() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        Views.text(composer, text, modifier, color, fontSize, fontWeight);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, ...): its plain text. */
    public static void c(jf text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        Views.text(composer, String.valueOf(text), modifier, color, fontSize, fontWeight);
    }
}
