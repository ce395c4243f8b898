// Stand-in for Compose's Brush under another invented name, as ClipDrawModifier holds its fill
// (a SolidShape).
package unnamed;

public abstract class Shape extends Brush {
}
