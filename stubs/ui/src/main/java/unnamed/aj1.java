// Stand-in for Compose pager's PagerState under a shrunk name: e holds its layout info (si1), as
// ActionDispatcher (case 2) reads it; DefaultConfig remembers one (first read as a text layout holder).
package unnamed;

public class aj1 extends pq2 {
    public mx1 e;

    /** Compose pager's PagerState.Saver, as DefaultConfig.rememberConfig passes it (the stand-in saves nothing). */
    public static final jo2 w = null;

    /** The pages, as bj1 makes the state (its layout info starts as DefaultConfig's empty one). */
    public int pageCount;

    /** As SuspendLambdaImpl (id 0, scrollToItem) moves it: d the scroll position, m the item animator, j the remeasurement (none until laid out). */
    public final vi1 d = new vi1();
    public final nj1 m = new nj1();
    public jg1 j;
}
