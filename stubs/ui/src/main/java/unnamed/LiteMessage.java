// Stand-in for protobuf-lite's GeneratedMessageLite as UnknownFieldsUtil reaches into it: the
// message's unknown-field set (the served field is protected and of the served set's type).
package unnamed;

public class LiteMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;
}
