// Stand-in for a piece of Compose as ComposeLambda's cases (the date confirm, 9) call it, under a shrunk name:
// only the members they call, so they compile; nothing in the app builds this case (no caller).
package unnamed;

public class PendingData {
}
