// Stand-in for Compose's SemanticsPropertyReceiver (the receiver of a Modifier.semantics block):
// what the block sets, kept for the plain view it describes. Resources2 writes it.
package unnamed;

public final class Emitter2 {
    public String contentDescription;
    public boolean heading;
}
