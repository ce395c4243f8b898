// Stand-in for Compose UI's Outline.Generic under an invented name (ShapeRenderer): an outline
// given by a path.
package unnamed;

public final class PathOutline extends Outline {
    public final android.graphics.Path path;

    public PathOutline(android.graphics.Path path) {
        this.path = path;
    }
}
