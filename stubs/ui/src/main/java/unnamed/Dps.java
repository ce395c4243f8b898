// Stand-in for Compose UI's Dp.equals as two raw floats.
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
