// Stand-in for a value in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 21) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class gr3 {
}
