// Stand-in for Compose foundation's FillElement (the shrunk toolkit's name): fillMaxSize,
// fillMaxWidth, fillMaxHeight.
package unnamed;

public final class yr0 extends ModifierElement {
    public static final yr0 SIZE = new yr0(1f, 1f);
    public static final yr0 WIDTH = new yr0(1f, 0f);
    public static final yr0 HEIGHT = new yr0(0f, 1f);

    public yr0(float width, float height) {
        super(FILL, null, width, height, 0f, 0f, false);
    }
}
