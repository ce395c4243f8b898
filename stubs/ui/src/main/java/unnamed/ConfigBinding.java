// Stand-in for a navigation-event configuration binding (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class ConfigBinding {
    public final ConfigSource source;
    public final LoadedConfig config;

    public ConfigBinding(ConfigSource source, LoadedConfig config) {
        this.source = source;
        this.config = config;
    }
}
