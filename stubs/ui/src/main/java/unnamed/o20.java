// Stand-in for Jetpack Compose's ComposableLambdaImpl under its shrunk name; see
// ComposableLambdaImpl.java.
package unnamed;

public class o20 extends ComposableLambda {
    public o20(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) as a restart lambda's dispatcher calls it (LambdaDispatch case 20). */
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
