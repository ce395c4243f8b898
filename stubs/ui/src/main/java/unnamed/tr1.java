// Stand-in for Compose UI's materializeModifier under its shrunk name: the stand-in's modifiers
// need no materializing, so t returns the modifier as given.
package unnamed;

public final class tr1 {
    private tr1() {
    }

    public static ModifierChain t(Object composer, Object modifier) {
        return CombinedModifier.of(hu1.a, (ku1) modifier);
    }
}
