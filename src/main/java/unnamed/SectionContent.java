package unnamed;

import android.content.Context;

/**
 * About's server section (kind 6): the server the app talks to; tapping it opens a field to point
 * the app at another server, saved with "Save". expanded says whether the field shows, server
 * holds the URL in use and draft what is typed.
 */
public final class SectionContent implements ComposableFunction {
    public final MutableValueHolder expanded;
    public final ValueHolder server;
    public final ValueHolder draft;
    public final byte kind;

    public SectionContent(MutableValueHolder expanded, ValueHolder server, ValueHolder draft, byte kind) {
        this.expanded = expanded;
        this.server = server;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = c.context;
        MutableState expanded = (MutableState) this.expanded;
        MutableState draft = (MutableState) this.draft;
        MenuItemKt.ListItem("Server", null, null, null, false, this.server.getValue(), false, (Action) () -> {
            boolean open = !Boolean.TRUE.equals(expanded.getValue());
            expanded.setValue(open);
            if (open) {
                draft.setValue(this.server.getValue());
            }
            return ao3.a;
        }, null, c, 0, 0);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            Ui.column(c, Modifiers.padding(hu1.a, 16.0F, 0.0F, 16.0F, 12.0F), 6.0F, () -> {
                Ui.textField(c, (String) draft.getValue(), (SuspendFunction1) value -> {
                    draft.setValue(value);
                    return ao3.a;
                }, null, "Server URL", false, true);
                String typed = ((String) draft.getValue()).trim();
                boolean valid = typed.startsWith("http://") || typed.startsWith("https://");
                Ui.button(c, "Save", null, valid, (Action) () -> {
                    AppController.Companion.get(context).getSessionStore().setBaseUrl(typed);
                    expanded.setValue(Boolean.FALSE);
                    return ao3.a;
                });
            });
        }
        return ao3.a;
    }
}
