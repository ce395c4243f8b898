package unnamed;

import android.content.Context;

/**
 * The "about" route: the app's logo and version, the server it talks to (which can be changed
 * there) and a way to reload the settings kept on the device (ScreenContentLambda3 case 5).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Object onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1384425741);
        Context context = c.context;
        AppController app = AppController.Companion.get(context);
        SnapshotState server = Effects.collect(c, app.getSessionStore().getBaseUrl(), "");
        SnapshotState account = Effects.collect(c, app.getAuthState().session, null);
        SnapshotState modelInfo = Ui.rememberState(c, null);
        SnapshotState expanded = Ui.rememberState(c, Boolean.FALSE);
        SnapshotState draft = Ui.rememberState(c, "");
        UnaryFunction onRefresh = (UnaryFunction) c.remember(() -> new UnaryFunction() {
            @Override
            public Object invoke(Object ignored) {
                AccountSettings.reload(context);
                return ao3.a;
            }
        });
        Ui.column(c, Modifiers.scroll(hu1.a, true), 0.0F, () -> {
            Ui.row(c, Modifiers.padding(hu1.a, 16.0F, 12.0F, 16.0F, 0.0F), 8.0F, () -> {
                Ui.text(c, "About", Modifiers.weight(Modifiers.testTag(hu1.a, "screen"), 1.0F), 0L, 22.0F, true);
                if (onBack != null) {
                    Ui.button(c, "Back", null, true, onBack);
                }
            });
            new ScreenContentLambda3(expanded, server, draft, onRefresh, (byte) 5).invoke(ReceiverScope.INSTANCE, c, 0);
            // UiBlockLambda kind 6: the version and build, the server's build and AI model when it
            // names them, the server and who is signed in.
            MenuItemKt.Section(null, "Details", null, null, 20.0F, (ComposableFunction) (scope, inner, changed) ->
                    new UiBlockLambda((Object) server, (Object) account, (Object) modelInfo, (byte) 6).c(scope, inner, 0), c, 0, 0);
        });
        c.endReplaceGroup();
    }
}
