// Stand-in for Compose UI's graphics context under a shrunk name: the stand-in draws no blur.
package unnamed;

public interface GraphicsSupport extends GraphicsInfo {
    default boolean isSupported() {
        return false;
    }
}
