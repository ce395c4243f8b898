/*
 * Handle that exposes a c33 snapshot and a uy2 session and can be cancelled.
 */
package unnamed;

public interface TaskHandle {
    c33 getSnapshot();

    uy2 getSession();

    void cancel();
}
