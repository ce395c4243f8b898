package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A loaded list's launcher and its three placeholder rows (TaskActionLambda kinds 1 and 4). */
public final class ListActions {
    public static final o20 loadingContent = placeholder(-1, "Loading…");
    public static final o20 nullContent = placeholder(-2, "Couldn't load");
    public static final o20 emptyContent = placeholder(-3, "Nothing yet");

    private ListActions() {
    }

    /** Runs a billing change: busy while it runs, its failure in error, onDone after it. */
    public static void launchAction(f90 scope, mx1 busy, mx1 error, AppController controller, Action onDone, SuspendAction job) {
        BillingActions.launchUpdate(scope, (MutableState) busy, (MutableState) error, controller, onDone, job);
    }

    private static o20 placeholder(int key, String text) {
        return new o20(key, true, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Ui.text(composer, text, Modifiers.padding(hu1.a, 16f, 8f, 16f, 8f), 0L, 14f, false);
            return Unit.INSTANCE;
        });
    }
}
