package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.Parser;

public final class TimerProtoMessage extends GeneratedMessageLite<TimerProtoMessage, TimerProtoMessageBuilder> {
    private static final TimerProtoMessage DEFAULT_INSTANCE;
    private static volatile Parser<TimerProtoMessage> PARSER;

    static {
        TimerProtoMessage defaultInstance = new TimerProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimerProtoMessage.class, defaultInstance);
    }

    public static TimerProtoMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TimerProtoMessage> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TimerProtoMessage();
            case 4:
                return new TimerProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TimerProtoMessage> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (TimerProtoMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                Checks.v();
                return null;
        }
    }
}
