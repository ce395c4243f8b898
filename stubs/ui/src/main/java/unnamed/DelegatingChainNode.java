// Stand-in for Compose UI's DelegatingNode (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode delegate;
}
