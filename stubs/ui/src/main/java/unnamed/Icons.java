// Stand-in for a material icon getter under a shrunk name: hiddenIcon is Icons.Outlined.VisibilityOff.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static VectorIcon hiddenIcon() {
        return VisibilityIcons.hidden();
    }
}
