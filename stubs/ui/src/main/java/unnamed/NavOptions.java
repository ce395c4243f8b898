// Stand-in for androidx.navigation's NavOptions and its builder (navOptions { }): how a navigate
// call treats the back stack. popUpTo pops the entries above the one of that route (and it too
// when inclusive), saving them for a later restoreState when saveState; launchSingleTop adds no
// second entry for the route on top.
package unnamed;

public final class NavOptions {
    public String popUpTo;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void popUpTo(String route, boolean inclusive, boolean saveState) {
        this.popUpTo = route;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
