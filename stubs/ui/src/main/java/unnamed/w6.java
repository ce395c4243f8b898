// Stand-in for a merged flow-collector lambda of kotlinx.coroutines' operators (kind 3: the
// dropWhile collector SuspendBlock kind 3 gives the upstream, with its matched flag and predicate).
// Its body is not in the first commit, so an emit fails.
package unnamed;

public final class w6 implements at0 {
    public final Object state;
    public final at0 collector;
    public final Object operation;
    public final byte kind;

    public w6(Object state, at0 collector, Object operation, int kind) {
        this.state = state;
        this.collector = collector;
        this.operation = operation;
        this.kind = (byte) kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        throw new UnsupportedOperationException("w6 kind " + this.kind + " is not in the stand-in");
    }
}
