// Stand-in for Jetpack Compose's State (the shrunk toolkit's name): a value the composer watches.
// It is the real androidx.compose.runtime.State, so Kotlin code takes it.
package unnamed;

public interface y33 extends androidx.compose.runtime.State<Object> {
}
