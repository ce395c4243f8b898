package unnamed;

/** A list's header: its title, a Currency button that runs onChange, and a note when totals are converted. */
public final class Labels {
    private Labels() {
    }

    public static void header(String title, boolean converted, Action onChange, Object composer, int changed) {
        Ui.column(composer, z8.D(hu1.a, 8.0f), 2.0f, () -> {
            Ui.row(composer, null, 8.0f, () -> {
                Ui.text(composer, title, null, 0L, 16.0f, true);
                Ui.button(composer, "Currency", null, true, onChange);
            });
            if (converted) {
                Ui.text(composer, "Converted at fixed rates", null, 0L, 12.0f, false);
            }
        });
    }
}
