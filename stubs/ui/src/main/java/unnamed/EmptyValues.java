// Stand-in for the Compose default object DefaultValueProvider kind 11 gives. The first commit
// does not show what it was and nothing in the tree reads it.
package unnamed;

public final class EmptyValues {
    public static final EmptyValues instance = new EmptyValues();

    private EmptyValues() {
    }
}
