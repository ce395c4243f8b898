// Stand-in for Jetpack Compose's MutableState under another shrunk name; see MutableValue.java.
package unnamed;

public abstract class MutableValueHolder extends MutableValue {
    protected MutableValueHolder() {
    }
}
