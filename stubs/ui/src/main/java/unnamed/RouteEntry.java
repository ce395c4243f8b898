// Stand-in for androidx.navigation's NavBackStackEntry as a route body names its argument (see
// jy1, the one implementation).
package unnamed;

public interface RouteEntry {
}
