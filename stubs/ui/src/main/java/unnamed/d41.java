// Stand-in for Compose text's HorizontalPositionCache under a shrunk name: a is the horizontal
// position of an offset (primary or secondary, upstream or not).
package unnamed;

public final class d41 {
    public final td3 layout;

    public d41(td3 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? this.layout.f.getPrimaryHorizontal(offset) : this.layout.f.getSecondaryHorizontal(offset);
    }
}
