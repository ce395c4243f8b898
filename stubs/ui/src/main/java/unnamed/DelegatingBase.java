// Stand-in for a library base class that delegates to a source (WrappedRequest extends it; origin
// unclear): it keeps the source.
package unnamed;

public class DelegatingBase {
    public final DelegateSource source;

    public DelegatingBase(DelegateSource source) {
        this.source = source;
    }
}
