// Written so that SettingsPageContent / ScreenContentLambda compile: what their other screens' cases
// (billing rates, the row menu, the AI totals, the Timer tab's list) call; that screen's developer
// may replace it.
package unnamed;

public class ListEntry {
}
