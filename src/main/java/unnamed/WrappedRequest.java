/*
 * Adds nothing to DelegatingBase and only passes the DelegateSource to the superclass constructor.
 */
package unnamed;

public final class WrappedRequest extends DelegatingBase {
    public WrappedRequest(DelegateSource source) {
        super(source);
    }
}
