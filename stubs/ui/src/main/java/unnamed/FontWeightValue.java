// Stand-in for Compose's FontWeight under another shrunk name; see aw0.java (TITLE is SemiBold).
package unnamed;

public final class FontWeightValue extends aw0 {
    public static final FontWeightValue TITLE = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }

    /** FontWeight.Medium, the time-window slider's labels (ComposeUtils). */
    public static final FontWeightValue LABEL = new FontWeightValue(500);
}
