// Stand-in for Glance's ColumnScope: the receiver of a Glance column's content.
package unnamed;

public interface WidgetColumnScope {
}
