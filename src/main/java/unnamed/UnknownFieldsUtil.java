/*
 * Reads protobuf fields the message schema does not know and keeps them in an UnknownFields set.
 * getUnknownFields gives a message its own writable set, and parseUnknownField decodes one tagged
 * value by wire type and stores it under its tag, recursing into groups up to a depth limit.
 */
package unnamed;

import java.io.IOException;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public final class UnknownFieldsUtil {
    public static UnknownFields getUnknownFields(Object message) {
        LiteMessage liteMessage = (LiteMessage) message;
        UnknownFields fields = liteMessage.unknownFields;
        // EMPTY is shared, so a message still holding it gets a new mutable set with room for 8
        // entries before anything is stored.
        if (fields == UnknownFields.EMPTY) {
            fields = new UnknownFields(0, new int[8], new Object[8], true);
            liteMessage.unknownFields = fields;
        }
        return fields;
    }

    // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group start, 4 group end, 5 fixed32.
    public static boolean parseUnknownField(int depth, InfoLogRecord reader, Object target) throws IOException {
        int tag = reader.tag;
        CodedInputStream input = reader.input;
        // Tag 26 splits into field number 3 and wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
                            }
                            reader.requireWireType(5);
                            int fixed32 = input.readFixed32();
                            ((UnknownFields) target).store(5 | fieldNumber << 3, fixed32);
                            return true;
                        }
                        // An end-group tag returns false, which stops the enclosing group's loop.
                        return false;
                    }
                    UnknownFields group = new UnknownFields(0, new int[8], new Object[8], true);
                    // For field 5, fieldTag is 40 and the matching end tag is 44.
                    int fieldTag = fieldNumber << 3;
                    int endTag = fieldTag | 4;
                    int nextDepth = depth + 1;
                    // Each nested group adds one level; reaching depth 100 aborts parsing.
                    if (nextDepth >= 100) {
                        throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Reads fields into the group until input ends (nextFieldNumber gives
                    // Integer.MAX_VALUE) or a nested call returns false on an end-group tag.
                    while (reader.nextFieldNumber() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {}
                    // After the loop reader.tag must equal this group's end tag, so input ending
                    // early or another field's end tag fails here.
                    if (endTag != reader.tag) {
                        throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The finished group is marked immutable before it is stored as a value in the
                    // parent set.
                    if (group.mutable) {
                        group.mutable = false;
                    }
                    ((UnknownFields) target).store(fieldTag | 3, group);
                    return true;
                }
                ByteString bytes = reader.readBytes();
                ((UnknownFields) target).store(fieldNumber << 3 | 2, bytes);
                return true;
            }
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFields) target).store(fieldNumber << 3 | 1, fixed64);
            return true;
        }
        reader.requireWireType(0);
        long varint = input.readInt64();
        ((UnknownFields) target).store(fieldNumber << 3, varint);
        return true;
    }
}
