// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class ItemKeyState {
    public int index;
    public Object key;

    public ItemKeyState() {
    }

    /** The callback a pinned lazy item registers with its key state (LambdaDispatch case 23). */
    public static final class Callback implements gx0 {
        public final ItemKeyState state;

        public Callback(ItemKeyState state) {
            this.state = state;
        }

        @Override
        public Object e(Object value) {
            throw new UnsupportedOperationException("LazyLayout is not in the stand-in");
        }
    }
}
