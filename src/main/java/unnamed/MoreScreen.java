package unnamed;

import android.content.Context;

/**
 * The More tab's start screen: the menu (ScreenLambda case 8), whose entries open their routes,
 * and the signed-in account's e-mail under it.
 */
public final class MoreScreen {
    private MoreScreen() {
    }

    public static void show(ez1 navController, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1208353297);
        Context context = c.context;
        SnapshotState account = Effects.collect(c, AppController.Companion.get(context).getAuthState().session, null);
        OneArgFunction onEntryClick = new OneArgFunction() {
            @Override
            public Object invoke(Object route) {
                navController.navigate((String) route);
                return ao3.a;
            }
        };
        Ui.column(c, Modifiers.testTag(Modifiers.scroll(hu1.a, true), "screen"), 0.0F,
                () -> new ScreenLambda(onEntryClick, account, (byte) 8).invoke(ReceiverScope.INSTANCE, c, 0));
        c.endReplaceGroup();
    }
}
