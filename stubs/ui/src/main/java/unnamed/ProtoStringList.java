// Stand-in for protobuf's ProtocolStringList (the strings of a StringSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ProtoStringList extends ArrayList<String> {
    public ProtoStringList() {
    }

    public ProtoStringList(Collection<String> strings) {
        super(strings);
    }
}
