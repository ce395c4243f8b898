/*
 * Holds a mutable State; resolve returns null unless an implementer overrides it.
 */
package unnamed;

public interface StateHolder {
    default State resolve(State current, State twoBack, State termini) {
        return null;
    }

    State getState();

    void setState(State state);
}
