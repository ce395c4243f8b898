// Stand-in for Jetpack Compose's ComposableLambdaImpl under another shrunk name; see
// ComposableLambdaImpl.java.
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
