// Stand-in for Jetpack Compose's ComposableLambdaImpl under its shrunk name; see
// ComposableLambdaImpl.java.
package unnamed;

public class o20 extends ComposableLambda {
    public o20(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
