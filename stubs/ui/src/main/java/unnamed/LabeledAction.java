// Stand-in for a piece of Compose's merged lambdas as ActionLambda (a listener, a placement and
// clickable semantics) calls it: only the members it calls; nothing in the app makes one.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final RequestAction action;

    public LabeledAction(String label, RequestAction action) {
        this.label = label;
        this.action = action;
    }
}
