/*
 * Lists content scaling modes, each with its int number; UNRECOGNIZED carries -1.
 */
package unnamed;

public enum ContentScaleType implements ProtoEnum {
    UNSPECIFIED_CONTENT_SCALE(0),
    FIT(1),
    CROP(2),
    FILL_BOUNDS(3),
    UNRECOGNIZED(-1);

    public final int number;

    ContentScaleType(int value) {
        this.number = value;
    }
}
