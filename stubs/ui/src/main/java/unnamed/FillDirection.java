// Stand-in for Compose foundation's fill Direction (Both) as TypefaceLoader's fill modifiers
// pass it.
package unnamed;

public final class FillDirection {
    public static final FillDirection INSTANCE = new FillDirection();

    private FillDirection() {
    }
}
