// Stand-in for Compose's Stroke draw style: the width in pixels is what the stand-in draws with
// (t53 is its shrunk name).
package unnamed;

public class Stroke {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults picked by mask. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
