// The text labels DispatchLambda kinds 8 and 9 draw: label is a plain text line on the stand-in
// composer; defaultStyle is the style kind 8 hands to sr1.
package unnamed;

public final class TextDefaults {
    public static final Object defaultStyle = null;

    private TextDefaults() {
    }

    public static void label(String text, o20 content, d40 composer, int changed) {
        Views.text(composer, text, null, 0L, 0L, null);
    }
}
