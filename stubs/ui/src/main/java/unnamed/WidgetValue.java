// Stand-in for Compose runtime's State as the large widget's composables take it (a flow's value
// collected), under a shrunk name.
package unnamed;

public interface WidgetValue {
    Object getValue();
}
