// Stand-in for Compose's rememberComposableLambda under another invented name (ComposeUtils); see
// z8.M.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o20 rememberLambda(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }
}
