// Stand-in for a merged lambda of ComposeUtils picked by kind; 26 is rememberPagerState's
// initial state (page 0).
package unnamed;

public final class TaggedLambda implements Func0 {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PagerState();
    }
}
