// Stand-in for pieces of Compose under another shrunk name: Arrangement.Top.
package unnamed;

public final class SharedHelpers {
    public static final wi VERTICAL_TOP = wi.START;

    private SharedHelpers() {
    }

    /** requireLayoutNode(): the layout node of an attached node; the stand-in attaches none, so it fails as Compose does for a detached node. */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Kotlin's Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass<?> kotlinClassOf(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
