// Stand-in for Compose UI's pointer icon base under an invented name (StylusHoverIcon extends it):
// which tool types it answers and its name.
package unnamed;

public abstract class Pointer {
    public final Context2 context;
    public final Listener listener;

    public Pointer(Context2 context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public abstract boolean isStylusType(int toolType);

    public abstract Object getName();

    /** Told when the icon changes. */
    public interface Listener {
    }
}
