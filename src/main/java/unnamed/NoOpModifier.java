/*
 * Single shared instance of a ShortcutState subclass that adds no members.
 */
package unnamed;

public final class NoOpModifier extends ShortcutState {

   public static final NoOpModifier INSTANCE = new NoOpModifier();
}
