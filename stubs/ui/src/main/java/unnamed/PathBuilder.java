// Stand-in for Compose's PathBuilder: the path is not drawn, so the commands are accepted only.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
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
}
