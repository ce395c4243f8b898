package unnamed;

/** The billing sessions screen that EffectDispatcher shows (runActionProvider). */
public final class ActionHelper {
    private ActionHelper() {
    }

    public static void runActionProvider(ActionProvider onBack, ActionProvider action, Object composer, int changed) {
        BillingScreens.sessions(onBack, composer);
    }
}
