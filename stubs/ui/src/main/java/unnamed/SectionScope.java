// Stand-in for Compose foundation's ColumnScope under another shrunk name (a section's content
// receiver); the stand-in passes ReceiverScope.INSTANCE.
package unnamed;

public interface SectionScope extends Scope {
}
