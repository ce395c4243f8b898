/*
 * Composable lambda that repeats a captured call to CoroutineIntrinsics.LabeledControl with the
 * five stored arguments and the composer each time it is invoked.
 */
package unnamed;

public final class ParameterizedComposable implements kx0 {

    public final r61 item;

    public final String label;

    public final wz0 modifier;

    public final int flags;

    public final jz callback;

    public final int extraFlags;

    public ParameterizedComposable(r61 item, String str, wz0 modifier, int flags, jz callback, int flags2) {
        this.item = item;
        this.label = str;
        this.modifier = modifier;
        this.flags = flags;
        this.callback = callback;
        this.extraFlags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d40 composer = (d40) obj;
        ((Integer) obj2).getClass();
        // extraFlags is ORed with 1 before w80.f0 runs, so the low bit is always set: extraFlags 6
        // becomes 7. The incoming Integer only gets a null check.
        int changed = w80.f0(extraFlags | 1);
        CoroutineIntrinsics.LabeledControl(item, label, modifier, flags, callback, composer, changed);
        return ao3.a;
    }
}
