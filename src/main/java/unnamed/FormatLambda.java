package unnamed;

import java.util.Map;

/** A total per currency as the "Mark as paid" label joins them: the amount in its currency. */
public final class FormatLambda implements Function {
    public final byte kind;

    public FormatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry<String, Double> total = (Map.Entry<String, Double>) entry;
        return WindowBounds.formatAmount(total.getValue(), total.getKey());
    }
}
