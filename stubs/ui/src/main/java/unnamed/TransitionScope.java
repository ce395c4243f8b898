// Stand-in for Compose animation's AnimatedContentScope, the receiver of a route's body in a
// NavHost. The stand-in NavHost does not animate, so it has nothing to offer.
package unnamed;

public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();

    private TransitionScope() {
    }
}
