// Stand-in for a piece of the Compose runtime's change list as NodeInsertOperation (its
// InsertSlotsWithFixups operation) calls it: only the members it calls; nothing in the app runs it.
package unnamed;

public final class FixupCallback {
    public final Callback callback;
    public final NodeContext context;
    public final byte kind;

    public FixupCallback(Callback callback, NodeContext context, byte kind) {
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }
}
