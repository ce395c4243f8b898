// Stand-in for androidx.navigation's ComposeNavigator.Destination under its shrunk name (a
// destination's content, ScreenLambda2 case 0): only the type is used.
package unnamed;

public class fh0 {

    public fh0() {
    }
}
