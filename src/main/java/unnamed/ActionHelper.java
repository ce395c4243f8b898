package unnamed;

/**
 * The billing sessions screen that EffectDispatcher shows (runActionProvider); its placeholder
 * until the screen is in the build.
 */
public final class ActionHelper {
    private ActionHelper() {
    }

    public static void runActionProvider(ActionProvider onBack, ActionProvider action, Object composer, int changed) {
        PlaceholderScreen.show(composer, "Billing sessions", onBack);
    }
}
