// Stand-in for Compose foundation's Box pieces under a shrunk name: i is the default Box measure
// policy (top start, not propagating min constraints).
package unnamed;

public final class t9 {
    public static final MeasurePolicy i = MeasurePolicy.BOX;

    private t9() {
    }
}
