// Stand-in for a piece of Compose's merged lambdas as ActionLambda (a listener, a placement and
// clickable semantics) calls it: only the members it calls; nothing in the app makes one.
package unnamed;

import java.util.List;

public final class ListenerEntry {
    public final boolean enabled;
    public final List list;
    public final ListenerHost host;

    public ListenerEntry(boolean enabled, List list, ListenerHost host) {
        this.enabled = enabled;
        this.list = list;
        this.host = host;
    }
}
