// Stand-in for Compose's FontWeight under another shrunk name (aw0 is one).
package unnamed;

public final class FontWeights extends aw0 {
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
