// Stand-in for Compose foundation's PaddingValues under a shrunk name: a lazy list's content
// padding in dp.
package unnamed;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The same padding as a modifier on the list. */
    public ModifierChain on(Object modifier) {
        return Modifiers.padding(modifier, this.start, this.top, this.end, this.bottom);
    }
}
