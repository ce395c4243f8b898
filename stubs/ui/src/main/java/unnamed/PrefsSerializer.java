// Stand-in for DataStore's Serializer<Preferences> as the PreferencesSerializer copy in
// TrackerUtils implements it (defaultValue, readFrom, writeTo under shrunk names).
package unnamed;

import java.io.FileInputStream;

public interface PrefsSerializer {
    Object getDefaultValue();

    Object readPreferences(FileInputStream input);

    void writePreferences(Object value, OutputSink output);
}
