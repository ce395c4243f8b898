// Stand-in for the frame callback Compose's frame loop passes to its clock, under an invented name
// (SessionLambda variant 1).
package unnamed;

public final class ScopeCopy {
    public final Object callback;
    public final int kind;

    public ScopeCopy(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
