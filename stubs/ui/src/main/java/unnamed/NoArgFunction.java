// Stand-in for Kotlin's () -> Unit (an on-click action) under another shrunk name (Action is one).
package unnamed;

public interface NoArgFunction extends Action {
}
