// Part of the Compose stand-in: a bucket of shrunk UI helpers. colorOf is Compose's Color(argb)
// (a packed colour long; see Colors).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long colorOf(long argb) {
        return Colors.color(argb);
    }

    /** The billing payments screen EffectDispatcher shows. */
    public static void runScreen(ActionProvider onBack, ValueCallback navigate, Object composer, int changed) {
        BillingScreens.payments(onBack, navigate, composer);
    }

    /** materializeModifier(composer, modifier) as the date picker's month page calls it (see tr1.t). */
    public static ModifierChain materializeModifier(ComposerImpl composer, Object modifier) {
        return tr1.t(composer, modifier);
    }

    /** A task's row in a picker: its name, tapping it runs onClick. */
    public static void taskItem(co.elnenix.trackify.data.Task task, Object modifier, Object onClick, Object composer, int changed) {
        Ui.button(composer, task.name, modifier, true, onClick);
    }
}
