// Stand-in for Compose's rememberComposableLambda under another shrunk name; see z8.M.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static o20 create(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block), as TrackerUtils names it. */
    public static o20 remember(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }
}
