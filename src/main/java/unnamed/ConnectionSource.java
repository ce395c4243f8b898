package unnamed;

import java.io.IOException;

public abstract class ConnectionSource implements ByteSource {
    public final Pattern connection;
    public final RequestUrl timeout;
    public final DelegatingTimeout source;
    public boolean closed;

    public ConnectionSource(Pattern pattern, RequestUrl requestUrl) {
        requestUrl.getClass();
        this.connection = pattern;
        this.timeout = requestUrl;
        // Wraps the upstream timeout so it can be detached when this source closes.
        this.source = new DelegatingTimeout(((BufferedInput) pattern.carrier.source).upstream.timeout());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Calling this again once the state is 6 does nothing. Any state other than 5 throws. The
     * delegate is swapped out before its deadline and timeout are cleared, so this source no
     * longer touches the upstream timeout.
     */
    public final void closeSource(HeaderList code) {
        code.getClass();
        byte state = this.connection.state;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + (int) this.connection.state);
        }
        DelegatingTimeout delegatingTimeout = this.source;
        TimeoutPolicy delegate = delegatingTimeout.delegate;
        delegatingTimeout.delegate = TimeoutPolicy.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.connection.state = (byte) 6;
        // Headers go to the cookie handler only when there are some and the client has a handler.
        if (code.size() <= 0) {
            return;
        }
        Pattern pattern = this.connection;
        ClientSettings client = pattern.client;
        if (client != null) {
            SharedInstances cookieHandler = client.cookieHandler;
            if (cookieHandler != null) {
                HeaderUtils.receiveHeaders(cookieHandler, this.timeout, code);
            }
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.source;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        try {
            Pattern pattern = this.connection;
            sink.getClass();
            try {
                // lets the catch below name the IOException the read may throw undeclared
                if (false) {
                    throw (IOException) null;
                }
                return ((BufferedInput) pattern.carrier.source).read(byteCount, sink);
            } catch (IOException e) {
                // Marks the connection broken and closes with empty headers before rethrowing, so
                // a failed read never passes headers on.
                pattern.connection.markBroken();
                closeSource(Pattern.EMPTY_HEADERS);
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
