// Stand-in for a bottom sheet's content (ColumnScope.() -> Unit) under a shrunk name.
package unnamed;

public interface SheetContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
