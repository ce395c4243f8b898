// Stand-in for a library's no-argument callback interface under an invented name (NoOpCallback
// implements it).
package unnamed;

public interface VoidCallback {
    void call();
}
