// Stand-in for Glance's LayoutType enum under its shrunk name, as the first commit's copy of Glance's
// ContainerSelector holds it; compared by identity.
package unnamed;

public class bi1 {
}
