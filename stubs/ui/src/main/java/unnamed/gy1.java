// Stand-in for Compose's VisualTransformation.None under a shrunk name (F).
package unnamed;

public final class gy1 implements nr3 {
    public static final gy1 F = new gy1();

    private gy1() {
    }
}
