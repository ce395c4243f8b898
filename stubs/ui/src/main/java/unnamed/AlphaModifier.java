// Stand-in for the graphics-layer alpha TypefaceLoader wraps in a modifier element; kept only.
package unnamed;

public final class AlphaModifier {
    public final float alpha;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
    }
}
