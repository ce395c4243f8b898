// Stand-in for Glance's RowScope under its shrunk name: the receiver of a Glance row's content.
package unnamed;

public interface dn2 {
}
