// Stand-in for Jetpack Compose's ComposerImpl as the shrunk screens call it (short names); the
// implementation is ComposerImpl, which extends this class.
package unnamed;

public abstract class cy0 implements Composer, UiComposer, ComposerApi, ComposerCore {
    /** Whether the node being started is new (Composer.inserting). */
    public boolean S;
    /** Composer.compoundKeyHash. */
    public long T;

    public abstract Object startRestartGroup(int key);

    public abstract oi2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endGroup();

    public abstract void endReplaceGroup();

    public abstract void endReplaceableGroup();

    public abstract void endMovableGroup();

    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object compositionLocal);

    public abstract la2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void apply(Object value, Object block);

    public final Object e0(int key) {
        return startRestartGroup(key);
    }

    public final oi2 u() {
        return endRestartGroup();
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object k(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public final la2 m() {
        return currentCompositionLocalMap();
    }

    public final void g0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    // What Compose's deactivateToEndGroup (LambdaDispatch case 22, movable content) reads: the node
    // count (l), the slot reader (G), the change writer (M), the changes (s) and the reuse marks
    // (y, z); the stand-in never runs that case.
    public int l;
    public f03 G;
    public ApplyWriter M;
    public Object s;
    public boolean y;
    public int z = -1;

    /** startProvider-like bookkeeping of a Boolean the movable-content case records: kept only. */
    public void f0(Object value) {
    }

    /** skipToGroupEnd when nothing changed in a deactivated group. */
    public void U() {
        throw new UnsupportedOperationException("deactivateToEndGroup is not in the stand-in");
    }
}
