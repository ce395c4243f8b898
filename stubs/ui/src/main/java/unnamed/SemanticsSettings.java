// Stand-in for Compose UI's SemanticsConfiguration (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class SemanticsSettings implements SemanticsReceiver {
    public boolean clearing;
    public boolean merging;
}
