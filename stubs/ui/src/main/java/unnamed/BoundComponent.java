// Stand-in for a navigation-event component bound to its configuration (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class BoundComponent {
    public final ComponentRoot root;
    public final LoadedConfig config;
    public final ConfigBinding binding;

    public BoundComponent(ComponentRoot root, LoadedConfig config, ConfigBinding binding) {
        this.root = root;
        this.config = config;
        this.binding = binding;
    }
}
