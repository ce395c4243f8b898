/*
 * A VoidCallback whose call returns at once and does nothing.
 */
package unnamed;

public final class NoOpCallback implements VoidCallback {
    @Override
    public final void call() {
    }
}
