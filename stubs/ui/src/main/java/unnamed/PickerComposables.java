// Stand-in for Material3's DatePicker under a shrunk name: shows the selected day (ISO) or "No date".
package unnamed;

public final class PickerComposables {
    private PickerComposables() {
    }

    public static void PickerContent(Picker picker, Object modifier, Object formatter, Object title, Object headline, Object showModeToggle,
            boolean flag, Object colors, Object composer, int changed) {
        Long millis = picker.selectedDateMillis;
        Ui.text(composer, millis == null ? "No date" : java.time.Instant.ofEpochMilli(millis).toString().substring(0, 10), null, 0L, 16f, false);
    }
}
