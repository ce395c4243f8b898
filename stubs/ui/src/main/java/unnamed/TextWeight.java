// Stand-in for Compose's FontWeight under another shrunk name: kept only (Text takes it as given).
package unnamed;

public final class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    /** SemiBold, as a payment's amount is drawn. */
    public static final TextWeight emphasis = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
