// Stand-in for Compose's Arrangement.Horizontal under a shrunk name; see wi.java.
package unnamed;

public interface HorizontalArrangement {
}
