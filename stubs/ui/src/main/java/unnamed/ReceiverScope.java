// Part of the Compose stand-in: the one receiver the stand-in passes to content that takes a scope
// (LazyItemScope, ColumnScope, RowScope, BoxScope ...). Those scopes offer the content modifiers
// and sizes only, which the stand-in does not need from the receiver.
package unnamed;

public final class ReceiverScope implements ej1, f00, LayoutScope, SectionScope, en2, gu0 {
    public static final ReceiverScope INSTANCE = new ReceiverScope();

    private ReceiverScope() {
    }
}
