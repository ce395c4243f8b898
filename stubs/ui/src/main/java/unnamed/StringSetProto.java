// Stand-in for DataStore's PreferencesProto.StringSet (protobuf-lite message).
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

public final class StringSetProto extends ProtoMessage {
    private final ProtoStringList strings = new ProtoStringList();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StringSetProto());
    }

    /**
     * Adds to the message itself, which stays mutable after it is made, unlike a generated
     * protobuf-lite message.
     */
    public void addAllStrings(Iterable strings) {
        for (Object s : strings) {
            this.strings.add((String) s);
        }
    }

    public ProtoStringList strings() {
        return this.strings;
    }

    @Override
    public ProtoMessage copy() {
        StringSetProto copy = new StringSetProto();
        copy.strings.addAll(this.strings);
        return copy;
    }

    PreferencesProto.StringSet toProto() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(this.strings).build();
    }

    static StringSetProto of(PreferencesProto.StringSet proto) {
        StringSetProto set = new StringSetProto();
        set.strings.addAll(proto.getStringsList());
        return set;
    }

    @Override
    public byte[] toByteArray() {
        return toProto().toByteArray();
    }
}
