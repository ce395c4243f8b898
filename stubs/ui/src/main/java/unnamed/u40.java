// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor), the shrunk toolkit's name
// for its type: makes a WidgetSlot.
package unnamed;

public interface u40 extends vw0 {
}
