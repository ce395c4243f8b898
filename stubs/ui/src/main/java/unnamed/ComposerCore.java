// Part of the Compose stand-in: Compose's Composer under another shrunk name, as TrackerUtils calls
// it (long member names). Declares only those members; the stand-in composer (ComposerImpl) is
// meant to implement it. Defaults: the stand-in composer never skips, so a composable's default
// arguments are always computed again.
package unnamed;

public interface ComposerCore extends ComposerApi {
    Object startRestartGroup(int key);

    oi2 endRestartGroup();

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object consume(Object compositionLocal);

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    default void startDefaults() {
    }

    default boolean defaultsInvalid() {
        return true;
    }

    default void endDefaults() {
    }
}
