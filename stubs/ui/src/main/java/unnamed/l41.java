// Stand-in for the library type ValueHolder (first commit) wraps; nothing reads it.
package unnamed;

public interface l41 {
}
