// Stand-in for an animation clock holder in Compose's or a library's internals under a shrunk name,
// as ActionDispatcher (case 25) reads it. No screen makes one; it holds what that case names.
package unnamed;

public class hr2 {
    public vk3 e;

    public long f;
}
