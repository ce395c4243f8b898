// Stand-in for Compose animation's ContentTransform: the enter and exit transitions, the target
// content's z-index and the size transform.
package unnamed;

public final class TransformResult {
    public final Value targetContentEnter;
    public final Value2 initialContentExit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public TransformResult(Value targetContentEnter, Value2 initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    /** The constructor with Kotlin's default mask (4: the z-index is left at 0). */
    public TransformResult(Value targetContentEnter, Value2 initialContentExit, Object sizeTransform, int mask) {
        this(targetContentEnter, initialContentExit, 0.0f, sizeTransform);
    }
}
