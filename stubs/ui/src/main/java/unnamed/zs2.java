// Stand-in for Compose UI's Modifier.semantics under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class zs2 {
    private zs2() {
    }

    public static ModifierChain b(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.pass(modifier);
    }
}
