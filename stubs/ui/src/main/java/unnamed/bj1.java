// Stand-in for Compose pager's rememberPagerState init lambda under a shrunk name: a new pager
// state (aj1) of count pages whose layout info is DefaultConfig's empty one.
package unnamed;

public final class bj1 implements Function0 {
    public final int count;
    public final byte kind;

    public bj1(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object run() {
        aj1 state = new aj1();
        state.pageCount = count;
        state.e = iz2.n(DefaultConfig.DEFAULT_CONFIG);
        return state;
    }
}
