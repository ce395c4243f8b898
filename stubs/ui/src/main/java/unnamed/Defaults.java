// Stand-in for the default value a Glance composition local is provided with (ComposeAction 1);
// nothing reads it.
package unnamed;

public final class Defaults {
    public static final Object DEFAULT = new Object();

    private Defaults() {
    }
}
