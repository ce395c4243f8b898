// Stand-in for Compose's Shadow under an invented name: packed colour, packed offset, blur radius.
package unnamed;

public final class ShadowSpec {
    /** Shadow.Companion, which the shrunk code reads before making one. */
    public static final Object COMPANION = new Object();

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
