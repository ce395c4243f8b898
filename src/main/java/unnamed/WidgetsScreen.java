/*
 * Builds the widgets screen as one scrolling column: a title row with Back, six panes that each
 * render a WidgetUpdateInvoker under a title and caption, a Quick Settings tile section and a
 * Diagnostics entry. The panes come in pairs for each widget, first the picker sample and then the
 * user's data.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The "widgets" route, More → "Widgets & tile": each home-screen widget's layout (WidgetUpdateInvoker)
 * with the sample its picker shows and with the user's own data, how to add the Quick Settings
 * tile, and the widgets' diagnostics.
 */
public final class WidgetsScreen {
    private WidgetsScreen() {
    }

    public static void show(Function0 onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // This must stay paired with the endReplaceGroup call at the end of show, and everything
        // the lambdas emit lands inside this group.
        c.startReplaceGroup(-965059541);
        Context context = c.context;
        Ui.column(c, Modifiers.scroll(hu1.a, true), 0.0F, () -> {
            Ui.row(c, Modifiers.padding(hu1.a, 16.0F, 12.0F, 16.0F, 0.0F), 8.0F, () -> {
                Ui.text(c, "Widgets & tile", Modifiers.weight(Modifiers.testTag(hu1.a, "screen"), 1.0F), 0L, 22.0F, true);
                Ui.button(c, "Back", null, true, onBack);
            });
            // The kinds pair with the captions: 3 and 2 are the small widget, 0 and 1 the large
            // one, and 4 and 5 the team widget.
            pane(c, "Small widget", "As the widget picker shows it", new WidgetUpdateInvoker(context, (byte) 3));
            pane(c, null, "With your tasks", new WidgetUpdateInvoker(context, (byte) 2));
            pane(c, "Large widget", "As the widget picker shows it", new WidgetUpdateInvoker(context, (byte) 0));
            pane(c, null, "With your tasks and team", new WidgetUpdateInvoker(context, (byte) 1));
            pane(c, "Team widget", "As the widget picker shows it", new WidgetUpdateInvoker(context, (byte) 4));
            pane(c, null, "With your team", new WidgetUpdateInvoker(context, (byte) 5));
            MenuItemKt.Section(null, "Quick Settings tile", null,
                    "Pull down the Quick Settings, tap the pencil and drag the Trackify tile in: it starts and stops the timer.", 20.0F,
                    (ComposableFunction) (scope, inner, changed) -> ao3.a, c, 0, 0);
            // Only a MainActivity context shows Diagnostics, because its click casts the context
            // to set the route to "diag".
            if (context instanceof MainActivity) {
                MenuItemKt.Section(null, null, null, null, 20.0F, (ComposableFunction) (scope, inner, changed) -> {
                    MenuItemKt.ListItem("Diagnostics", null, "How fast the widgets answer a tap", null, false, null, true, (Action) () -> {
                        ((MainActivity) context).route.setValue("diag");
                        return ao3.a;
                    }, null, c, 0, 0);
                    return ao3.a;
                }, c, 0, 0);
            }
        });
        c.endReplaceGroup();
    }

    private static void pane(ComposerImpl c, String title, String caption, WidgetUpdateInvoker content) {
        // A titled pane gets 20 of top padding and an untitled one gets 8, which keeps each data
        // pane close under its widget's sample.
        Ui.column(c, Modifiers.padding(hu1.a, 16.0F, title != null ? 20.0F : 8.0F, 16.0F, 0.0F), 4.0F, () -> {
            if (title != null) {
                Ui.text(c, title, null, 0L, 17.0F, true);
            }
            Ui.text(c, caption, null, ((TColors) c.consume(AppTheme.LocalColors)).mutedForeground, 13.0F, false);
            // The preview is emitted through the same composer, so it appears below the caption in
            // this pane's column.
            content.invoke(c, 0);
        });
    }
}
