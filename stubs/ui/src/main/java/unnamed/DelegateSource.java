// Stand-in for what a delegating library class wraps (DelegatingBase, WrappedRequest; origin unclear).
package unnamed;

public interface DelegateSource {
}
