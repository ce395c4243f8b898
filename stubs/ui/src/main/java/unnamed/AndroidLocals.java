// Stand-in for Compose UI's and Glance's composition locals under a shrunk name: LOCAL_CONTEXT is
// LocalContext (a9.b); the others (Glance's LocalState defaults, its owner, LocalSize) are kept
// for a provider only.
package unnamed;

public final class AndroidLocals {
    public static final hm0 LOCAL_CONTEXT = a9.b;
    public static final hm0 LOCAL_DEFAULTS = new hm0(null);
    public static final hm0 LOCAL_OWNER = new hm0(null);
    public static final hm0 LOCAL_SIZE = new hm0(null);

    private AndroidLocals() {
    }

    /** LocalView, an enabled flag and LocalGraphicsContext, as ScreenContentLambda3 reads them. */
    public static final hm0 LOCAL_VIEW = new hm0(null);
    public static final hm0 LOCAL_ENABLED = new hm0(Boolean.TRUE);
    public static final hm0 LOCAL_GRAPHICS = new hm0(new GraphicsSupport() {
    });
}
