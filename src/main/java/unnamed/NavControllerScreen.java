package unnamed;

/**
 * The tabs' start routes' bodies, by kind: 1 Timer, 2 Stats, 3 Team (its "Race" opens the race
 * route), 0 More. A tab whose screen is not in the build yet shows its placeholder.
 */
public final class NavControllerScreen implements ParamFunction {
    public final ez1 navController;
    public final byte kind;

    public NavControllerScreen(ez1 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                TimerTab.Screen(composer, 0);
                break;
            case 2:
                StatsScreenKt.StatsScreen(new StatsScreenKt.OpenTask(this.navController), (d40) composer, 0);
                break;
            case 3:
                ez1 navController = this.navController;
                TeamScreenKt.TeamScreen((ActionProvider) () -> {
                    navController.navigate("race");
                    return ao3.a;
                }, (d40) composer, 0);
                break;
            default:
                MoreScreen.show(this.navController, composer);
                break;
        }
        return ao3.a;
    }
}
