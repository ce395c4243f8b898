// Stand-in for a piece of Compose's internals as LambdaDispatch's library cases call it, under a shrunk
// name: only the members they call, so they compile; the stand-in composer never runs those cases.
package unnamed;

public class EventSink {
    public final Sink sink = new Sink();

    public void handle(ErrorEvent event) {
        throw new UnsupportedOperationException("pointer events are not in the stand-in");
    }

    public static final class Sink {
        public void push(Object event) {
            throw new UnsupportedOperationException("pointer events are not in the stand-in");
        }
    }
}
