// Stand-in for a composable body (composer, change flags) under another shrunk name.
package unnamed;

public interface IconContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** As a layout's content (ConnectionStatusBar's body): the scope, the composer, the flags. */
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
