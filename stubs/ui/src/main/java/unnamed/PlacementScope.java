// Stand-in for Compose's Placeable.PlacementScope under an invented name; see cb2, its shrunk name.
package unnamed;

public class PlacementScope extends cb2 {
    public static void place(cb2 scope, LayoutSizedNode placeable, int x, int y) {
        cb2.l(scope, placeable, x, y);
    }
}
