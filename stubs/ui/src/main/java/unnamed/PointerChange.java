// Stand-in for Compose UI's PointerInputChange as ComposeUtils reads it (under the name Placeable
// there): positions packed as Offsets (x in the high 32 bits, float bits), pressed before and now,
// and whether it was consumed.
package unnamed;

public class PointerChange {
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean isConsumed;
}
