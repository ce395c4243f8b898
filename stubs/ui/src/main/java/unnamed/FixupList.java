// Stand-in for a piece of the Compose runtime's change list as NodeInsertOperation (its
// InsertSlotsWithFixups operation) calls it: only the members it calls; nothing in the app runs it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixupList {
    public final List pending = new ArrayList();
    public Inserter inserter;

    public interface Inserter {
        void insertNode(NodeTarget node, NodeContext writer, Anchor anchor, FixupCallback callback);
    }
}
