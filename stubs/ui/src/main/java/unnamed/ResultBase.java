// Stand-in for a library result base class under an invented name (ResultWrapper extends it):
// it keeps the holder it wraps.
package unnamed;

public class ResultBase {
    public final ResultHolder holder;

    public ResultBase(ResultHolder holder) {
        this.holder = holder;
    }
}
