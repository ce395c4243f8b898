/*
 * Registers navigation destinations on a graph passed in as the argument. Kind 0 adds "team" and
 * "race"; any other kind adds "more", the billing routes, chat, settings and the other screens.
 * Each p70.q call gives a route, an optional argument list, and an o20 wrapping the screen content
 * built from the shared controller or host. Every call returns Unit.
 */
package unnamed;
import kotlin.Unit;


public final class NavGraphRoutes implements Function1 {
    public final byte kind;
    public final ez1 navController;
    public final Function0 host;

    /**
     * Arguments come in a different order than the fields are declared: kind, host, then
     * controller.
     */
    public NavGraphRoutes(byte kind, Function0 host, ez1 navController) {
        this.kind = kind;
        this.navController = navController;
        this.host = host;
    }

    @Override
    public Object invoke(Object graph) {
        switch (kind) {
            case 0: {
                ez1 teamScreen = this.navController;
                Function0 raceScreen = this.host;
                // The team screen is built from the controller, while the race screen is built
                // from the host callback.
                NavControllerScreen teamContent = new NavControllerScreen(teamScreen, (byte) 3);
                p70.q((az1) graph, "team", null, new o20(-450233641, true, teamContent), 254);
                CompositionDispatcher value = new CompositionDispatcher(raceScreen, (byte) 8);
                p70.q((az1) graph, "race", null, new o20(-857314432, true, value), 254);
                return Unit.INSTANCE;
            }
            default: {
                ez1 moreScreen = this.navController;
                Function0 host = this.host;
                NavControllerScreen moreContent = new NavControllerScreen(moreScreen, (byte) 0);
                p70.q((az1) graph, "more", null, new o20(-755868170, true, moreContent), 254);
                // EffectDispatcher content gets both host and controller, while the kind byte
                // picks which screen it shows.
                EffectDispatcher action = new EffectDispatcher((byte) 1, host, moreScreen);
                p70.q((az1) graph, "billing", null, new o20(-1162948961, true, action), 254);
                action = new EffectDispatcher((byte) 2, host, moreScreen);
                p70.q((az1) graph, "billing/sessions", null, new o20(956102014, true, action), 254);
                action = new EffectDispatcher((byte) 3, host, moreScreen);
                p70.q((az1) graph, "billing/payments", null, new o20(-1219814307, true, action), 254);
                // Declares the single argument used by the payment detail route, typed by pz1.d.
                fy1 navArgument = new fy1(new iy1(pz1.d));
                CompositionDispatcher block1 = new CompositionDispatcher(host, (byte) 3);
                // The only route with an {id} placeholder; it passes the argument list through
                // qp.M and 252 in place of 254.
                p70.q((az1) graph, "billing/payment/{id}", qp.M(navArgument), new o20(899236668, true, block1), 252);
                block1 = new CompositionDispatcher(host, (byte) 4);
                p70.q((az1) graph, "billing/rates", null, new o20(-1276679653, true, block1), 254);
                block1 = new CompositionDispatcher(host, (byte) 5);
                p70.q((az1) graph, "billing/ai", null, new o20(842371322, true, block1), 254);
                block1 = new CompositionDispatcher(host, (byte) 6);
                p70.q((az1) graph, "chat", null, new o20(-1333544999, true, block1), 254);
                block1 = new CompositionDispatcher(host, (byte) 7);
                p70.q((az1) graph, "settings", null, new o20(785505976, true, block1), 254);
                block1 = new CompositionDispatcher(host, (byte) 0);
                p70.q((az1) graph, "hidden", null, new o20(-1390410345, true, block1), 254);
                block1 = new CompositionDispatcher(host, (byte) 1);
                p70.q((az1) graph, "widgets", null, new o20(-965059541, true, block1), 254);
                action = new EffectDispatcher((byte) 0, host, moreScreen);
                p70.q((az1) graph, "about", null, new o20(1153991434, true, action), 254);
                block1 = new CompositionDispatcher(host, (byte) 2);
                p70.q((az1) graph, "diag", null, new o20(-1021924887, true, block1), 254);
                return Unit.INSTANCE;
            }
        }
    }
}
