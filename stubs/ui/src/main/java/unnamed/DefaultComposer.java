// Stand-in for Jetpack Compose's Composer under another shrunk name (long member names); the
// implementation is ComposerImpl, which extends this class.
package unnamed;

public abstract class DefaultComposer extends ComposerRuntime {
    /** Whether the group's body runs: the stand-in runs every body. */
    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd, under the name some bodies call it by; nothing is skipped. */
    public final void skipGroup() {
    }
}
