// Stand-in for Compose's SolidColor brush under a shrunk name (see SolidColor.java).
package unnamed;

public final class z23 extends SolidColor {
    public z23(long value) {
        super(value);
    }
}
