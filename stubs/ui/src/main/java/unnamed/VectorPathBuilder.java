// Stand-in for Compose's PathBuilder (ImageVector paths) as ScreenContentLambda3's icons call it,
// under a shrunk name: the calls chain and keep nothing (an icon shows as its name).
package unnamed;

public class VectorPathBuilder {
    /** The path's nodes; a plain view draws no path, so none are kept. */
    public java.util.ArrayList nodes = new java.util.ArrayList();

    public VectorPathBuilder() {
    }

    public VectorPathBuilder(byte p0) {
    }

    public Object close() {
        return this;
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return this;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return this;
    }

    public Object horizontalLineTo(float p0) {
        return this;
    }

    public Object horizontalLineToRelative(float p0) {
        return this;
    }

    public Object lineTo(float p0, float p1) {
        return this;
    }

    public Object lineToRelative(float p0, float p1) {
        return this;
    }

    public Object moveTo(float p0, float p1) {
        return this;
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return this;
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return this;
    }

    public Object verticalLineTo(float p0) {
        return this;
    }

    public Object verticalLineToRelative(float p0) {
        return this;
    }
}
