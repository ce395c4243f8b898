// Stand-in for Kotlin's Ref.FloatRef under an invented name (ComposeUtils): the distance a scroll
// block consumed.
package unnamed;

public final class CompletableResult {
    public float value;
}
