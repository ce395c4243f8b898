// Written so that LambdaDispatch compiles: what its cases of other screens call, with only the
// members they call (the bodies throw); the developer of that screen writes them.
package unnamed;

public class ClickableContent {

    public ClickableContent() {
    }

    public static Object render(ModifierChain p0, kx0 p1, d40 p2, Object p3) {
        throw new UnsupportedOperationException("ClickableContent.render is not in the stand-in");
    }

    public static Object renderKeyed(Object p0, gx0 p1, cy0 p2) {
        throw new UnsupportedOperationException("ClickableContent.renderKeyed is not in the stand-in");
    }
}
