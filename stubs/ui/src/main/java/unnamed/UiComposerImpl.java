// Stand-in for Jetpack Compose's ComposerImpl under another shrunk name (long member names); the
// implementation is ComposerImpl, which extends this class.
package unnamed;

public abstract class UiComposerImpl extends DefaultComposer {
    public long compoundKey;
    public int stateVersion;
}
