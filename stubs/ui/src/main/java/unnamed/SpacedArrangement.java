// Stand-in for Compose's Arrangement.spacedBy(space, alignment) (SpacedAligned) under a shrunk name:
// the space between children and how the rest is placed.
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final Object placement;

    public SpacedArrangement(float space, Object placement) {
        this.space = space;
        this.placement = placement;
    }
}
