package unnamed;

/** The dynamic shortcuts' state: the key of the set last published, so an unchanged set is skipped. */
public final class ShortcutsHelper {
    public static volatile String lastKey;

    private ShortcutsHelper() {}
}
