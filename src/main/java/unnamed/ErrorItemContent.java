package unnamed;

/** The AI analytics list's error item: the state's message (AiSearchFunction shows it while nothing is loaded). */
public final class ErrorItemContent implements ComposableFunction {
    public final mx1 message;
    public final byte kind;

    public ErrorItemContent(mx1 message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text(composer, (String) this.message.getValue(), z8.D(hu1.a, 8.0f), 0xFFB3261EL, 14.0f, false);
        return AiCards.unit();
    }
}
