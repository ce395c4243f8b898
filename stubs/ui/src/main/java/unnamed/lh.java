// Stand-in for merged flow-collector lambdas of kotlinx.coroutines' operators as SuspendBlock builds
// them (kind 1 the collectWhile collector of kind 4, kind 3 kind 5's, kind 6 the filter collector).
// Their bodies are not in the first commit, so an emit fails.
package unnamed;

public final class lh implements at0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public lh(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = (byte) kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        throw new UnsupportedOperationException("lh kind " + this.kind + " is not in the stand-in");
    }
}
