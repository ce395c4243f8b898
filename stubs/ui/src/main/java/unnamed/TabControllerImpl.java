// Stand-in for a piece of Compose's internals as LambdaDispatch's library cases call it, under a shrunk
// name: only the members they call, so they compile; the stand-in composer never runs those cases.
package unnamed;

public class TabControllerImpl extends TabController {
    public final Renderer renderer = new Renderer();

    public static final class Renderer {
        public void render(Object content, Object route, Object composer, int changed) {
            throw new UnsupportedOperationException("the navigator's destination content is not in the stand-in");
        }
    }
}
