// Part of the Compose stand-in (a state's equality policy under a shrunk name); declares only the
// member TrackerUtils implements.
package unnamed;

public interface EqualityPolicy {
    boolean areEqual(Object a, Object b);

    /** structuralEqualityPolicy (ObservableStateHolder): equal values are no change. */
    EqualityPolicy structural = java.util.Objects::equals;
}
