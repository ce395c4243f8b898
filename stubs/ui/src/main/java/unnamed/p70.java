// Stand-in for pieces of Kotlin and WorkManager the shrinker merged under one name: t builds a
// NetworkRequestCompat from capabilities and transports; q is navigation-compose's
// NavGraphBuilder.composable.
package unnamed;

import android.net.NetworkRequest;

public class p70 {
    /** tn0 (first commit) extends it: emoji2's loader callback was merged in too. */
    public p70() {
    }

    /** The loader callback's failure (emoji2 MetadataRepoLoaderCallback.onFailed). */
    public void D(Throwable error) {
    }

    /** The loader callback's result (onLoaded). */
    public void E(tl result) {
    }

    /** NetworkRequestCompat from capabilities and transports (API 28+, as WorkManager builds it). */
    public static d12 t(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new d12(builder.build());
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, content): adds route with
     * its body (a composable lambda taking the transition scope, the entry, composer and flags).
     * A route's argument (fy1) is the {name} the route names.
     */
    public static void q(az1 builder, String route, java.util.List arguments, Object content, int mask) {
        wy1 destination = new wy1("composable", route, content);
        if (arguments != null) {
            java.util.regex.Matcher names = java.util.regex.Pattern.compile("\\{([^}]+)\\}").matcher(route);
            for (Object argument : arguments) {
                if (names.find()) {
                    destination.g.e.put(names.group(1), ((fy1) argument).argument);
                }
            }
        }
        builder.add(destination);
    }
}
