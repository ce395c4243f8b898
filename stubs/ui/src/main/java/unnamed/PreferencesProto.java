// Stand-in for DataStore's PreferencesProto.PreferenceMap (protobuf-lite message): preference
// values by name. parseFrom and the bytes written are the real proto's.
package unnamed;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.PreferencesProto.Value;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesProto extends ProtoMessage {
    private final Map<String, PreferenceValueProto> preferences = new LinkedHashMap<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferencesProto());
    }

    public static PreferencesProto parseFrom(InputStream input) throws ProtoParseException {
        PreferenceMap proto;
        try {
            proto = PreferenceMap.parseFrom(input);
        } catch (IOException e) {
            throw new ProtoParseException(e);
        }
        PreferencesProto map = new PreferencesProto();
        for (Map.Entry<String, Value> entry : proto.getPreferencesMap().entrySet()) {
            map.preferences.put(entry.getKey(), PreferenceValueProto.of(entry.getValue()));
        }
        return map;
    }

    public Map<String, PreferenceValueProto> mutablePreferencesMap() {
        return this.preferences;
    }

    public Map<String, PreferenceValueProto> preferencesMap() {
        return Collections.unmodifiableMap(this.preferences);
    }

    /**
     * The copy shares its value objects with this message, and those have public setters. A change
     * made through one message therefore shows in the other, unlike real protobuf messages, which
     * cannot be changed once built.
     */
    @Override
    public ProtoMessage copy() {
        PreferencesProto copy = new PreferencesProto();
        copy.preferences.putAll(this.preferences);
        return copy;
    }

    @Override
    public byte[] toByteArray() {
        PreferenceMap.Builder builder = PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValueProto> entry : this.preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().toProto());
        }
        return builder.build().toByteArray();
    }
}
