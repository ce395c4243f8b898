package unnamed;

/**
 * LayoutComponents.ActionButton's bar, the body of ComposeLambda kind 4 (that merged class is not
 * in the build): a back button when onBack is given, the title (empty for null), then the content's
 * actions.
 */
public final class TopAppBarContent implements kx0 {
    public final String title;
    public final lx0 content;
    public final vw0 onBack;

    public TopAppBarContent(String title, lx0 content, vw0 onBack) {
        this.title = title;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        Ui.row(c, Modifiers.size(dz2.c(hu1.a, 1.0f), Float.NaN, 56.0f), 4.0f, () -> {
            if (this.onBack != null) {
                Ui.button(c, "\u2039", Modifiers.contentDescription(hu1.a, "Back"), true, this.onBack);
            }
            Ui.text(c, this.title != null ? this.title : "", Modifiers.weight(hu1.a, 1.0f), colors.foreground, 17.0f, true);
            this.content.invoke(ReceiverScope.INSTANCE, c, 0);
        });
        return ao3.a;
    }
}
