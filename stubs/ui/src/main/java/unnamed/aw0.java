// Stand-in for Compose's FontWeight under a shrunk name: i Medium, j SemiBold, k Bold.
package unnamed;

public class aw0 {
    public static final aw0 h = new aw0(400);
    public static final aw0 i = new aw0(500);
    public static final aw0 j = new aw0(600);
    public static final aw0 k = new aw0(700);

    public final int weight;

    public aw0(int weight) {
        this.weight = weight;
    }
}
