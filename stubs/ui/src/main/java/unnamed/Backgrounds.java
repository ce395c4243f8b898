// Stand-in for Compose foundation's Modifier.background under a shrunk name; see Modifiers.java.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color);
    }
}
