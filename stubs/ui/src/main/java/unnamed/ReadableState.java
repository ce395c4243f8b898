// Stand-in for Jetpack Compose's State under another shrunk name (the task detail's state
// fields); every State stand-in is one.
package unnamed;

public interface ReadableState {
    Object getValue();
}
