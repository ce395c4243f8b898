// Stand-in for a piece of Compose's merged lambdas as ActionLambda (a listener, a placement and
// clickable semantics) calls it: only the members it calls; nothing in the app makes one.
package unnamed;

/** Removes the entry from its host when disposed. */
public final class ListenerDisposable {
    public final ListenerHost host;
    public final ListenerEntry entry;
    public final byte kind;

    public ListenerDisposable(ListenerHost host, ListenerEntry entry, byte kind) {
        this.host = host;
        this.entry = entry;
        this.kind = kind;
    }

    public void dispose() {
        host.listeners.remove(entry);
    }
}
