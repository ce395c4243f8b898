// Stand-in for Compose UI's Outline under its own name (its served class is sealed, so OutlineShape's
// rectangle outline can't be one): the shape a Shape gives for a size.
package unnamed;

public abstract class Outline {

    /** The outline's bounds (Outline.bounds); the stand-in's outlines have none. */
    public Bounds bounds() {
        return null;
    }
}
