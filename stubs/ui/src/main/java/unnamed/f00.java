// Stand-in for Compose foundation's ColumnScope (the shrunk toolkit's name): the receiver of a
// column's content; the stand-in's receiver is ReceiverScope.
package unnamed;

public interface f00 {
    /** ColumnScopeInstance. */
    f00 a = ReceiverScope.INSTANCE;
}
