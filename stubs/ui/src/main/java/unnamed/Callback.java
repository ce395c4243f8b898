// Stand-in for a merged library lambda under an invented name, as ChangeListener makes it (its
// source, kind 2); it keeps what it is made with.
package unnamed;

public final class Callback {
    public final Object source;
    public final byte kind;

    public Callback(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
