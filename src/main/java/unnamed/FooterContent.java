/*
 * Composes one ListItem row whose press hands the composer's Android context to onRefresh.
 */
package unnamed;

/** About's footer (kind 1): where the settings are kept, and "Reload settings", which runs onRefresh. */
public final class FooterContent implements ComposableFunction {
    public final UnaryFunction onRefresh;
    public final byte kind;

    public FooterContent(UnaryFunction onRefresh, byte kind) {
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MenuItemKt.ListItem("Reload settings", null, "The server and the appearance are kept on this device.", null, false, null, false,
                (Action) () -> {
                    // onRefresh gets the Context taken from the composer in use at composition;
                    // its result is discarded and the row's action returns ao3.a.
                    this.onRefresh.invoke(c.context);
                    return ao3.a;
                }, null, c, 0, 0);
        return ao3.a;
    }
}
