// Stand-in for Compose's DrawStyle (Fill or Stroke) under an invented name (ShapeRenderer): the type
// only.
package unnamed;

public abstract class PaintStyle {
}
