// Stand-in for Compose's SemanticsPropertyReceiver (the receiver of a Modifier.semantics block):
// what the block sets, kept for the plain view it describes. Resources2 writes it.
package unnamed;

public final class Emitter2 implements SemanticsReceiver {
    public String contentDescription;
    public boolean heading;
    public String stateDescription;
    public int role = -1;
    public int liveRegion = -1;
    public float traversalIndex;
    public boolean marked;
    /** Properties set by key (Attributes). */
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        this.values.put(key, value);
    }
}
