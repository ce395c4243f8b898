// Stand-in for Jetpack Compose's Modifier.Companion under another shrunk name; see hu1.java.
package unnamed;

public final class ModifierRoot {
    public static final hu1 EMPTY = hu1.a;
    public static final hu1 INSTANCE = hu1.a;

    private ModifierRoot() {
    }
}
