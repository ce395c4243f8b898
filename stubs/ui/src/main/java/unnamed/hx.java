// Stand-in for a Compose default under a shrunk name, as LambdaBlock (kind 0) reads it: a
// PaddingValues (z72), no padding here.
package unnamed;

public final class hx {
    public static final z72 a = new z72(0f, 0f, 0f, 0f);

    private hx() {
    }
}
