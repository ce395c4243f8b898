// Stand-in for Compose UI's SemanticsConfiguration (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class SemanticsSettings implements SemanticsReceiver {
    public boolean clearing;
    public boolean merging;
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    /** The properties as SliderValueContinuation reads them. */
    public java.util.Map<Object, Object> getEntries() {
        return properties;
    }

    /** get(key): the value, or IllegalStateException when the key is not set. */
    public Object require(Object key) {
        if (!properties.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return properties.get(key);
    }
}
