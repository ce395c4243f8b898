// Stand-in for Jetpack Compose's Modifier under another shrunk name; see ku1.java. Every
// modifier the stand-in makes is a ModifierChain, so it fits each modifier name.
package unnamed;

public interface ModifierChain extends Modifier, UiModifier {
}
