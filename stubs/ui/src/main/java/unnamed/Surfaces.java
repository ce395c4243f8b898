// Stand-in for a piece of Material3's date picker as ComposeContentLambda (its header row, calendar
// content and sheet) calls it, under a shrunk name: only the members it calls, so it compiles;
// nothing in the app makes a date picker of this kind.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, SheetState state, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Surfaces.surface is not in the stand-in");
    }
}
