// Stand-in for Compose's semantics blocks as LayoutComponents sets them (kind 14: heading(); kind 3:
// contentDescription); a plain view has no semantics, so the block does nothing.
package unnamed;

public final class SemanticsLambda implements gx0 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 3: contentDescription = text (a plain view keeps its own texts). */
    public SemanticsLambda(String text, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return ao3.a;
    }
}
