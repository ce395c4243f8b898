// Stand-in for a piece of the Compose runtime as NodeState (a merged node/slot-state class) calls
// it: only the members it calls; nothing in the app makes one.
package unnamed;

public interface Item {
    Object withTime(long time);
}
