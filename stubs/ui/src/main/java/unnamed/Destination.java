// Stand-in for androidx.navigation's NavDestination as the old scaffold reads it: its route.
package unnamed;

public class Destination {
    public RouteInfo routeInfo;

    public static final class RouteInfo {
        public Object route;
    }
}
