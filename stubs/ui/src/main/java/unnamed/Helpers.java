// Stand-in for a Material icon getter under a shrunk name: stopIcon is Icons.Filled.Stop; see MenuIcon.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** The text style resolved for a density, as the first commit's AlignmentElement asks for it; the stand-in keeps the style as given. */
    public static Object align(pe3 style, float density) {
        return style;
    }

    public static MenuIcon stopIcon() {
        return MenuIcon.STOP;
    }
}
