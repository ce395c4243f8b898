// Stand-in for androidx.activity's ComponentActivity under another shrunk name; see
// ComposeActivity.java.
package unnamed;

public class ComposeHostActivity extends ComposeActivity {
}
