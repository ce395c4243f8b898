package unnamed;

/**
 * The AI chart card's switch (LambdaDispatch case 1's box, kind 1): between the spend by month and
 * its running total.
 */
public final class SummaryContent implements ComposableFunction {
    public final mx1 spend;
    public final byte kind;

    public SummaryContent(mx1 spend, byte kind) {
        this.spend = spend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean spend = (Boolean) this.spend.getValue();
        Ui.button(composer, spend ? "Show cumulative" : "Show monthly spend", null, true, (vw0) () -> {
            this.spend.setValue(!spend);
            return AiCards.unit();
        });
        return AiCards.unit();
    }
}
