// Stand-in for Jetpack Compose's Modifier (the shrunk toolkit the screens call). Every modifier
// name the screens use (ku1, Modifier, ModifierChain, hu1 ...) is this chain of interfaces; a
// modifier keeps what a plain view needs (click, toggle, text input, test tag, content
// description, size, padding, background, scrolling) and anything else passes through.
package unnamed;

public interface ku1 {
    /** then, under its shrunk name. */
    default ModifierChain d(ku1 other) {
        return then(other);
    }

    default ModifierChain then(ku1 other) {
        return CombinedModifier.of(this, other);
    }

    /** Puts what this modifier means for the view into info. */
    default void collect(ViewModifiers info) {
    }
}
