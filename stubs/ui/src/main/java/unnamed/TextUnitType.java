// Stand-in for Compose's TextUnitType value-class equality (a) on the packed type bits.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
