// Stand-in for OkHttp's SocketAdapter as the first commit's copy of its ConscryptSocketAdapter
// implements it (members under that copy's names, with a TlsOptions argument the served one lacks).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isConscryptSocket(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    void configureSocket(SSLSocket socket, String hostname, List protocols, TlsOptions options);

    boolean isSupported();
}
