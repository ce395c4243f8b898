// Stand-in for what ProviderHolder wraps (origin unclear).
package unnamed;

public interface ProviderSource {
}
