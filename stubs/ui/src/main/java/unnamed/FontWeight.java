// Stand-in for Compose's FontWeight under another shrunk name (aw0 is one).
package unnamed;

public final class FontWeight extends aw0 {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    /** FontWeight.Companion, which ParamDecoder (kind 18) reads before making one. */
    public static final Object COMPANION = new Object();

    public FontWeight(int weight) {
        super(weight);
    }
}
