// Part of the Compose stand-in: Compose's ComposableLambdaImpl under another shrunk name; see
// ComposableLambdaImpl.java.
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
