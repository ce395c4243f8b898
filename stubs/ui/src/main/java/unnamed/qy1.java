// Stand-in for androidx.navigation's NavController implementation under its shrunk name: the
// graph, the back stack (f), the current entry as a flow (z, currentBackStackEntryFlow) and as a
// state the NavHost reads. m navigates to a route, c pops down to a destination (the pop
// operations of popBackStack(route)), b tells the listeners where it is now. The graph is flat:
// the routes a NavHost's builder adds, starting at the first one.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class qy1 {
    public final Context context;
    public final bj f = new bj();
    public final px2 z = new px2();
    /** The navigator provider: b(name) is the navigator of that kind. */
    public final Navigators s = new Navigators();
    /** The entry on top, read by the NavHost during composition. */
    public final SnapshotState current = iz2.n(null);
    public wy1 graph;
    /** Back stacks popped with saveState, by the route of each entry in them. */
    private final HashMap<String, List<jy1>> saved = new HashMap<>();

    public qy1(Context context) {
        this.context = context;
    }

    public final void setGraph(wy1 graph) {
        this.graph = graph;
        this.f.clear();
        this.saved.clear();
        wy1 start = graph.find(graph.startRoute);
        if (start != null) {
            this.f.add(new jy1(start, null));
        }
        b();
    }

    /** NavController.navigate(route, navOptions). */
    public final void m(String route, Object navOptions) {
        NavOptions options = (NavOptions) navOptions;
        wy1 destination = this.graph != null ? this.graph.find(route) : null;
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph);
        }
        Bundle arguments = destination.g.o(route).g;
        if (options != null && options.popUpTo != null) {
            popUpTo(options.popUpTo, options.inclusive, options.saveState);
        }
        List<jy1> restore = options != null && options.restoreState ? this.saved.get(destination.route()) : null;
        if (restore != null) {
            this.saved.values().removeIf(list -> list == restore);
            this.f.addAll(restore);
        } else {
            jy1 top = this.f.i();
            if (!(options != null && options.launchSingleTop && top != null && top.g == destination)) {
                this.f.add(new jy1(destination, arguments));
            }
        }
        b();
    }

    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = this.f.size() - 1; i >= 0; i--) {
            if (route.equals(this.f.get(i).g.route())) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return;
        }
        int from = inclusive ? at : at + 1;
        List<jy1> popped = new ArrayList<>(this.f.subList(from, this.f.size()));
        this.f.subList(from, this.f.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (jy1 entry : popped) {
                this.saved.put(entry.g.route(), popped);
            }
        }
    }

    /**
     * The pop operations of popBackStack(route): one entry popped for each navigator in
     * operations, stopping at destination (which stays unless inclusive). True when any was.
     */
    public final boolean c(List operations, wy1 destination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        for (Object operation : operations) {
            jy1 top = this.f.i();
            if (top == null || (!inclusive && top.g == destination)) {
                break;
            }
            this.f.remove(this.f.size() - 1);
            popped = true;
        }
        return popped;
    }

    /** NavController.popBackStack(): pops the entry on top unless it is the last one. */
    public final boolean popBackStack() {
        if (this.f.size() <= 1) {
            return false;
        }
        this.f.remove(this.f.size() - 1);
        b();
        return true;
    }

    /** Tells the NavHost and the collectors of z which entry is on top now. */
    public final void b() {
        jy1 top = this.f.i();
        this.current.setValue(top);
        this.z.tryEmit(top);
        Log.d("NavController", "back stack: " + this.f);
    }

    /** The back stack's routes, to save (NavController.saveState). */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (jy1 entry : this.f) {
            routes.add(entry.g.route());
        }
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Puts saved routes back once the graph is set (NavController.restoreState). */
    public final void restoreState(Bundle state) {
        this.pending = state != null ? state.getStringArrayList("routes") : null;
    }

    private ArrayList<String> pending;

    /** Called by the NavHost after setGraph: the back stack restoreState kept, if any. */
    public final void restorePending() {
        ArrayList<String> routes = this.pending;
        this.pending = null;
        if (routes == null || this.graph == null) {
            return;
        }
        this.f.clear();
        for (String route : routes) {
            wy1 destination = this.graph.find(route);
            if (destination != null) {
                this.f.add(new jy1(destination, destination.g.o(route) != null ? destination.g.o(route).g : null));
            }
        }
        b();
    }

    /** NavigatorProvider: b(name) is the navigator of that kind, made on first use. */
    public static final class Navigators {
        private final HashMap<String, o02> navigators = new HashMap<>();

        public final o02 b(String name) {
            return this.navigators.computeIfAbsent(name, o02::new);
        }
    }
}
