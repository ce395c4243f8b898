// Stand-in for Material3's Shapes (the theme's set of shapes) as DefaultShapes reads it; a plain
// view draws no shapes, so it carries nothing.
package unnamed;

public final class ShapeSet {
}
