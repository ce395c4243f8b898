// Stand-in for Kotlin's (T) -> Unit (a field's onValueChange, a focus listener) under another
// shrunk name (gx0 is one).
package unnamed;

public interface UnaryCallback extends gx0 {
}
