// Stand-in for Compose UI's Outline (sealed in the served library, so Java can't extend it) as the
// first commit's DatabaseSessionProvider (Outline.Generic) extends it: an outline's bounds.
package unnamed;

public abstract class OutlineBase {
    public abstract Bounds bounds();
}
