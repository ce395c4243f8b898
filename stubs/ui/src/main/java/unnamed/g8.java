// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class g8 {

    public g8() {
    }

    public g8(int p0, TextContextMenuState p1, Class p2, String p3, String p4, int p5, byte p6) {
    }
}
