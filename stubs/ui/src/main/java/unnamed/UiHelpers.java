// Part of the Compose stand-in: a bucket of shrunk UI helpers. colorOf is Compose's Color(argb)
// (a packed colour long; see Colors).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long colorOf(long argb) {
        return Colors.color(argb);
    }
}
