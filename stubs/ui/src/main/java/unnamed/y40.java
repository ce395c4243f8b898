// Stand-in for Compose UI's CompositionLocals file class under its shrunk name: b is
// noLocalProvidedFor, which fails for a local that has no value and no default.
package unnamed;

public final class y40 {
    private y40() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
