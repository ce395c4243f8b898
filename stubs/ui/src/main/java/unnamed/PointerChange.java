// Stand-in for Compose UI's PointerInputChange as ComposeUtils reads it (under the name Placeable
// there): positions packed as Offsets (x in the high 32 bits, float bits), pressed before and now,
// and whether it was consumed; its uptime (ms) and the historical positions before it (HistoricalPoint).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerChange {
    public long uptime;
    public final List<Object> historical = new ArrayList<>();

    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean isConsumed;

    /** consume(): marks the change used, so other handlers skip it. */
    public void consume() {
        this.isConsumed = true;
    }

    /** historical: the positions between the previous event and this one. */
    public List<Object> history() {
        return historical;
    }
}
