// Stand-in for a piece of the Compose runtime as NodeState (a merged node/slot-state class) calls
// it: only the members it calls; nothing in the app makes one.
package unnamed;

import java.util.ArrayList;

public class ChildSource {
    public ArrayList children;
}
