// Stand-in for Compose's Arrangement.Vertical under a shrunk name; see wi.java.
package unnamed;

public interface VerticalArrangement {
}
