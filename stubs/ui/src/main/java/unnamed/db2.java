// Stand-in for a piece of Compose as ItemLambda's library cases (the width and height measurement step: Placeable) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class db2 {
    public int f;
    public int g;
}
