// Stand-in for Compose foundation's LayoutWeightElement (the shrunk toolkit's name): the share of
// a Row's or Column's free space.
package unnamed;

public final class ci1 extends ModifierElement {
    public ci1(float weight, boolean fill) {
        super(WEIGHT, null, weight, 0f, 0f, 0f, fill);
    }
}
