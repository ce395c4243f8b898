// Stand-in for a piece of Compose as ItemLambda's library cases (the width and height measurement step: the placement) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class PlaceLambda {
    public PlaceLambda(db2 placeable, byte kind) {
    }

    /** The placement of several placeables (UndefinedMeasurePolicy stacks its children with kind 2). */
    public PlaceLambda(java.util.List placeables, byte kind) {
    }
}
