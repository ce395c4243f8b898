// Stand-in for a piece of Compose's internals as LambdaDispatch's library cases call it, under a shrunk
// name: only the members they call, so they compile; the stand-in composer never runs those cases.
package unnamed;

public class FilterHolder {
    public final Filter filter = new Filter();

    public static final class Filter {
        public boolean accepts(Object id) {
            throw new UnsupportedOperationException("pointer events are not in the stand-in");
        }
    }
}
