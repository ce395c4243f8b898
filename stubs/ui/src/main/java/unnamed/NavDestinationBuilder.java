// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder (ComposeUtils.addComposable,
// under the name DestinationBuilder there, which the first commit gives a saver lambda): a
// composable route with its arguments; build makes the destination (wy1).
package unnamed;

import java.util.LinkedHashMap;

public final class NavDestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, iy1> arguments = new LinkedHashMap<>();

    public NavDestinationBuilder(ComposableNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public wy1 build() {
        wy1 destination = new wy1(this.navigator.name, this.route, this.content);
        destination.g.e.putAll(this.arguments);
        return destination;
    }
}
