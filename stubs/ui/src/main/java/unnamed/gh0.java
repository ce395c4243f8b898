// Stand-in for a piece of Compose as ScreenContentLambda3's library cases call it, under its shrunk
// name (the scope a DisposableEffect's block gets): only what they call.
package unnamed;

public class gh0 {

    public gh0() {
    }
}
