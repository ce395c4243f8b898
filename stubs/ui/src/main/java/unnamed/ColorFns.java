// Stand-in for Compose's Color.copy(alpha = ...) under a shrunk name; see PackedColor.withAlpha.
package unnamed;

public final class ColorFns {
    private ColorFns() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return PackedColor.withAlpha(alpha, color);
    }
}
