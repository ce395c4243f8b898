package unnamed;

/**
 * The dynamic shortcuts' state (the key of the set last published, so an unchanged set is skipped),
 * and the pieces of the Timer tab's top bar and sheet the first commit names here.
 */
public final class ShortcutsHelper {
    public static volatile String lastKey;

    private ShortcutsHelper() {}

    /** The top bar's menu icon. */
    public static final MenuIcon MENU_ICON = MenuIcon.MENU;

    /** CompositionLocalProvider(value) { content() }. */
    public static void provideLocal(ProvidedValue value, o20 content, Composer composer, int changed) {
        provideLocals(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { body() }. */
    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 body, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        la2 locals = impl.currentCompositionLocalMap();
        for (ProvidedValue value : values) {
            locals = locals.plus(value.local, value.value);
        }
        impl.startProviders(locals);
        body.invoke(impl, 0);
        impl.endProviders();
    }

    /** The timer's bottom sheet: while shown, its content in place. */
    public static void timerSheet(SheetState state, SheetContent content, long height, ActionProvider onDismiss, Composer composer, int changed) {
        if (state.visible) {
            Ui.column(composer, Modifiers.testTag(hu1.a, "sheet"), 0f, () -> content.invoke(ReceiverScope.INSTANCE, composer, 0));
        }
    }

    /** Modifier.safeDrawingPadding(): the plain views draw inside the window's insets already. */
    public static ModifierChain safeDrawingPadding(Object modifier) {
        return Modifiers.pass(modifier);
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Icons.Outlined.DateRange (the "Pick a date" slot). */
    public static ImageVector calendar() {
        return new ImageVector("Outlined.DateRange");
    }

    /** Modifier.clip(shape) under another shrunk name. */
    public static ModifierChain u(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** An information row of About: its label and value (the first row has no line above it). */
    public static void InfoRow(String label, String value, boolean first, Object composer, int changed, int defaults) {
        if (!first) {
            MenuItemKt.Gap(0, 1, composer, true);
        }
        MenuItemKt.ListItem(label, null, null, null, false, value, false, null, null, composer, changed, defaults);
    }

    /** A shortcut entry's row (ComposeLambda 0): not made by the app's screens (no caller). */
    public static void shortcutItem(ShortcutEntry entry, SuspendFunction1 onToggle, ActionProvider onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutsHelper.shortcutItem is not in the app");
    }

    /** The Today / Week / Month shortcuts row (LambdaDispatch case 27): content draws each. */
    public static void renderShortcuts(Object[] items, Object content, Object composer, int changed) {
        Ui.row(composer, null, 8.0f, () -> {
            for (Object item : items) {
                ((kotlin.jvm.functions.Function3) content).invoke(item, composer, 0);
            }
        });
    }
}
