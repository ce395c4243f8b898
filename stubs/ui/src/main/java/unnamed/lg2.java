// Stand-in for a modifier node's scope in Compose's or a library's internals under a shrunk name,
// as ActionDispatcher (case 6) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class lg2 {
}
