// Stand-in for Compose's RepeatMode under a shrunk name.
package unnamed;

public enum bk2 {
    Restart,
    Reverse
}
