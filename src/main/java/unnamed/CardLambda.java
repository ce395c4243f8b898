package unnamed;

import co.elnenix.trackify.data.AiAnalytics;

/**
 * Card contents by kind; ScreenLambda (case 0) puts kind 1 in the AI analytics card: the monthly
 * chart, with the switch between the spend by month and its running total (spend).
 */
public final class CardLambda implements ComposableFunction {
    public final AiAnalytics analytics;
    public final MutableValue spend;
    public final byte kind;

    public CardLambda(AiAnalytics analytics, MutableValue spend, byte kind) {
        this.analytics = analytics;
        this.spend = spend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AiCards.chartCard(this.analytics, this.spend, composer);
        return AiCards.unit();
    }
}
