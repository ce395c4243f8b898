// Stand-in for a text field handle's magnifier modifier factory (DispatchingLambda kind 12):
// it keeps the position callbacks; a plain view draws no magnifier.
package unnamed;

public final class ScreenOrientation {
    public final Action onRuler;
    public final Function position;
    public final byte kind;

    public ScreenOrientation(Action onRuler, Function position, byte kind) {
        this.onRuler = onRuler;
        this.position = position;
        this.kind = kind;
    }
}
