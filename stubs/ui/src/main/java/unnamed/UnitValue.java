// Stand-in for Kotlin's Unit (the shrunk toolkit's names for it: UnitValue, ao3).
package unnamed;

public abstract class UnitValue {
    public static final ao3 INSTANCE = ao3.a;
}
