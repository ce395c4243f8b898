// Stand-in for a navigation entry with its arguments and options (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class ConfiguredEntry {
    public final EntrySource source;
    public final java.util.Map arguments;
    public final EntryOptions options;

    public ConfiguredEntry(EntrySource source, java.util.Map arguments, EntryOptions options) {
        this.source = source;
        this.arguments = arguments;
        this.options = options;
    }
}
