// Stand-in for Compose material3's ButtonDefaults under its shrunk name: b is TextButton's
// content padding (kept only).
package unnamed;

public final class oq0 {
    public static final Object b = null;

    private oq0() {
    }
}
