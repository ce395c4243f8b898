// Stand-in for what ComposeUtils keeps in its four static fields (primaryEntry ... quaternaryEntry);
// nothing in the first commit sets or reads them, so it has no members.
package unnamed;

public final class SharedEntry {
}
