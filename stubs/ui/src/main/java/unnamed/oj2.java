// Stand-in for Compose runtime's RememberManager under a shrunk name (an argument of f62.a).
package unnamed;

public interface oj2 {
}
