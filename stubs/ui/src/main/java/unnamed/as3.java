// Stand-in for a closeable resource in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 15) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class as3 {
}
