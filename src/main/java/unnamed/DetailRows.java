package unnamed;

/** A detail screen's row: the label, then the value. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void detailRow(String label, String value, Object modifier, Object composer, int changed) {
        Ui.row(composer, modifier, 8.0f, () -> {
            Ui.text(composer, label, null, 0L, 14.0f, false);
            Ui.text(composer, value, null, 0L, 14.0f, true);
        });
    }
}
