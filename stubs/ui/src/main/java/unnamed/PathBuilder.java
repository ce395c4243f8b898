// Stand-in for Compose's PathBuilder: the path is not drawn, so the commands are accepted only.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Every command here has an empty body, so nodes stays empty, unlike Compose's PathBuilder,
     * which adds a PathNode for each command.
     */
    public final List nodes = new ArrayList<>();

    public PathBuilder(byte kind) {
    }

    public PathBuilder() {
    }

    public final void moveTo(float x, float y) {
    }

    public final void moveToRelative(float dx, float dy) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void close() {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
