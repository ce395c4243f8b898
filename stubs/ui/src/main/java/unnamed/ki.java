// Stand-in for Compose runtime's Applier under a shrunk name (Vector3Operation): h moves count
// children from one index to another.
package unnamed;

public interface ki {
    void h(int from, int to, int count);
}
