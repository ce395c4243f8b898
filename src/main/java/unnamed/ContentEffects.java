package unnamed;

/**
 * Screens of the More tab that EffectDispatcher shows: runEffect is About, runAction Billing.
 * Each shows its placeholder until its screen is in the build.
 */
public final class ContentEffects {
    private ContentEffects() {
    }

    public static void runEffect(ActionProvider onBack, ValueCallback navigate, Object composer, int changed) {
        PlaceholderScreen.show(composer, "About", onBack);
    }

    public static void runAction(ActionProvider onBack, ValueCallback navigate, Object composer, int changed) {
        PlaceholderScreen.show(composer, "Billing", onBack);
    }
}
