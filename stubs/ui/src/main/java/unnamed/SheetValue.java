// Stand-in for a piece of Compose or WorkManager as Builder's library cases call it, under a shrunk
// name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class SheetValue {
    public static Object Expanded;
    /** Material3 SheetValue.PartiallyExpanded. */
    public static final SheetValue PartiallyExpanded = new SheetValue();

    public SheetValue() {
    }
}
