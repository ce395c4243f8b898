// Stand-in for androidx.activity's ComponentActivity as the screens' activities extend it (the
// shrunk name of the activity a Compose UI is set on).
package unnamed;

public class ComposeActivity extends androidx.activity.ComponentActivity {
}
