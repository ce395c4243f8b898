package unnamed;

/**
 * Screens of the More tab that EffectDispatcher shows: runEffect is About (its placeholder until
 * its screen is in the build), runAction the billing hub.
 */
public final class ContentEffects {
    private ContentEffects() {
    }

    public static void runEffect(ActionProvider onBack, ValueCallback navigate, Object composer, int changed) {
        AboutScreen.show(onBack, composer);
    }

    public static void runAction(ActionProvider onBack, ValueCallback navigate, Object composer, int changed) {
        BillingScreens.hub(onBack, navigate, composer);
    }
}
