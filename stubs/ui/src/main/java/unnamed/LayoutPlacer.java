// Stand-in for a piece of Compose's merged lambdas as ActionLambda (a listener, a placement and
// clickable semantics) calls it: only the members it calls; nothing in the app makes one.
package unnamed;

public interface LayoutPlacer {
    void place(MeasuredItem item, int x, int y, float zIndex);
}
