package unnamed;

/**
 * Holds one hm0 built from a Size when the class is loaded, and shared from then on.
 */
public abstract class DefaultsHolder {

    public static final hm0 local;

    static {
        Size size = new Size((byte) 4);
        local = new hm0(size, (byte) 1);
    }
}
