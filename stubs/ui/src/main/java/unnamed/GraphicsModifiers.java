// Stand-in for Compose's Modifier.alpha under a shrunk name; see Modifiers.java.
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return Modifiers.alpha(modifier, alpha);
    }
}
