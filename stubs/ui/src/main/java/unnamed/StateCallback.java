// Stand-in for Jetpack Compose's MutableLongState under another shrunk name: millis() reads the
// value, set writes it. The implementation is p82.
package unnamed;

public interface StateCallback extends MillisSource {
    void set(long value);
}
