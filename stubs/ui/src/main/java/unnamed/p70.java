// Stand-in for ComposeUtils (first commit) under its shrunk name, as the shrunk files call it: t
// builds a NetworkRequestCompat from capabilities and transports, q is navigation-compose's
// NavGraphBuilder.composable; both are ComposeUtils's own.
package unnamed;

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

    /** NetworkRequestCompat from capabilities and transports: the first commit's ComposeUtils.buildNetworkRequest. */
    public static d12 t(int[] capabilities, int[] transports) {
        return ComposeUtils.buildNetworkRequest(capabilities, transports);
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, content): the first commit's
     * ComposeUtils.addComposable (a route's one argument is its {id}).
     */
    public static void q(az1 builder, String route, java.util.List arguments, Object content, int mask) {
        ComposeUtils.addComposable(builder, route, arguments, (ComposableLambda) content, mask);
    }
}
