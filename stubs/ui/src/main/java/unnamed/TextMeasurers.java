// Stand-in for Compose's rememberTextMeasurer under another shrunk name; see TextMeasurer.java.
package unnamed;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer rememberMeasurer(Object composer) {
        return TextMeasurer.remember(composer);
    }

    /** rememberMeasurer under the name ComposeUtils calls it by. */
    public static TextMeasurer remember(Object composer) {
        return TextMeasurer.remember(composer);
    }
}
