// Stand-in for Jetpack Compose's ComposableLambdaImpl under another shrunk name (DefaultConfig2);
// see ComposableLambdaImpl.java.
package unnamed;

public final class RenderOptions extends o20 {
    public RenderOptions(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
