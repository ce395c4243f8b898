// Stand-in for Compose UI's Dp as a packed value (DispatchingLambda kind 12's remembered offset).
package unnamed;

public final class Dp {
    public final long value;

    public Dp(long value) {
        this.value = value;
    }
}
