// Stand-in for Compose text's LayoutHelper.BidiRun under a shrunk name: a start, b end, c RTL.
package unnamed;

public final class rf1 {
    public final int a;
    public final int b;
    public final boolean c;

    public rf1(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
