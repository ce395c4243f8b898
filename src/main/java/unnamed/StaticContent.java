/*
 * Builds four fixed composable blocks once, when the class loads, and shares them. Three come from
 * the private text helper as muted 14-point text on a fixed gray. The billing heading is a bold
 * 17-point line with its own padding. Each block has a fixed key and ignores its scope and changed
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The task detail's fixed items: loading, a task that is gone, the sessions' footer, the billing heading. */
public final class StaticContent {
    /**
     * These initializers call text, so every screen that reads a block gets the same instance.
     */
    public static final ComposableBlock eventsPending = text(-1108043911, "Loading\u2026");
    public static final ComposableBlock taskMissing = text(1496117712, "This task is no longer there.");
    public static final ComposableBlock eventsFooter = text(-302119583, "Add a past session with \u201cLog past time\u2026\u201d in the task\u2019s menu.");
    public static final ComposableBlock billingHeader = new ComposableBlock(1923845740, true, (Function3) (scope, composer, changed) -> {
        Ui.text(composer, "Billing", Modifiers.padding(hu1.a, 16f, 16f, 16f, 4f), 0L, 17f, true);
        return Unit.INSTANCE;
    });

    private StaticContent() {
    }

    private static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, true, (Function3) (scope, composer, changed) -> {
            Ui.text(composer, text, Modifiers.padding(hu1.a, 16f, 12f, 16f, 0f), Colors.color(0xFF71717A), 14f, false);
            return Unit.INSTANCE;
        });
    }
}
