/*
 * Adds nothing to ResultBase and only passes the holder to its constructor.
 */
package unnamed;

public final class ResultWrapper extends ResultBase {
    public ResultWrapper(final ResultHolder resultHolder) {
        super(resultHolder);
    }
}
