/*
 * OutlineBase whose bounds come from the wrapped gb source's c() on every call, with nothing
 * cached here.
 */
package unnamed;

public final class DatabaseSessionProvider extends OutlineBase {
    public final gb source;

    public DatabaseSessionProvider(gb source) {
        this.source = source;
    }

    @Override
    public final Bounds bounds() {
        return source.c();
    }
}
