// Stand-in for Okio's Buffer under a shrunk name: its size (g).
package unnamed;

public class fr {
    public long g;
}
