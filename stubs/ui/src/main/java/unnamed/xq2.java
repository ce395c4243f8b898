// Stand-in for a sealed serializer's owner in Compose's or a library's internals under a shrunk
// name, as ActionDispatcher (case 24) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class xq2 {
}
