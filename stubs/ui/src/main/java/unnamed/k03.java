// Stand-in for Compose runtime's SlotWriter under a shrunk name (an argument of f62.a).
package unnamed;

public interface k03 {
}
