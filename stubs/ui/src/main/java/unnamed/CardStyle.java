// Stand-in for Material3's CardColors under a shrunk name: the card's container color (packed).
package unnamed;

public final class CardStyle {
    public final long containerColor;

    public CardStyle(long containerColor) {
        this.containerColor = containerColor;
    }
}
