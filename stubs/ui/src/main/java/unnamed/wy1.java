// Stand-in for androidx.navigation's NavDestination under its shrunk name: a route's place in the
// graph. g holds its route and arguments (NavDestinationImpl, yy1), f names its navigator; the
// graph (navigator "navigation") has the routes as children and a start route. j is the
// companion's marker.
package unnamed;

import java.util.ArrayList;

public class wy1 {
    public static final int j = 0;

    public final yy1 g;
    public final String f;
    /** The graph this destination is in (null for the root graph). */
    public wy1 parent;
    /** A route's body: a composable lambda taking the transition scope, the entry, composer, flags. */
    public final Object content;
    /** For a graph: its destinations and the route it starts at. */
    public final ArrayList<wy1> children = new ArrayList<>();
    public String startRoute;

    /** A dialog destination (DialogNavigator.Destination; gh0 its navigator under the shrunk name), with no route of its own yet. */
    public wy1(gh0 navigator) {
        this("dialog", null, null);
    }

    public wy1(String navigatorName, String route, Object content) {
        this.f = navigatorName;
        this.content = content;
        this.g = new yy1(this, route);
    }

    public final String route() {
        return (String) this.g.f;
    }

    /** The destination of route (a pattern or a filled route) in this graph. */
    public final wy1 find(String route) {
        for (wy1 child : this.children) {
            if (child.g.o(route) != null) {
                return child;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route() + ")";
    }
}
