// Stand-in for Compose's CompositionLocalProvider(context, content) as ComposeUtils calls it:
// content runs with the given locals.
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(ProvidedValues values, ComposableLambda content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders((la2) values);
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
    }
}
