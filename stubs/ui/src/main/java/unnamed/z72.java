// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a shrunk name; see v72.java.
package unnamed;

public final class z72 extends v72 {
    public z72(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
