// Stand-in for Jetpack Compose's MutableState under another shrunk name, a class the screens
// assign to ValueHolder (first commit); the implementation is SnapshotState, which extends it.
package unnamed;

public abstract class MutableValue extends ValueHolder implements mx1, ReadableValue {
    protected MutableValue() {
    }
}
