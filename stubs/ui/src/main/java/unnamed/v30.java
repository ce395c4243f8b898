// Stand-in for Compose UI's ComposeUiNode under a shrunk name: c_2 is its Companion, which the
// inlined layouts only touch.
package unnamed;

public final class v30 {
    public static final v30 c_2 = new v30();
    public static final v30 Companion = c_2;

    private v30() {
    }
}
