// Stand-in for Compose UI's no-op adapter under a shrunk name; see ViewBridge.java.
package unnamed;

public final class NoOpViewBridge extends ViewBridge {
}
