// Stand-in for Compose's DrawTransform as ClipDrawModifier reads it: the canvas it transforms.
package unnamed;

public final class DrawTransform {
    public final Object canvas;

    public DrawTransform(Object canvas) {
        this.canvas = canvas;
    }
}
