package unnamed;

/** The AI chat screen's own state: the conversation list's drawer (sheet), and the conversation a delete waits to be confirmed for. */
public final class ScreenState {
    public final sv sheet;
    public final SnapshotState pendingDelete = new SnapshotState(null, null);

    public ScreenState(sv sheet) {
        this.sheet = sheet;
    }
}
