// Stand-in for navigation-compose's ComposeNavigator (ComposeUtils.addComposable): the navigator of
// composable destinations; see o02.
package unnamed;

public final class ComposableNavigator extends o02 {
    public ComposableNavigator() {
        super("composable");
    }
}
