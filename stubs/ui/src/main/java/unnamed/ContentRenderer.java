// Stand-in for Material3's TimePicker content body (ContentLambda's restart lambda re-runs it). The
// plain-view toolkit has no clock dial: it emits nothing until a screen needs one.
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(int enabled, int changed, int defaults, UiComposer composer, ModifierChain modifier,
            StateHolder stateHolder, TimePickerStateApi pickerState) {
    }
}
