package unnamed;

/** The AI analytics list's message item (what the last action reported). */
public final class MessageItemContent implements ComposableFunction {
    public final String message;
    public final byte kind;

    public MessageItemContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text(composer, this.message, z8.D(hu1.a, 8.0f), 0L, 14.0f, false);
        return AiCards.unit();
    }
}
