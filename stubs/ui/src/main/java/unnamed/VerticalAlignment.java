// Stand-in for Compose foundation's Arrangement.Vertical under a shrunk name; wi is one.
package unnamed;

public interface VerticalAlignment {
}
