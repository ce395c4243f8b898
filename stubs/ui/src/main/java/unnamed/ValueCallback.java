// Stand-in for Kotlin's Function1 as a route body names its navigation callback.
package unnamed;

public interface ValueCallback extends gx0 {
}
