// Stand-in for kotlinx.serialization's @JsonNames annotation (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public interface JsonNameAlias {
    String[] names();
}
