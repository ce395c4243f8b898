// Stand-in for DataStore's PreferencesProto.Value (protobuf-lite message): one typed preference
// value. valueCase() is 1 + the ordinal of the real proto's ValueCase, so 0 never names a case.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.ByteString;

public final class PreferenceValueProto extends ProtoMessage {
    private PreferencesProto.Value.ValueCase valueCase = PreferencesProto.Value.ValueCase.VALUE_NOT_SET;
    private Object value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferenceValueProto());
    }

    /**
     * A null string, string set or bytes value is stored here as given. Protobuf's generated
     * setters reject null with a NullPointerException.
     */
    private void set(PreferencesProto.Value.ValueCase valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    public void setBoolean(boolean value) {
        set(PreferencesProto.Value.ValueCase.BOOLEAN, value);
    }

    public void setFloat(float value) {
        set(PreferencesProto.Value.ValueCase.FLOAT, value);
    }

    public void setDouble(double value) {
        set(PreferencesProto.Value.ValueCase.DOUBLE, value);
    }

    public void setInteger(int value) {
        set(PreferencesProto.Value.ValueCase.INTEGER, value);
    }

    public void setLong(long value) {
        set(PreferencesProto.Value.ValueCase.LONG, value);
    }

    public void setString(String value) {
        set(PreferencesProto.Value.ValueCase.STRING, value);
    }

    public void setStringSet(StringSetProto value) {
        set(PreferencesProto.Value.ValueCase.STRING_SET, value);
    }

    public void setBytes(ByteChunk value) {
        set(PreferencesProto.Value.ValueCase.BYTES, value);
    }

    public int valueCase() {
        return this.valueCase.ordinal() + 1;
    }

    /**
     * Reading a getter whose case is not the one set fails here with a cast error, or a
     * NullPointerException when nothing was set and the getter unboxes. Protobuf's oneof getters
     * return the field's default value instead.
     */
    public boolean booleanValue() {
        return (Boolean) this.value;
    }

    public float floatValue() {
        return (Float) this.value;
    }

    public double doubleValue() {
        return (Double) this.value;
    }

    public int integerValue() {
        return (Integer) this.value;
    }

    public long longValue() {
        return (Long) this.value;
    }

    public String stringValue() {
        return (String) this.value;
    }

    public StringSetProto stringSet() {
        return (StringSetProto) this.value;
    }

    public ByteChunk bytes() {
        return (ByteChunk) this.value;
    }

    @Override
    public ProtoMessage copy() {
        PreferenceValueProto copy = new PreferenceValueProto();
        copy.set(this.valueCase, this.value);
        return copy;
    }

    PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        switch (this.valueCase) {
            case BOOLEAN: builder.setBoolean(booleanValue()); break;
            case FLOAT: builder.setFloat(floatValue()); break;
            case DOUBLE: builder.setDouble(doubleValue()); break;
            case INTEGER: builder.setInteger(integerValue()); break;
            case LONG: builder.setLong(longValue()); break;
            case STRING: builder.setString(stringValue()); break;
            case STRING_SET: builder.setStringSet(stringSet().toProto()); break;
            case BYTES: builder.setBytes(ByteString.copyFrom(bytes().toByteArray())); break;
            default: break;
        }
        return builder.build();
    }

    static PreferenceValueProto of(PreferencesProto.Value proto) {
        PreferenceValueProto value = new PreferenceValueProto();
        switch (proto.getValueCase()) {
            case BOOLEAN: value.setBoolean(proto.getBoolean()); break;
            case FLOAT: value.setFloat(proto.getFloat()); break;
            case DOUBLE: value.setDouble(proto.getDouble()); break;
            case INTEGER: value.setInteger(proto.getInteger()); break;
            case LONG: value.setLong(proto.getLong()); break;
            case STRING: value.setString(proto.getString()); break;
            case STRING_SET: value.setStringSet(StringSetProto.of(proto.getStringSet())); break;
            case BYTES: {
                byte[] bytes = proto.getBytes().toByteArray();
                value.setBytes(ByteChunk.copyFrom(bytes, 0, bytes.length));
                break;
            }
            default: break;
        }
        return value;
    }

    @Override
    public byte[] toByteArray() {
        return toProto().toByteArray();
    }
}
