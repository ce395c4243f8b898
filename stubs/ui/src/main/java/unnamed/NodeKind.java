// Stand-in for Compose UI's NodeKind: only the type is used.
package unnamed;

public final class NodeKind {
}
