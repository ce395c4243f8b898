// Stand-in for a piece of Compose as ItemLambda's library cases (the width and height measurement step: the empty alignment-line map) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public final class jo0 {
    public static final java.util.Map<Object, Object> f = java.util.Collections.emptyMap();

    private jo0() {
    }
}
