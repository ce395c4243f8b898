// Stand-in for OkHttp's DeferredSocketAdapter.Factory as TrackerUtils implements it for Conscrypt
// sockets: whether a socket is one, and the adapter for its OpenSSLSocketImpl class.
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

public interface ValueCodec {
    boolean matchesConscrypt(SSLSocket sslSocket);

    SocketAdapter findOpenSslSocketClass(SSLSocket sslSocket) throws NoSuchMethodException;
}
