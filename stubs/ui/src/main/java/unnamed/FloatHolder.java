// Stand-in for Kotlin's Ref.FloatRef under a shrunk name (DispatchLambda kind 3).
package unnamed;

public final class FloatHolder {
    public float value;
}
