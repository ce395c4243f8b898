// Stand-in for Compose's Stroke under its shrunk name; see Stroke.java.
package unnamed;

public final class t53 extends Stroke {
    public t53(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
