// Stand-in for Okio's AsyncTimeout as FlowControlledSink calls it around a blocking write: enter and
// exit mark the write; the deadline is StreamTimeout's.
package unnamed;

public class TimeoutGuard extends StreamTimeout {
    public boolean inQueue;

    public void enter() {
        inQueue = true;
    }

    public void exit() {
        inQueue = false;
    }
}
