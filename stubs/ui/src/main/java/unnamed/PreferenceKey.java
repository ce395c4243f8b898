// Stand-in for DataStore's Preferences.Key as the PreferencesSerializer copy in TrackerUtils uses
// it: a key is its name.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PreferenceKey && ((PreferenceKey) obj).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
