// Stand-in for androidx.navigation's NavGraphBuilder under its shrunk name: the routes a NavHost's
// builder adds (p70.q), in one flat graph starting at the first route unless told otherwise.
package unnamed;

public final class az1 {
    public final wy1 graph = new wy1("navigation", null, null);

    public final void add(wy1 destination) {
        destination.parent = this.graph;
        this.graph.children.add(destination);
        if (this.graph.startRoute == null) {
            this.graph.startRoute = destination.route();
        }
    }
}
