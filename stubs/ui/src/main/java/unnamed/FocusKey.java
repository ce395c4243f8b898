// Stand-in for the target-state type of the AnimatedContent ValueMapper (mode 1) animates: a key with
// an id. The first commit does not hold the class.
package unnamed;

public final class FocusKey {
    public final String id;

    public FocusKey(String id) {
        this.id = id;
    }
}
