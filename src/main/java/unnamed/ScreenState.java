package unnamed;

/** The AI chat screen's own state: the conversation list's drawer (sheet). */
public final class ScreenState {
    public final sv sheet;

    public ScreenState(sv sheet) {
        this.sheet = sheet;
    }
}
