// Stand-in for Compose UI's GlobalPositionAwareModifierNode under an invented name
// (ObservableStateHolder): onGloballyPositioned. The stand-in composer lays out no nodes, so none
// is called.
package unnamed;

public interface PositionListener {
    void onPositioned(Coordinates coordinates);
}
