// Stand-in for Compose UI's materializeModifier under its shrunk name: the stand-in's modifiers
// need no materializing, so t returns the modifier as given.
package unnamed;

public final class tr1 {
    /** The dialog destination's content (ComposableSingletons of DialogNavigator); it emits nothing. */
    public static final o20 d = new o20(-1092249270, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private tr1() {
    }

    public static ModifierChain t(Object composer, Object modifier) {
        return CombinedModifier.of(hu1.a, (ku1) modifier);
    }
}
