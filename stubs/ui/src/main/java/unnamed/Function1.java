// Stand-in for Kotlin's Function1 under another shrunk name. It is also a ValueCallback (the same
// Kotlin type under a third name), so a Function1 passes where a ValueCallback is cast.
package unnamed;

public interface Function1 extends ValueCallback {
}
