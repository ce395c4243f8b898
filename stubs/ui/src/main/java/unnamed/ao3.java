// Stand-in for Kotlin's Unit (the shrunk toolkit's names for it: UnitValue, ao3).
package unnamed;

public final class ao3 extends UnitValue {
    public static final ao3 a = new ao3();

    private ao3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
