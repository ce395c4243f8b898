package unnamed;

/**
 * The app's content under the context ComposeAction 0 provides: body, composed with the composer.
 * The app state and the time it is given are passed on by nothing in the first commit.
 */
public final class ContextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppState state;
    public final long time;
    public final kotlin.jvm.functions.Function2 body;

    public ContextContent(AppState state, long time, kotlin.jvm.functions.Function2 body) {
        this.state = state;
        this.time = time;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
