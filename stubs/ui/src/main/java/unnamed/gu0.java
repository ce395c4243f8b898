// Stand-in for Compose foundation's FlowRowScope under its shrunk name; the stand-in passes
// ReceiverScope.INSTANCE.
package unnamed;

public interface gu0 {
}
