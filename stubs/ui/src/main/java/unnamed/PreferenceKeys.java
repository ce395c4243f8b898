// Stand-in for the app's DataStore key that ActionRunner3 (case 14) replaces with a one-element list.
// The first commit does not hold the key's declaration, so its name here is only a label.
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey listKey = new PreferenceKey("list");

    private PreferenceKeys() {
    }
}
