package unnamed;

public final class TimerProtoMessage extends ry0 {
    private static final TimerProtoMessage DEFAULT_INSTANCE;
    private static volatile y82 PARSER;

    static {
        TimerProtoMessage defaultInstance = new TimerProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ry0.j(TimerProtoMessage.class, defaultInstance);
    }

    public static TimerProtoMessageBuilder newBuilder() {
        return (TimerProtoMessageBuilder) DEFAULT_INSTANCE.b();
    }

    @Override
    public final Object c(int index) {
        y82 parser;
        switch (Strings.B(index)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new rh2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TimerProtoMessage();
            case 4:
                return new TimerProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                y82 current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (TimerProtoMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new py0();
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
