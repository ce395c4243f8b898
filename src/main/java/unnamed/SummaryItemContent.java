/*
 * Composable item content that passes its stored analytics and the composer to AiCards.summary,
 * then returns the unit value from AiCards.unit.
 */
package unnamed;

import co.elnenix.trackify.data.AiAnalytics;

/** The AI analytics list's summary item. */
public final class SummaryItemContent implements ComposableFunction {
    public final AiAnalytics analytics;
    public final byte kind;

    public SummaryItemContent(AiAnalytics analytics, byte kind) {
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AiCards.summary(this.analytics, composer);
        return AiCards.unit();
    }
}
