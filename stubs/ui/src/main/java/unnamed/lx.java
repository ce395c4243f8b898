// Stand-in for Compose runtime's operation arguments under a shrunk name (Vector3Operation): e reads
// the int at an index.
package unnamed;

public interface lx {
    int e(int index);
}
