// Stand-in for a module in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 10) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class d42 {
}
