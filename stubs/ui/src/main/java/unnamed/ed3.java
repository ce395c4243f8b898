// Stand-in for Compose's TextFieldValue as its default constructor makes it: each set bit of mask
// takes that part's default (1 text "", 2 selection 0, 4 no composition).
package unnamed;

public final class ed3 {
    public final String text;
    /** The selection as a packed range (start high, end low). */
    public final long selection;
    public final Object composition;

    public ed3(int mask, long selection, Object composition) {
        this.text = "";
        this.selection = (mask & 2) != 0 ? 0L : selection;
        this.composition = (mask & 4) != 0 ? null : composition;
    }
}
