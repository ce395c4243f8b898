// Stand-in for Compose's ComponentActivity.setContent under another shrunk name; see
// ComposeSetup.java.
package unnamed;

public final class ComposeContent extends ComposeSetup {
}
