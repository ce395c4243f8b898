/*
 * Base for a response-body source that reads from the connection carrier's buffered source while
 * exposing its own forwarding timeout. closeSource moves the connection from state 5 to 6,
 * detaches and clears the underlying timeout, and hands non-empty headers to the client's cookie
 * jar for the request URL. A read that throws IOException marks the connection broken and closes
 * with empty headers before rethrowing.
 */
package unnamed;

import java.io.IOException;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.http.HttpHeaders;
import okio.Buffer;
import okio.ForwardingTimeout;
import okio.RealBufferedSource;
import okio.Source;
import okio.Timeout;

public abstract class ConnectionSource implements Source {
    public final Pattern connection;
    public final HttpUrl timeout;
    public final ForwardingTimeout source;
    public boolean closed;

    public ConnectionSource(Pattern pattern, HttpUrl requestUrl) {
        requestUrl.getClass();
        this.connection = pattern;
        this.timeout = requestUrl;
        // Wraps the carrier's underlying timeout so closeSource can later swap in Timeout.NONE
        // without touching the source itself.
        this.source = new ForwardingTimeout(((RealBufferedSource) pattern.carrier.source).source.timeout());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final void closeSource(Headers code) {
        code.getClass();
        byte state = this.connection.state;
        // A second close at state 6 does nothing, and any state other than 5 or 6 throws.
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + (int) this.connection.state);
        }
        ForwardingTimeout delegatingTimeout = this.source;
        Timeout delegate = delegatingTimeout.delegate();
        // The original delegate is swapped out before its deadline and timeout are cleared, so
        // this source's timeout no longer drives it.
        delegatingTimeout.setDelegate(Timeout.NONE);
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.connection.state = (byte) 6;
        // Cookies go on only when headers are present and the client has a cookie jar; the empty
        // headers passed after a failed read stop here.
        if (code.size() <= 0) {
            return;
        }
        Pattern pattern = this.connection;
        OkHttpClient client = pattern.client;
        if (client != null) {
            CookieJar cookieHandler = client.cookieJar();
            if (cookieHandler != null) {
                HttpHeaders.receiveHeaders(cookieHandler, this.timeout, code);
            }
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            Pattern pattern = this.connection;
            sink.getClass();
            try {
                // lets the catch below name the IOException the read may throw undeclared
                if (false) {
                    throw (IOException) null;
                }
                return ((RealBufferedSource) pattern.carrier.source).read(sink, byteCount);
            } catch (IOException e) {
                pattern.connection.markBroken();
                closeSource(Pattern.EMPTY_HEADERS);
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
