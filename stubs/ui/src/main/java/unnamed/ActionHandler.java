// Stand-in for Kotlin's Function0 (an on-click action) under another shrunk name.
package unnamed;

public interface ActionHandler extends ActionProvider {
}
