// Stand-in for Compose UI's SemanticsProperties keys under an invented name, as ParamDecoder (kind 1)
// sets one: STATE_KEY, a property set to StateValue.INSTANCE; its Compose name isn't in the first
// commit.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey STATE_KEY = new SemanticsKey("State");

    private SemanticsKeys() {
    }
}
