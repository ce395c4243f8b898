// Stand-in for Compose's PasswordVisualTransformation under a shrunk name.
package unnamed;

public final class b92 implements nr3 {
}
