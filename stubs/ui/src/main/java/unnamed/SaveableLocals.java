// Stand-in for Compose's LocalSaveableStateRegistry: no registry is provided in the stand-in.
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocal REGISTRY = new CompositionLocal(null);

    private SaveableLocals() {
    }
}
