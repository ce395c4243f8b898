package unnamed;

/** A button of the app's UI kit in its style (plain views keep only the action and the modifier). */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Action onClick, ModifierChain modifier, ButtonStyle style, ButtonTint tint, Object composer, int changed) {
        Views.startButton(composer, onClick, modifier, true);
        Views.endButton(composer);
    }
}
