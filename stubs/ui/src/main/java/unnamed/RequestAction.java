// Stand-in for a piece of Compose's merged lambdas as ActionLambda (a listener, a placement and
// clickable semantics) calls it: only the members it calls; nothing in the app makes one.
package unnamed;

public final class RequestAction {
    public final PendingRequest request;
    public final byte kind;

    public RequestAction(PendingRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }
}
