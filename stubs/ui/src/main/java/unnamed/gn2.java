// Stand-in for Compose foundation's RowScopeInstance under a shrunk name: a is the instance, and
// a(modifier, weight, fill) is Modifier.weight.
package unnamed;

public final class gn2 {
    public static final gn2 a = new gn2();

    private gn2() {
    }

    public ModifierChain a(Object modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight);
    }
}
