// Stand-in for a Compose CompositionLocal under its shrunk name, touched by DefaultValueSupplier
// kind 16 before it answers. The first commit does not show its default and nothing reads it.
package unnamed;

public final class k71 {
    public static final hm0 a = new hm0(null);

    private k71() {
    }
}
