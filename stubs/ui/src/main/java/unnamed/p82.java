// Stand-in for Jetpack Compose's MutableLongState under its shrunk name (mutableLongStateOf): g
// reads the value, h writes it. Its other names: MillisSource, StateCallback. The implementation
// is SnapshotState, so a composer that reads it composes again when it changes.
package unnamed;

public class p82 extends SnapshotState implements MillisSource, StateCallback {
    public p82(long value) {
        super(value, SnapshotStateKind.DEFAULT);
    }

    public final long g() {
        return ((Number) getValue()).longValue();
    }

    public final void h(long value) {
        setValue(value);
    }

    /** h for a boxed value (StateReset hands the picked epoch on as Long). */
    public final void h(Long value) {
        setValue(value.longValue());
    }

    @Override
    public final long millis() {
        return g();
    }

    @Override
    public final void set(long value) {
        h(value);
    }
}
