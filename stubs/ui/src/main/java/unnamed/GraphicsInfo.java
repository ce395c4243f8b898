// Stand-in for Compose UI's graphics context local under a shrunk name (GraphicsSupport is one).
package unnamed;

public interface GraphicsInfo {
}
