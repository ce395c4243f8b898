// Stand-in for Compose runtime's OperationErrorContext under a shrunk name (an argument of f62.a).
package unnamed;

public interface g62 {
}
