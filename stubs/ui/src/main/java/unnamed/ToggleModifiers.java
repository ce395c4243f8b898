// Stand-in for Compose foundation's Modifier.selectable under a shrunk name: a tap selects.
package unnamed;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static ModifierChain selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return Modifiers.clickable(modifier, onClick, true);
    }
}
