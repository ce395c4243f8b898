package unnamed;

import java.util.Map;

/**
 * Formats a map entry for a joined list, by kind: 4 an AI period's paid earnings in one currency
 * (currency to amount), as "amount currency" in the app's money format.
 */
public final class EntryFormatter implements UnaryFunction {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return UiDefaults.formatMoney(((Number) e.getValue()).doubleValue(), (String) e.getKey());
    }
}
