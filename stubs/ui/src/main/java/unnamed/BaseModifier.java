// Part of the Compose stand-in: Compose's Modifier companion (the empty modifier) under another
// shrunk name; see hu1.java.
package unnamed;

public interface BaseModifier {
    ModifierChain instance = hu1.a;
    BaseModifier INSTANCE = hu1.a;
}
