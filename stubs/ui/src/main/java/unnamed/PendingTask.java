// Stand-in for Compose UI's Owner as a LayoutNode holds it (WidgetSlot.owner).
package unnamed;

public interface PendingTask {
}
