// Part of the Compose stand-in: Compose foundation's size modifiers under a shrunk name. Declares
// only what TrackerUtils calls: fill (fillMaxSize with a fill direction).
package unnamed;

public interface SizeModifiers {
    static ModifierChain fill(ku1 modifier, FillDirection direction) {
        return modifier.then(new FillWidthModifier(direction)).then(new SizeModifier(direction));
    }
}
