// Stand-in for a shrunk class of merged default factories (Function0 lambdas chosen by a kind
// byte) that DefaultsHolder (kind 4) and WindowBounds (kind 3) build. Nothing in the tree reads
// what they make and the first commit does not show it, so asking for it fails.
package unnamed;

public final class Size implements vw0 {
    public final byte kind;

    public Size(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Size kind " + this.kind + ": the default it makes is not known");
    }
}
