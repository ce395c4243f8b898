// Stand-in for Compose's rememberSaveable as ComposeUtils calls it: the stand-in composer saves
// no instance state, so the value is remembered at this place only.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Func0 init, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
