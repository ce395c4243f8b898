/*
 * Contract for mapping positions, bounds and transform matrices between a layout's local space and
 * its parent, root, window or another Measurable, plus access to its size, parent, root and
 * attachment. Positions and sizes are passed as long values.
 */
package unnamed;

public interface Measurable {
    long windowToLocal(long position);

    boolean isAttached();

    void mapPoints(float[] matrix);

    long localPositionOf(Measurable source, long position);

    void transformFrom(Measurable source, float[] matrix);

    Bounds boundsIn(Measurable source, boolean clip);

    long getSize();

    long localToWindow(long position);

    long localToRoot(long position);

    long parentToLocal(long position);

    long localToParent(long position);

    Measurable getParent();

    Measurable getRoot();

    long positionIn(Measurable source, long position);
}
