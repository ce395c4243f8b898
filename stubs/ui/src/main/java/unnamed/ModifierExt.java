// Stand-in for Compose foundation's padding and weight modifiers under a shrunk name.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** ColumnScope/RowScope.weight(weight). */
    public static ModifierChain weight(Object modifier, float weight) {
        return Modifiers.weight(modifier, weight);
    }
}
