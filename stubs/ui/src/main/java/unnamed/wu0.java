// Stand-in for Compose's FocusRequester under a shrunk name: kept only (fields take focus when
// tapped).
package unnamed;

public final class wu0 {
}
