// Stand-in for a Compose show/hide state under an invented name (SessionLambda variant 2 toggles
// it; a tooltip- or sheet-like state). No screen makes one.
package unnamed;


public abstract class ChannelHolder {
    public boolean isShown;

    public abstract Object show(Object completion);

    public abstract Object hide(Object completion);
}
