// Stand-in for OkHttp's Http2Stream as its FramingSink (the first commit's FlowControlledSink) calls
// it: the stream id, the write window and what of it is unacknowledged, the peer's end of stream,
// the write timeout, and the connection that writes data frames. Nothing in the app opens one.
package unnamed;

public abstract class DataStream {
    public int id;
    public long unacknowledged;
    public long writeWindow;
    public Connection connection;
    public final Peer peer = new Peer();
    public final TimeoutGuard writeTimeout = new TimeoutGuard();

    /** The error code that closed the stream, null while it is open. */
    public abstract Object errorCode();

    /** Throws when the stream's sink is closed or finished, or the stream failed. */
    public abstract void checkOutNotClosed();

    public abstract void finishIfClosed();

    public static final class Peer {
        public boolean endStream;
    }

    public abstract static class Connection {
        public Writer writer;

        public abstract void writeData(int streamId, boolean outFinished, ByteQueue buffer, long byteCount);
    }

    public interface Writer {
        void flush();
    }
}
