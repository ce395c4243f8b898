// Stand-in for Compose's Shape as DefaultShapes reads it (ShapeDefaults.defaultShape): a plain view
// draws no shape, so it carries nothing.
package unnamed;

public class ShapeBase {
}
