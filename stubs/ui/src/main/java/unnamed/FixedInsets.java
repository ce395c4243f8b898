// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom).
package unnamed;

/**
 * Accepts negative values, which Compose's PaddingValues rejects with IllegalArgumentException.
 */
public final class FixedInsets implements InsetValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return this.start;
    }

    @Override
    public float top() {
        return this.top;
    }

    @Override
    public float end() {
        return this.end;
    }

    @Override
    public float bottom() {
        return this.bottom;
    }
}
