// Stand-in for Jetpack Compose's State under another shrunk name (and for the state records a
// StateHolder keeps); see y33.java. A record that holds no value of its own does not answer
// getValue.
package unnamed;

public interface State extends y33, ReadableState, ValueSource {
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException("not a value state");
    }
}
