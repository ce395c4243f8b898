// Stand-in for Compose text's SegmentFinder under a shrunk name, as TimerHelpers.findHorizontalOffset
// calls it: a previous start boundary, b next end boundary, d next start boundary, e previous end
// boundary (here per character; -1 past either end).
package unnamed;

public class lr2 {
    public final int length;

    public lr2(int length) {
        this.length = length;
    }

    public int a(int offset) {
        return offset - 1 >= 0 && offset - 1 < this.length ? offset - 1 : -1;
    }

    public int b(int offset) {
        return offset + 1 <= this.length ? offset + 1 : -1;
    }

    public int d(int offset) {
        return offset + 1 < this.length ? offset + 1 : -1;
    }

    public int e(int offset) {
        return offset - 1 > 0 ? offset - 1 : -1;
    }
}
