// Stand-in for the library interface ValueHolder (first commit) implements; it declares nothing.
package unnamed;

public interface oa1 {
}
