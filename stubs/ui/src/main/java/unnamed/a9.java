// Stand-in for Compose UI's Android composition locals under a shrunk name: b LocalContext.
package unnamed;

public final class a9 {
    /** LocalContext: the activity the content is set on. */
    public static final hm0 b = new hm0(null);

    private a9() {
    }
}
