/*
 * Provider that only keeps the ProviderSource given to its constructor.
 */
package unnamed;

public final class ProviderHolder implements Provider {
    public final ProviderSource source;

    public ProviderHolder(ProviderSource providerSource) {
        this.source = providerSource;
    }
}
