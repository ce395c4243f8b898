// Stand-in for the interface ProviderHolder implements (origin unclear): a type only.
package unnamed;

public interface Provider {
}
