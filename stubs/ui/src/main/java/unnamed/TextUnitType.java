// Stand-in for Compose's TextUnitType value-class equality (a) on the packed type bits, its
// toString (unitTypeName), and its box (typeValue the type bits).
package unnamed;

public final class TextUnitType {
    public final long typeValue;

    public TextUnitType(long typeValue) {
        this.typeValue = typeValue;
    }

    public static String unitTypeName(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
