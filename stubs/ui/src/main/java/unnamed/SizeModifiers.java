// Part of the Compose stand-in: Compose foundation's size modifiers under a shrunk name: fill
// (fillMaxSize with a fill direction), fillMaxWidth, width, height and size.
package unnamed;

public interface SizeModifiers {
    static ModifierChain fill(ku1 modifier, FillDirection direction) {
        return modifier.then(new FillWidthModifier(direction)).then(new SizeModifier(direction));
    }

    static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.fill(modifier, fraction, 0f);
    }

    static ModifierChain width(Object modifier, float width) {
        return Modifiers.size(modifier, width, Float.NaN);
    }

    static ModifierChain height(Object modifier, float height) {
        return Modifiers.size(modifier, Float.NaN, height);
    }

    static ModifierChain size(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    /** Modifier.widthIn(min, max); kept only. */
    static ModifierChain widthIn(Object modifier, float min, float max, int mask) {
        return Modifiers.pass(modifier);
    }

    /** Modifier.heightIn(min, max); kept only. */
    static ModifierChain heightIn(Object modifier, float min, float max, int mask) {
        return Modifiers.pass(modifier);
    }

    public static ModifierChain fillWidth(Object modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    /** Modifier.weight(weight) in a row or column. */
    static ModifierChain weight(Object modifier, float weight) {
        return Modifiers.weight(modifier, weight);
    }
}
