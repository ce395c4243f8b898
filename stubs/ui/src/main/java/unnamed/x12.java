// Stand-in for Compose's NodeCoordinator under a shrunk name: A the coordinator it wraps, y1 is
// updateLayerBlock(block, forceUpdate). Plain views have no coordinators, so no screen makes one.
package unnamed;

public class x12 {
    public x12 A;

    public void y1(oj1 layerBlock, boolean forceUpdate) {
    }
}
