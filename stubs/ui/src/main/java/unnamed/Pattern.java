// Stand-in for OkHttp's Http1ExchangeCodec as ConnectionSource reaches into it (the served codec
// keeps these members private): its state (5 reading the response body, 6 closed), the client,
// the socket's source and the connection that a failed read marks broken.
package unnamed;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okio.BufferedSource;

public final class Pattern {
    /** The trailers a response body that failed part way ends with: none. */
    public static final Headers EMPTY_HEADERS = Headers.of();

    public final OkHttpClient client;
    public final Carrier carrier;
    public final Connection connection;
    public byte state;

    public Pattern(OkHttpClient client, BufferedSource source) {
        this.client = client;
        this.carrier = new Carrier(source);
        this.connection = new Connection();
    }

    /** The socket the codec reads from. */
    public static final class Carrier {
        public final BufferedSource source;

        public Carrier(BufferedSource source) {
            this.source = source;
        }
    }

    /** The connection: once broken it takes no new exchanges. */
    public static final class Connection {
        public boolean broken;

        public void markBroken() {
            broken = true;
        }
    }
}
