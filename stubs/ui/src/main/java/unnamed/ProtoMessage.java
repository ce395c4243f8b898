// Stand-in for protobuf-lite's GeneratedMessageLite as the DataStore preferences protos in
// TrackerUtils use it. The wire form is the real one: each message converts to DataStore's own
// generated proto (androidx.datastore.preferences.PreferencesProto).
package unnamed;

public abstract class ProtoMessage {
    /** A copy that a builder may change without touching this message. */
    public abstract ProtoMessage copy();

    public abstract byte[] toByteArray();

    /** The encoded size in bytes; the argument is unused. */
    public int serializedSize(Object unused) {
        return toByteArray().length;
    }

    public void writeTo(CodedOutput output) {
        byte[] bytes = toByteArray();
        output.write(bytes, 0, bytes.length);
    }
}
