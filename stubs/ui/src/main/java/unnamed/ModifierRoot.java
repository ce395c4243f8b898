// Stand-in for Jetpack Compose's Modifier.Companion under another shrunk name, as a type the empty
// modifier (hu1) has; see hu1.java.
package unnamed;

public interface ModifierRoot extends ModifierChain {
    hu1 EMPTY = hu1.a;
    hu1 INSTANCE = hu1.a;
}
