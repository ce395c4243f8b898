// Stand-in for what SelfWrapper wraps (origin unclear).
package unnamed;

public interface ComponentOwner {
}
