// Stand-in for Compose's mutableFloatStateOf as the time-window slider keeps its width and drag
// origin (ComposeUtils): a float the drag handler writes and the drawer reads.
package unnamed;

public final class AnimationState {
    public float value;

    public AnimationState(float value) {
        this.value = value;
    }

    public float floatValue() {
        return this.value;
    }
}
