// Stand-in for a piece of Compose as ScreenContentLambda3's library cases (the text toolbar
// controller, the blur background, the vector icons) call it, under a shrunk name: only the members
// they call; what it stands for is not known beyond that.
package unnamed;

public class VectorPathBuilder {
    public java.util.ArrayList nodes;

    public VectorPathBuilder() {
    }

    public VectorPathBuilder(byte p0) {
    }

    public Object close() {
        throw new UnsupportedOperationException("VectorPathBuilder.close is not in the stand-in");
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("VectorPathBuilder.curveTo is not in the stand-in");
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("VectorPathBuilder.curveToRelative is not in the stand-in");
    }

    public Object horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("VectorPathBuilder.horizontalLineTo is not in the stand-in");
    }

    public Object horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("VectorPathBuilder.horizontalLineToRelative is not in the stand-in");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("VectorPathBuilder.lineTo is not in the stand-in");
    }

    public Object lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("VectorPathBuilder.lineToRelative is not in the stand-in");
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("VectorPathBuilder.moveTo is not in the stand-in");
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("VectorPathBuilder.reflectiveCurveTo is not in the stand-in");
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("VectorPathBuilder.reflectiveCurveToRelative is not in the stand-in");
    }

    public Object verticalLineTo(float p0) {
        throw new UnsupportedOperationException("VectorPathBuilder.verticalLineTo is not in the stand-in");
    }

    public Object verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("VectorPathBuilder.verticalLineToRelative is not in the stand-in");
    }
}
