// Stand-in for Compose foundation's ColumnScope / RowScope (a layout's content receiver) under a
// shrunk name; the stand-in passes ReceiverScope.INSTANCE.
package unnamed;

public interface Scope {
    /** The scope the stand-in passes to a layout's content. */
    Scope INSTANCE = ReceiverScope.INSTANCE;
}
