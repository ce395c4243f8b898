package unnamed;

/**
 * The content of RenderLambda's labelled row: the label, the whole row tapping through to action.
 * Kind 0 sits in a card and kind 1 in a panel; both show the same row.
 */
public final class LabelRowContent implements kx0, lx0 {
    public final String text;
    public final ActionHandler action;
    public final byte kind;

    public LabelRowContent(String text, ActionHandler action, byte kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ku1 row = dz2.c(z8.E(hu1.a, 16.0f, 14.0f), 1.0f);
        if (this.action != null) {
            row = qp.q(row, true, null, null, this.action, 0);
        }
        Ui.row(c, row, 8.0f, () -> Ui.text(c, this.text, null, ((AppColors) c.consume(ThemeLocals.COLORS)).foreground, 15.0f, false));
        return ao3.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
