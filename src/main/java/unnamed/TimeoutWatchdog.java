/*
 * On k, cancels the stream with mp0.CANCEL and then schedules one ping on its connection unless a
 * ping is still outstanding; throwIfTimedOut turns a true j() into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeoutWatchdog extends rj {

    public final q51 stream;

    public TimeoutWatchdog(q51 stream) {
        super();
        this.stream = stream;
    }

    @Override
    public final void k() {
        this.stream.e(mp0.CANCEL);
        j51 connection = this.stream.g;
        // The counters are read and advanced under the connection's lock, while the ping itself is
        // scheduled after the lock is released.
        synchronized (connection) {
            long received = connection.s;
            long sent = connection.r;
            // A ping is still awaiting its reply; don't send another one
            if (received < sent) {
                return;
            }
            connection.r = sent + 1;
            // t is set one second ahead, since 1000000000 nanoseconds is one second on the
            // nanoTime scale.
            connection.t = System.nanoTime() + 1000000000;
        }
        // The task is named after connection.h with " ping" appended and is passed to o93.b with a
        // delay of 0.
        o93.b(connection.m, Strings.build(new StringBuilder(), connection.h, " ping"), 0L, new mb(connection, (byte) 24), 6);
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (j()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
