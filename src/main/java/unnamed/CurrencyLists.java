// Written so that SettingsPageContent / ScreenContentLambda compile: what their other screens' cases
// (billing rates, the row menu, the AI totals, the Timer tab's list) call; that screen's developer
// may replace it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CurrencyLists {
    public static final List ALL = Arrays.asList("CZK", "EUR", "USD", "GBP");

    private CurrencyLists() {
    }

    /** The currencies to choose from, with the current one first. */
    public static List optionsFor(String current) {
        List options = new ArrayList(ALL);
        if (current != null) {
            options.remove(current);
            options.add(0, current);
        }
        return options;
    }
}
