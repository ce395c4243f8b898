// Stand-in for Compose material's clickable Surface/Card under a shrunk name: a button whose text
// is what content emits.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** ClickableSurface(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Views.startButton(composer, onClick, modifier, enabled);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Views.endButton(composer);
    }
}
