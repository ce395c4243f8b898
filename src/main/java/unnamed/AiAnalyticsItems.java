/*
 * Builds five constant list items once, when the class loads; each is a ContentLambda with a fixed
 * negative key and a single text.
 */
package unnamed;

/** The AI analytics list's fixed items: loading, the rankings header, the period section headers. */
public final class AiAnalyticsItems {
    /**
     * The keys run from -1000001 down to -1000005, so each of these items has its own key.
     */
    public static final ContentLambda loadingItem = label(-1000001, "Loading…", false);
    public static final ContentLambda rankingsHeader = label(-1000002, "Most tracked hours", true);
    public static final ContentLambda emptyPeriodsItem = label(-1000003, "No entries yet. Add one with Add entry.", false);
    public static final ContentLambda activePeriodsHeader = label(-1000004, "Active", true);
    public static final ContentLambda noActivePeriodsItem = label(-1000005, "No active subscriptions", false);

    private AiAnalyticsItems() {
    }

    private static ContentLambda label(int key, String text, boolean header) {
        return new ContentLambda(key, true, (ComposableFunction) (scope, composer, changed) -> {
            // Headers use size 16 and bold; other items use 14 and regular.
            Ui.text(composer, text, z8.D(hu1.a, 8.0f), 0L, header ? 16.0f : 14.0f, header);
            return AiCards.unit();
        });
    }
}
