// Stand-in for a piece of Compose as Builder's library cases call it, under a shrunk name: only the
// members they call; what it stands for is not known beyond that.
package unnamed;

public class LayerScope {
    public LayerShape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Outline outline;

    public interface LayerShape {
        Outline createOutline(long size, Object layoutDirection, Object density);
    }
}
