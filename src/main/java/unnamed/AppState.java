package unnamed;

/**
 * The app's state as ComposeAction 0 hands it to the app's content (ContextContent); the first
 * commit shows nothing of it beyond that, so it carries nothing.
 */
public final class AppState {
}
