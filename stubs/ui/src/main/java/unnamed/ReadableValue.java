// Stand-in for Compose's State under another shrunk name, as the screens read a state's value
// through it (a MutableValue is one).
package unnamed;

public interface ReadableValue {
    Object getValue();
}
