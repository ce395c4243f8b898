// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under another shrunk
// name; hu1 is the one instance.
package unnamed;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = hu1.a;
}
