// The generated protobuf-lite builder of TimerProtoMessage (a message with no fields).
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class TimerProtoMessageBuilder extends GeneratedMessageLite.Builder<TimerProtoMessage, TimerProtoMessageBuilder> {
    public TimerProtoMessageBuilder(TimerProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
