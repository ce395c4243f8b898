package unnamed;

public abstract class LayoutConstants {
    /**
     * Shared default copied from la2.i; the field is never reassigned.
     */
    public static final la2 defaultTextStyle = la2.i;
}
