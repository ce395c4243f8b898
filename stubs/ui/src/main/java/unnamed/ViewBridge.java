// Stand-in for Compose UI's platform text-toolbar adapter under a shrunk name (NoOpViewBridge and
// AndroidViewBridge are ones): kept only.
package unnamed;

public class ViewBridge {
}
