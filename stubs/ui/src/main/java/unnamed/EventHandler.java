// Stand-in for a piece of Compose's internals as LambdaDispatch's library cases call it, under a shrunk
// name: only the members they call, so they compile; the stand-in composer never runs those cases.
package unnamed;

public class EventHandler {
    public final Channel channel = new Channel();

    public void dispatch(int pass, EventInfo event) {
        throw new UnsupportedOperationException("pointer events are not in the stand-in");
    }

    public static final class Channel {
        public void complete(Object value) {
            throw new UnsupportedOperationException("pointer events are not in the stand-in");
        }
    }
}
