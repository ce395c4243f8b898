// Stand-in for Jetpack Compose's Modifier.Companion under another shrunk name (hu1 is one): the
// empty modifier the screens build on.
package unnamed;

public final class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** INSTANCE, under the name BillingContent reads. */
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public ModifierChain then(ku1 other) {
        return hu1.a.then(other);
    }
}
