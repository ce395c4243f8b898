// Stand-in for Okio's Timeout as InputStreamSource calls it: check() is throwIfReached, an
// InterruptedIOException once the deadline has passed (0: none).
package unnamed;

import java.io.InterruptedIOException;

public class StreamTimeout {
    public long deadlineNanos;

    public void check() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (deadlineNanos != 0 && deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
