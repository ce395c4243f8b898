// Stand-in for Compose UI's Modifier.clip under a shrunk name: a plain view passes it through.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return Modifiers.pass(modifier);
    }

    /** The search field's clear button content: the Clear icon. */
    public static final ComposableFunction clearButtonContent = (scope, composer, changed) -> {
        Views.image(composer, "Clear", null);
        return ao3.a;
    };
}
