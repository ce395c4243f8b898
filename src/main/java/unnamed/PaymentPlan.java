package unnamed;

import java.util.Map;

/** The sessions a payment marks as paid: how many, and their total per currency. */
public final class PaymentPlan {
    public final int count;
    public final Map<String, Double> totals;

    public PaymentPlan(int count, Map<String, Double> totals) {
        this.count = count;
        this.totals = totals;
    }
}
