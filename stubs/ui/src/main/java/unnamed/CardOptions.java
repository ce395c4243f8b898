// Stand-in for a card's Shape under a shrunk name; plain views are drawn square, so it is kept only.
package unnamed;

public final class CardOptions {
    public static final CardOptions ROUNDED = new CardOptions();
}
