// Stand-in for the composable ContentLayoutAction restarts (the shrinker hid which one: a holder,
// a flag, a modifier, two colors and a size); it emits nothing.
package unnamed;

public interface ContentComposable {
    void render(DataStoreHolder body, boolean value, ModifierChain modifier, long content, long activation, float start,
            Composer composer, int changed);
}
