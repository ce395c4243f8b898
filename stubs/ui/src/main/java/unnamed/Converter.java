// Stand-in for a piece of Compose as DispatchLambda's library cases call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public class Converter {
    public int convert(int offset) {
        throw new UnsupportedOperationException("Converter.convert is not in the stand-in");
    }
}
