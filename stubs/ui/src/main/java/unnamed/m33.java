// Stand-in for Compose's AnimationSpec under its shrunk name, as the first commit's
// ClockDialModifier holds it; compared by identity.
package unnamed;

public class m33 {
}
