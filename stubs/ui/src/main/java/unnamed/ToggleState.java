// Stand-in for the state ValueMapper (mode 1) reads the slide direction from: reverseState, a
// Boolean state. The first commit does not hold the class.
package unnamed;

public final class ToggleState {
    public final SnapshotState reverseState = new SnapshotState(Boolean.FALSE, null);
}
