// Stand-in for Compose's frame-loop state under an invented name (SessionLambda variant 1): the
// frame waiting to be finished and the signal the loop waits on. No screen runs that loop.
package unnamed;


public final class LoopHolder {
    public Object pendingFrame;
    public Signal signal;

    public interface Signal {
        Object await(Object completion);
    }
}
