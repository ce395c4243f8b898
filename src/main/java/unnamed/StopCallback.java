/*
 * Forwards the stop event to the owner by calling its c method.
 */
package unnamed;

public final class StopCallback extends rj {
    public final ei2 owner;

    public StopCallback(ei2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onStop() {
        this.owner.c();
    }
}
