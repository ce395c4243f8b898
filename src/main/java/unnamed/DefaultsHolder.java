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

    /**
     * TrackifyObjectProvider kind 1 makes a CompositionLocal default from these. The first commit's
     * DefaultsHolder has neither (the shrinker's name covers more than one class) and nothing in
     * the tree asks for kind 1, so what it made is not known and resolve fails.
     */
    public static final Object defaultValue = null;

    public static Object resolve(Object value, boolean flag) {
        throw new IllegalStateException("TrackifyObjectProvider kind 1: the default it makes is not known");
    }
}
