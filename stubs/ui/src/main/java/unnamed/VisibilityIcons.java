// Stand-in for a material icon getter under a shrunk name: hidden is Icons.Outlined.VisibilityOff.
package unnamed;

public final class VisibilityIcons {
    private static VectorIcon hidden;

    private VisibilityIcons() {
    }

    public static VectorIcon hidden() {
        if (hidden == null) {
            hidden = new VectorIcon("Outlined.VisibilityOff");
        }
        return hidden;
    }
}
