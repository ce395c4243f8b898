// Stand-in for androidx.navigation's NavGraphBuilder under its shrunk name: the routes a NavHost's
// builder adds (p70.q), in one flat graph starting at the first route unless told otherwise.
// ComposeUtils (Builder there) makes a nested one with its provider, start route and route, adds
// to destinations and builds the graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class az1 {
    public final wy1 graph;
    public final NavigatorProvider provider;
    /** The destinations added so far; adding one adds it to the graph. */
    public final List<wy1> destinations = new ArrayList<wy1>() {
        @Override
        public boolean add(wy1 destination) {
            az1.this.add(destination);
            return super.add(destination);
        }
    };

    public az1() {
        this(new NavigatorProvider(), null, null);
    }

    public az1(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.graph = new wy1("navigation", route, null);
        this.graph.startRoute = startDestination;
    }

    public final void add(wy1 destination) {
        destination.parent = this.graph;
        this.graph.children.add(destination);
        if (this.graph.startRoute == null) {
            this.graph.startRoute = destination.route();
        }
    }

    public final wy1 build() {
        return this.graph;
    }
}
