// Stand-in for a piece of Compose's internals as LambdaDispatch's library cases call it, under a shrunk
// name: only the members they call, so they compile; the stand-in composer never runs those cases.
package unnamed;

public class ApplyWriter {
    public final Scope scope = new Scope();

    public void setChanging(boolean changing) {
        throw new UnsupportedOperationException("the change writer is not in the stand-in");
    }

    public static final class Scope {
        public final Queue queue = new Queue();
    }

    public static final class Queue {
        public void enqueue(Object op) {
            throw new UnsupportedOperationException("the change writer is not in the stand-in");
        }
    }
}
