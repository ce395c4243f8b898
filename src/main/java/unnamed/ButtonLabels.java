package unnamed;

/** The pickers' confirm buttons' labels (ComposeLambda 3: the time picker, 9: the date picker). */
public final class ButtonLabels {
    public static final o20 timePickerLabel = label(-1931370525, "OK");
    public static final o20 datePickerLabel = label(1208315474, "OK");

    private ButtonLabels() {
    }

    private static o20 label(int key, String text) {
        return new o20(key, false, (kx0) (composer, changed) -> {
            Ui.text(composer, text, null, 0L, 14f, false);
            return ao3.a;
        });
    }
}
