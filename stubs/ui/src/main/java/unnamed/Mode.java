// Stand-in for a Compose int value class that WindowBounds keeps three constants of (Zero, One, Two);
// the first commit does not show which one, and nothing reads them.
package unnamed;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
