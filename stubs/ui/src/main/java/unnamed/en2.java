// Stand-in for Compose foundation's RowScope under its shrunk name; the stand-in passes
// ReceiverScope.INSTANCE.
package unnamed;

public interface en2 {
}
