// Stand-in for Compose UI's DialogProperties under an invented name, as the first commit's
// ChipStateHolder makes them (Kotlin default mask 7: dismiss on back press and on a click outside,
// use the platform's width).
package unnamed;

public final class LayoutOptions {
    public final int mask;

    public LayoutOptions(int mask) {
        this.mask = mask;
    }
}
