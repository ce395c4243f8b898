// Stand-in for Compose's FontWeight under another shrunk name (aw0 is one).
package unnamed;

public final class FontWeight extends aw0 {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
