// Stand-in for Compose UI's PointerEvent as BoundsTracker reads it: its changes (PointerChange) and
// its type as the int inside PointerEventType.
package unnamed;

import java.util.List;

public final class PointerEventSnapshot {
    public final List<Object> changes;
    public final int type;

    public PointerEventSnapshot(List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
