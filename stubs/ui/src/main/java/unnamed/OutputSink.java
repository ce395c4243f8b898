// Stand-in for the output stream DataStore hands its serializer (the PreferencesSerializer copy in
// TrackerUtils writes to it).
package unnamed;

import java.io.IOException;

public interface OutputSink {
    void write(byte[] bytes, int offset, int length) throws IOException;
}
