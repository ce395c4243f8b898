// Stand-in for Compose's Arrangement.spacedBy alignment (kind 1: aligned to the given alignment) under a
// shrunk name, as the Stats calendar's category list lays its rows out: kept only.
package unnamed;

public class f3 {

    public f3() {
    }

    public f3(en p0, byte p1) {
    }
}
