// Stand-in for Jetpack Compose's CombinedModifier: outer, then inner.
package unnamed;

/**
 * Unlike Compose's then, which takes no null, of treats a null side like hu1.a and returns the
 * other side alone.
 */
public final class CombinedModifier implements ModifierChain {
    public final ku1 outer;
    public final ku1 inner;

    private CombinedModifier(ku1 outer, ku1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ModifierChain of(ku1 outer, ku1 inner) {
        if (inner == null || inner == hu1.a) {
            return outer == null ? hu1.a : outer instanceof ModifierChain ? (ModifierChain) outer : new CombinedModifier(hu1.a, outer);
        }
        if (outer == null || outer == hu1.a) {
            return inner instanceof ModifierChain ? (ModifierChain) inner : new CombinedModifier(hu1.a, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(ViewModifiers info) {
        this.outer.collect(info);
        this.inner.collect(info);
    }
}
