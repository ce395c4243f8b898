// Stand-in for Compose's float animation spec under a shrunk name (DispatchLambda kind 3): a maps
// a distance to a value.
package unnamed;

public interface aq2 {
    float a(float value);
}
