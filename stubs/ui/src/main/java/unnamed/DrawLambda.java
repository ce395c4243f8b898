// Stand-in for the shrunk code's merged draw lambdas. Kind 20 (TrackerUtils.renderSwitch) fills
// the shape with the colour it reads; plain views draw none of it, so it is kept only.
package unnamed;

public final class DrawLambda implements DrawBlock {
    public final byte kind;
    public final Object shape;
    public final ColorSupplier color;

    public DrawLambda(h41 shape, ColorSupplier color, byte kind) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    /** The blur background's draw (ScreenContentLambda3 case 9): the stand-in draws nothing. */
    public DrawLambda(Object texture, Object mask, Object brush, Object blur, Object model, byte kind) {
        this.kind = kind;
        this.shape = brush;
        this.color = null;
    }
}
