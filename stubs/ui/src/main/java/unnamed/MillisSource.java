// Stand-in for Jetpack Compose's LongState (State<Long>) under another shrunk name: millis() is
// its value. The implementation is p82.
package unnamed;

public interface MillisSource {
    long millis();
}
