// Stand-in for Compose UI's NodeChain (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class NodeList {
    public ModNode head;
    public ModNode tail;
}
