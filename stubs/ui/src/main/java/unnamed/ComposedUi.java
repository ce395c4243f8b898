// Stand-in for Compose UI's materializeModifier under another shrunk name (see tr1.java); taskCard
// is the Timer tab's task card, which the first commit names here.
package unnamed;

public final class ComposedUi {
    private ComposedUi() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return tr1.t(composer, modifier);
    }

    /**
     * taskCard(onTap, style, modifier, header, body, colors, paddings, shape): a card with header
     * and body (composable bodies taking the composer and flags); tapping it outside its buttons
     * calls onTap.
     */
    public static void taskCard(Action onTap, ContentLambda style, UiModifier modifier, Func2 header, Func2 body, CardStyle colors,
            long outerPadding, long spacing, long innerPadding, long contentPadding, CardOptions shape, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1208519432);
        Object base = modifier != null ? modifier : hu1.a;
        Object card = onTap != null ? Modifiers.clickable(base, onTap, true) : base;
        long color = colors != null ? colors.containerColor : 0L;
        Containers.surface(impl, WidgetSlot.COLUMN, Modifiers.padding(card, 12f, 8f, 12f, 8f), color, (kotlin.jvm.functions.Function2) (c, f) -> {
            if (header != null) {
                header.invoke(c, 0);
            }
            if (body != null) {
                body.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        oi2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new TaskCardContent(onTap, style, modifier, header, body, colors, outerPadding, spacing, innerPadding, contentPadding,
                    shape, changed);
        }
    }
}
