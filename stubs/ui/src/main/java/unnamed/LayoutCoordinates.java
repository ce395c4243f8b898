// Stand-in for Compose UI's LayoutCoordinates as ComposeUtils calls it: offsets and sizes packed
// in longs (x or width in the high 32 bits; offsets as float bits, sizes as ints).
package unnamed;

public interface LayoutCoordinates {
    long size();

    long localToWindow(long local);
}
