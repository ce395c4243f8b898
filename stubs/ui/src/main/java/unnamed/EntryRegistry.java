// Stand-in for a piece of Compose as Builder's library cases call it, under a shrunk name: only the
// members they call; what it stands for is not known beyond that.
package unnamed;

public class EntryRegistry {
    public Object register(Object key, java.util.List items) {
        throw new UnsupportedOperationException("the saved-state registry is not in the stand-in");
    }
}
