// Stand-in for Compose foundation's Modifier.size(dp) under a shrunk name (see Modifiers.size).
package unnamed;

public final class IconSizing {
    private IconSizing() {
    }

    public static ModifierChain iconSize(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }
}
