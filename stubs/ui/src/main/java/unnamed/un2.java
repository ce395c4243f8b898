// Stand-in for Compose's SaveableStateHolder under its shrunk name (the NavHost's holder of each
// destination's saved state, ScreenLambda2 case 0): a plain view keeps no saved state.
package unnamed;

public class un2 {

    public un2() {
    }
}
