// Stand-in for kotlinx.coroutines' internal Symbol under a shrunk name (OwnerConstants.noOwner):
// a named marker value.
package unnamed;

public final class ao0 {
    public final String symbol;
    public final byte kind;

    public ao0(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
