// Stand-in for a piece of Compose's merged lambdas as ActionLambda (a listener, a placement and
// clickable semantics) calls it: only the members it calls; nothing in the app makes one.
package unnamed;

public final class SemanticsActions {
    public static final String ACTION = "OnClick";
    public static final String Dismiss = "Dismiss";
    public static final String Expand = "Expand";
    public static final String Collapse = "Collapse";
    public static final String SCROLL_BY = "ScrollByOffset";

    private SemanticsActions() {
    }
}
