// Stand-in for Compose's ImageVector under a shrunk name (an icon: LayoutComponents takes one,
// TimerHelpers keeps two); see ImageVector.java.
package unnamed;

public class u61 extends ImageVector {
    public u61(String name) {
        super(name);
    }
}
