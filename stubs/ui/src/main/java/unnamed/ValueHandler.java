// Stand-in for Kotlin's Function1 under another shrunk name (a text field's onValueChange); see gx0.java.
package unnamed;

public interface ValueHandler extends gx0 {
}
