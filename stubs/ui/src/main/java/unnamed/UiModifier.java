// Stand-in for Jetpack Compose's Modifier under another shrunk name; see ku1.java.
package unnamed;

public interface UiModifier extends Modifier {
}
