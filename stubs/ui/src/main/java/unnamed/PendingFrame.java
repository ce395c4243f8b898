// Stand-in for a pending Compose frame under an invented name (SessionLambda variant 1).
package unnamed;

public interface PendingFrame {
    void finish();
}
