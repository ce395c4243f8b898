/*
 * Provides the tab navigation UI as functions driven by a composer object, and handles taps on
 * tabs through the navigation state. TabsWhenLoaded reads the session flow and shows either
 * TabScaffold or EmptyState. TabScaffold builds the navigation state, collects its current
 * back-stack entry, derives the active tab with findTabRoute, and passes these to
 * MainScaffoldContent alongside two effects. findTabRoute and navigateToTab both rely on the
 * static tabs list: a destination counts as a tab when its route equals one of those items' route.
 * navigateToTab uses that to choose between popping back within the current tab and navigating to
 * another one.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;


public abstract class NavTabsKt {

    /**
     * Four fixed tab items, whose route field is what findTabRoute and navigateToTab compare
     * destination routes against. Each item calls the same factory twice, once for each of the
     * last two constructor arguments.
     */
    public final static List tabs = qp.N(new TabItem[]{
        new TabItem("tab_timer", "timer", "Timer", bz2.s(), bz2.s()),
        new TabItem("tab_stats", "stats", "Stats", z8.v(), z8.v()),
        new TabItem("tab_team", "team", "Team", t70.x(), t70.x()),
        new TabItem("tab_more", "more", "More", o80.D(), o80.D())
    });

    /**
     * Passes navController and four fixed lambda providers to j80.l, together with a NavTabsLambda
     * that combines navController, a NavControllerRef built from it, and actionProvider.
     */
    public static final void TabBarContent(ez1 navController, vw0 actionProvider, d40 composer, int changed) {
        cy0 composerImpl = (cy0) composer;
        composerImpl.e0(-304603844);
        // Bit 4 or 2 records the navController check, and bit 32 or 16 records the actionProvider
        // check; both are merged with the caller's changed bits. Example: both checks false and
        // changed = 0 give 2 | 16 = 18.
        int changedInstance = (composerImpl.i(navController) ? 4 : 2) | changed | (composerImpl.i(actionProvider) ? 32 : 16);
        // With changedInstance = 18, (18 & 19) != 18 is false and bit 0 is clear, so S gets (0,
        // false); the body below runs only when S returns true.
        if (!composerImpl.S(changedInstance & 1, (changedInstance & 19) != 18)) {
            composerImpl.V();
        } else {
            boolean changedInstance2 = composerImpl.i(navController);
            Object nextSlotForCache = composerImpl.P();
            ui empty = b40.a;
            // The NavControllerRef is rebuilt when the navController check is true or when the
            // value read back is the empty marker.
            if (changedInstance2 || nextSlotForCache == empty) {
                nextSlotForCache = new NavControllerRef(navController, (byte) 2);
                composerImpl.m0(nextSlotForCache);
            }
            vw0 actionProvider3 = (vw0) nextSlotForCache;
            Object nextSlotForCache2 = composerImpl.P();
            // The four providers below depend on no argument, so they are created only when the
            // empty marker is read; they differ only in their byte tag, 16 to 19.
            if (nextSlotForCache2 == empty) {
                nextSlotForCache2 = new LambdaProvider((byte) 16);
                composerImpl.m0(nextSlotForCache2);
            }
            gx0 function = (gx0) nextSlotForCache2;
            Object nextSlotForCache3 = composerImpl.P();
            if (nextSlotForCache3 == empty) {
                nextSlotForCache3 = new LambdaProvider((byte) 17);
                composerImpl.m0(nextSlotForCache3);
            }
            gx0 function2 = (gx0) nextSlotForCache3;
            Object nextSlotForCache4 = composerImpl.P();
            if (nextSlotForCache4 == empty) {
                nextSlotForCache4 = new LambdaProvider((byte) 18);
                composerImpl.m0(nextSlotForCache4);
            }
            gx0 function3 = (gx0) nextSlotForCache4;
            Object nextSlotForCache5 = composerImpl.P();
            if (nextSlotForCache5 == empty) {
                nextSlotForCache5 = new LambdaProvider((byte) 19);
                composerImpl.m0(nextSlotForCache5);
            }
            gx0 function4 = (gx0) nextSlotForCache5;
            // (changedInstance & 112) == 32 holds when the actionProvider check set 32 and the
            // caller's bits add nothing else under that mask; e.g. 32 | 4 | 2 = 38, and 38 & 112 =
            // 32.
            boolean changedInstance3 = composerImpl.i(navController) | composerImpl.g(actionProvider3) | ((changedInstance & 112) == 32);
            Object nextSlotForCache6 = composerImpl.P();
            if (changedInstance3 || nextSlotForCache6 == empty) {
                nextSlotForCache6 = new NavTabsLambda(navController, actionProvider3, actionProvider, (byte) 0);
                composerImpl.m0(nextSlotForCache6);
            }
            // Only the navController bits (mask 14) of changedInstance are forwarded, combined
            // with a constant.
            j80.l(navController, null, null, function, function2, function3, function4, null, null, (gx0) nextSlotForCache6, composerImpl, changedInstance & 14 | 0x6db0030);
        }
        oi2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart action receives the caller's original changed value rather than
            // changedInstance, together with both arguments.
            endRestartGroup.d = new TabBarRecompose((byte) 4, changed, navController, actionProvider);
        }
    }

    // Shows the tabs only once an auth token is available.
    public static final void TabsWhenLoaded(mx1 route, d40 composer, int changed) {
        cy0 composerImpl = (cy0) composer;
        composerImpl.e0(1932156375);
        // Bit 4 marks a change in route and bit 2 marks none. With route unchanged and changed =
        // 0, changedInstance is 2, (2 & 3) != 2 is false, and the else branch runs.
        int changedInstance = (composerImpl.g(route) ? 4 : 2) | changed;
        if (composerImpl.S(changedInstance & 1, (changedInstance & 3) != 2)) {
            // The Context is read from the composer via a9.b, and the auth source is the session
            // StateFlow of the AppController for that context.
            StateFlow authFlow = AppController.Companion.get((Context) composerImpl.k(a9.b)).getAuthState().session;
            // authFlow.getValue() is passed alongside the flow as the starting value; a null token
            // leads to EmptyState.
            if (((AuthTokenData) zo3.a(authFlow, authFlow.getValue(), composerImpl, 0, 0).getValue()) != null) {
                composerImpl.c0(1376410446);
                TabScaffold(route, composerImpl, changedInstance & 14);
            } else {
                composerImpl.c0(1376411361);
                EmptyStateKt.EmptyState(composerImpl, 0);
            }
            composerImpl.q(false);
        } else {
            composerImpl.V();
        }
        oi2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Tag 3 tells this restart action apart from TabScaffold's, which uses tag 2.
            endRestartGroup.d = new RecomposeAction(route, changed, (byte) 3);
        }
    }

    /**
     * Builds the navigation state and wires tab selection and route handling around the screen
     * content.
     */
    public static final void TabScaffold(mx1 route, d40 composer, int changed) {
        cy0 composerImpl = (cy0) composer;
        composerImpl.e0(898144131);
        int changedInstance = (composerImpl.g(route) ? 4 : 2) | changed;
        if (!composerImpl.S(changedInstance & 1, (changedInstance & 3) != 2)) {
            composerImpl.V();
        } else {
            AppController.Companion companion = AppController.Companion;
            hm0 contextKey = a9.b;
            AppController appController = companion.get((Context) composerImpl.k(contextKey));
            // The navigator array is empty, so inputs becomes a fresh zero-length array.
            o02[] navigators = new o02[0];
            Context context = (Context) composerImpl.k(contextKey);
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            DestinationBuilder destinationBuilder = new DestinationBuilder((byte) 13);
            ContextHolder contextHolder = new ContextHolder(context, (byte) 1);
            // The graph builder combines a DestinationBuilder with the current Context; neither is
            // cached, so both are created anew on every pass through this branch.
            NavGraphBuilderFn navGraphBuilderFn = new NavGraphBuilderFn(destinationBuilder, contextHolder, (byte) 1);
            boolean changedInstance2 = composerImpl.i(context);
            Object nextSlotForCache = composerImpl.P();
            ui empty = b40.a;
            // ContextCallback is rebuilt whenever the Context check reports a change, so j80.W
            // receives a callback bound to the current Context.
            if (changedInstance2 || nextSlotForCache == empty) {
                nextSlotForCache = new ContextCallback(context, (byte) 4);
                composerImpl.m0(nextSlotForCache);
            }
            ez1 rememberNavigationState = (ez1) j80.W(inputs, navGraphBuilderFn, (vw0) nextSlotForCache, composerImpl, 0);
            px2 flow = rememberNavigationState.b.z;
            // The wrapped flow is collected with null as its starting value, so navBackStackEntry
            // can be null; findTabRoute is then skipped and the tab route is null.
            mx1 collectAsState = zo3.a(new wh2(flow), null, composerImpl, 48, 2);
            jy1 navBackStackEntry = (jy1) collectAsState.getValue();
            String findTabRoute = navBackStackEntry != null ? findTabRoute(navBackStackEntry) : null;
            Object nextSlotForCache2 = composerImpl.P();
            // The y03 holder is created only when the empty marker is read. The same instance is
            // passed to both TabSelectionEffect and MainScaffoldContent.
            if (nextSlotForCache2 == empty) {
                nextSlotForCache2 = new y03();
                composerImpl.m0(nextSlotForCache2);
            }
            y03 exclusiveStateHolder = (y03) nextSlotForCache2;
            // The wrapped tab route may be null when there is no entry or no tab destination in
            // the hierarchy.
            mx1 rememberState = iz2.p(findTabRoute, composerImpl);
            boolean changedInstance3 = composerImpl.i(appController) | composerImpl.g(rememberState);
            Object nextSlotForCache3 = composerImpl.P();
            // TabSelectionEffect is rebuilt when the appController check or the remembered
            // tab-route state reports a change.
            if (changedInstance3 || nextSlotForCache3 == empty) {
                nextSlotForCache3 = new TabSelectionEffect(appController, exclusiveStateHolder, rememberState, null, (byte) 7);
                composerImpl.m0(nextSlotForCache3);
            }
            // Keyed by ao3.a on every composition, so unlike the effect below it does not follow
            // route.
            nb1.i(composerImpl, (kx0) nextSlotForCache3, ao3.a);
            Object routeValue = route.getValue();
            // (changedInstance & 14) == 4 is true when the route check reported a change; e.g.
            // changed = 0 with a changed route gives 4.
            boolean changedInstance4 = (changedInstance & 14) == 4 | composerImpl.i(rememberNavigationState);
            Object nextSlotForCache4 = composerImpl.P();
            if (changedInstance4 || nextSlotForCache4 == empty) {
                nextSlotForCache4 = new WidgetRefreshAction(route, rememberNavigationState, null, (byte) 1);
                composerImpl.m0(nextSlotForCache4);
            }
            // Keyed by route's current value. The action itself is rebuilt when route
            // or the navigation state changes.
            nb1.i(composerImpl, (kx0) nextSlotForCache4, routeValue);
            // MainScaffoldContent receives the collected entry state, the current tab route, the
            // navigation state and the shared y03 holder.
            ob1.d(dz2.c, null, z8.M(-523861523, new MainScaffoldContent(collectAsState, findTabRoute, rememberNavigationState, exclusiveStateHolder), composerImpl), composerImpl, 3078);
        }
        oi2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeAction(route, changed, (byte) 2);
        }
    }

    // Re-selecting the current tab pops back to its start route; otherwise navigates to the tab.
    public static final void navigateToTab(ez1 navController, TabItem tab) {
        // Both to and from refer to navController.b. The current entry is taken from its f field
        // and may be null, in which case the tab comparison uses null.
        qy1 to = navController.b;
        qy1 from = navController.b;
        jy1 currentEntry = (jy1) to.f.i();
        wy1 targetDestination = null;
        boolean onSameTab = ob1.E(currentEntry != null ? findTabRoute(currentEntry) : null, tab.route);
        boolean popped = false;
        if (onSameTab) {
            String id = tab.route;
            bj backStack = from.f;
            // With an empty back stack nothing is searched, popped stays false, and the method
            // returns without navigating.
            if (!backStack.isEmpty()) {
                ArrayList backQueue = new ArrayList<>();
                // The iterator starts at position backStack.a() and walks backwards, so the newest
                // entries are examined first.
                ListIterator listIterator = backStack.listIterator(backStack.a());
                Object previous;
                boolean matches;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                    // An entry matches when destination.g's f equals the tab route. It also
                    // matches when navGraph.o(id) yields an action whose f equals navGraph.c_2 and
                    // every key in the action's bundle appears in the entry's arguments with
                    // values accepted by the type's f.
                    jy1 entry = (jy1) previous;
                    wy1 destination = entry.g;
                    Bundle arguments = entry.a();
                    yy1 navGraph = destination.g;
                    hasRoute:
                    {
                        argumentsMatch:
                        {
                            if (!ob1.E((String) navGraph.f, id)) {
                                vy1 action = navGraph.o(id);
                                if (((wy1) navGraph.c_2).equals(action != null ? action.f : null)) {
                                    Bundle actionFrom = action.g;
                                    // If either bundle is null, the entry does not match.
                                    if (arguments != null && actionFrom != null) {
                                        Set<String> keys = actionFrom.keySet();
                                        Iterator it = ((Iterable) keys).iterator();
                                        pz1 type;
                                        Object matchValue;
                                        Object entryValue;
                                        do {
                                            if (!it.hasNext()) {
                                                break argumentsMatch;
                                            }
                                            String key = (String) it.next();
                                            // A missing key ends the key loop, and the entry does
                                            // not match.
                                            if (!arguments.containsKey(key)) {
                                                break;
                                            }
                                            iy1 argument = (iy1) mr1.R((LinkedHashMap) action.f.g.e).get(key);
                                            // A key with no declared type is not compared and
                                            // counts as matching.
                                            type = argument != null ? argument.a : null;
                                            matchValue = type != null ? type.a(key, actionFrom) : null;
                                            entryValue = type != null ? type.a(key, arguments) : null;
                                        } while (type == null || type.f(matchValue, entryValue));
                                    }
                                }
                                matches = false;
                                break hasRoute;
                            }
                        }
                        matches = true;
                    }
                    if (!matches) {
                        // Each non-matching entry, newest first, adds from.s.b(entry.g.f) to
                        // backQueue, which is later handed to from.c with the found destination.
                        backQueue.add(from.s.b(entry.g.f));
                    }
                } while (!matches);
                // previous is null when the walk ran out of entries, which leaves
                // targetDestination null.
                jy1 foundEntry = (jy1) previous;
                if (foundEntry != null) {
                    targetDestination = foundEntry.g;
                }
                if (targetDestination == null) {
                    // When no entry matches the tab route, only a log line is written and nothing
                    // is popped.
                    Log.i("NavController", "Ignoring popBackStack to route " + id + " as it was not found on the current back stack");
                } else {
                    // popped takes the result of from.c, and from.b() below runs only when it is
                    // true.
                    popped = from.c(backQueue, targetDestination, false, false);
                }
            }
            if (popped) {
                from.b();
            }
            // Returning here means re-selecting the current tab never navigates forward, even when
            // its route was not found on the back stack.
            return;
        }
        String route = tab.route;
        // Any other tab is reached through from.m, with options built by o80.I from a
        // NavOptionsBuilder bound to navController.
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder(navController, (byte) 0);
        from.m(route, o80.I(navOptionsBuilder));
    }

    // Returns the route of the first destination in the entry's hierarchy that is a tab.
    public static final String findTabRoute(jy1 navBackStackEntry) {
        // wy1.j is read into a local that is never used.
        int unusedCompanion = wy1.j;
        // Destinations from g70.C are checked in order, and the first whose g.f equals some tab's
        // route wins, whatever the order of the tabs list.
        Iterator it = g70.C(navBackStackEntry.g).iterator();
        Object obj;
        outer:
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            wy1 element = (wy1) obj;
            List list = NavTabsKt.tabs;
            // With an empty tabs list every element is skipped, and the result is null.
            if (list != null && list.isEmpty()) {
                continue;
            }
            Iterator it2 = list.iterator();
            do {
                if (!it2.hasNext()) {
                    // No tab matched this element, so the outer loop moves on to the next one.
                    continue outer;
                }
            } while (!((TabItem) it2.next()).route.equals((String) element.g.f));
            // Reached only after a tab route matched; obj then holds the matching destination.
            break;
        }
        wy1 destination = (wy1) obj;
        if (destination != null) {
            return (String) destination.g.f;
        }
        // Null when no destination in the hierarchy is a tab.
        return null;
    }
}
