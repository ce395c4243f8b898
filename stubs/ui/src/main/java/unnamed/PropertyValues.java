// Stand-in for the value DispatchFunction case 15 puts under "race" in a PropertyScope; the first
// commit does not show more of it than its name.
package unnamed;

public final class PropertyValues {
    public static final Object race = "race";

    private PropertyValues() {
    }
}
