// Part of the Compose stand-in: the modifier factories the shrunk buckets (dz2, z8, qp, nb1 ...)
// forward to. Each returns the given modifier with one element added; the ones a plain view has
// no use for return the modifier as given.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain of(Object modifier) {
        return CombinedModifier.of(hu1.a, modifier instanceof ku1 ? (ku1) modifier : hu1.a);
    }

    /** modifier.then(other). */
    public static ModifierChain then(Object modifier, Object other) {
        return ((ku1) modifier).then((ku1) other);
    }

    public static ModifierChain pass(Object modifier) {
        return of(modifier);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.PADDING, null, start, top, end, bottom, false));
    }

    public static ModifierChain fill(Object modifier, float width, float height) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.FILL, null, width, height, 0f, 0f, false));
    }

    /** Fixed width and height in dp; NaN leaves that side alone. */
    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.SIZE, null, width, height, 0f, 0f, false));
    }

    public static ModifierChain clickable(Object modifier, Object onClick, boolean enabled) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.CLICK, onClick, 0f, 0f, 0f, 0f, enabled));
    }

    public static ModifierChain toggleable(Object modifier, boolean value, Object onValueChange) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.TOGGLE, onValueChange, 0f, 0f, 0f, 0f, value));
    }

    public static ModifierChain testTag(Object modifier, String tag) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.TEST_TAG, tag, 0f, 0f, 0f, 0f, false));
    }

    public static ModifierChain contentDescription(Object modifier, String description) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.DESCRIPTION, description, 0f, 0f, 0f, 0f, false));
    }

    public static ModifierChain background(Object modifier, long color) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.BACKGROUND, color, 0f, 0f, 0f, 0f, false));
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.ALPHA, null, alpha, 0f, 0f, 0f, false));
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.WEIGHT, null, weight, 0f, 0f, 0f, false));
    }

    public static ModifierChain scroll(Object modifier, boolean vertical) {
        return ModifierElement.on(modifier, new ModifierElement(ModifierElement.SCROLL, null, 0f, 0f, 0f, 0f, vertical));
    }

    /** PaddingValues(start, top, end, bottom) with zeros picked by mask. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingXY(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingXYDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    /** rememberComposableLambda under another shrunk name; see z8.M. */
    public static o20 rememberLambda(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }

    /** Compose's spring(dampingRatio, stiffness) as ActionIconLambda's enter animations call it; not in the stand-in. */
    public static Object floatSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("Modifiers.floatSpec is not in the stand-in");
    }

    /** Icons.Default.Add, under the name the icon slots call. */
    public static ImageVector Add() {
        return new ImageVector("Filled.Add");
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return background(modifier, color);
    }
}
