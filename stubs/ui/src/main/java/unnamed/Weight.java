// Stand-in for Compose's FontWeight under a shrunk name: Normal (400) and Bold (700).
package unnamed;

public final class Weight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight STRONG = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
