// Stand-in for OkHttp's Platform.alpnProtocolNames: the ALPN names of the protocols, HTTP/1.0 left
// out (it has no ALPN name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolNames {
    private ProtocolNames() {
    }

    public static List<String> toNames(List protocols) {
        ArrayList<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
