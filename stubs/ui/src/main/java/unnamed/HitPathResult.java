// Stand-in for Compose UI's HitTestResult (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public class HitPathResult {
    public int index;
    public Entries entries = new Entries();

    public static class Entries {
        public int size;
    }
}
