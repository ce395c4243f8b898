// Stand-in for the app's DatePickerScreen composable that DatePickerScreenLambda restarts; the first
// commit does not hold it. It shows the label and the date range as text; the mapper it is given
// (a ValueMapper) is only handed on to the restart lambda.
package unnamed;

import java.time.LocalDate;

public final class DatePickerScreen {
    private DatePickerScreen() {
    }

    public static void render(LocalDate startDate, ValueMapper content, String label, ModifierChain modifier, LocalDate endDate,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1790345201);
        Ui.column(impl, modifier != null ? modifier : hu1.a, 4f, () -> {
            Ui.text(impl, label, hu1.a, 0L, 14f, true);
            Ui.text(impl, startDate + " – " + endDate, hu1.a, 0L, 16f, false);
        });
        oi2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerScreenLambda(startDate, content, label, modifier, endDate, changed, defaults);
        }
    }
}
