// Stand-in for Jetpack Compose's MutableState (the shrunk toolkit's name). It is the real
// androidx.compose.runtime.MutableState, so Kotlin code takes it. The implementation is
// SnapshotState.
package unnamed;

public interface mx1 extends y33, androidx.compose.runtime.MutableState<Object>, ObservableState {
    @Override
    Object getValue();

    /** Declared with getValue, so Kotlin code can call setValue on an mx1. */
    @Override
    void setValue(Object value);
}
