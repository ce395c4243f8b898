/*
 * Composes the settings page as one scrolling column: a header row with Back, then sections that
 * read flows collected into state. The profile is loaded once per composition. The password and
 * delete-account forms are drawn only while their remembered flags (changing, deleting) are true.
 * Each form keeps its own fields, busy flag and error, and runs its request through
 * AccountSettings with a callback that writes the outcome back into that state.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The "settings" route: the account (e-mail and display name; change the password, delete the
 * account), the appearance of the app and of the widgets, the timer notification, and signing
 * out. The password and delete-account forms open in place under their rows.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(Function0 onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1519047911);
        Context context = c.context;
        AppController app = AppController.Companion.get(context);
        // The remembered slot is empty only on the first composition inside this replace group.
        // Storing TRUE there means loadProfile runs once and not on every recomposition.
        if (c.rememberedValue() == ComposerImpl.EMPTY) {
            AccountSettings.loadProfile(context);
            c.updateRememberedValue(Boolean.TRUE);
        }
        // Until each flow emits, these states hold their start values: null for the profile and
        // session, TRUE for notifications, and "system" for both themes.
        SnapshotState profile = Effects.collect(c, AccountSettings.INSTANCE.getProfile(), null);
        SnapshotState account = Effects.collect(c, app.getAuthState().session, null);
        SnapshotState notifications = Effects.collect(c, AccountSettings.notifications(context), Boolean.TRUE);
        SnapshotState appTheme = Effects.collect(c, AccountSettings.appTheme(context), "system");
        SnapshotState widgetTheme = Effects.collect(c, AccountSettings.widgetTheme(context), "system");
        // These flags decide below whether each in-place form is drawn. The forms' Cancel and Done
        // buttons set them back to false.
        SnapshotState changing = Ui.rememberState(c, Boolean.FALSE);
        SnapshotState deleting = Ui.rememberState(c, Boolean.FALSE);
        SnapshotState signingOut = Ui.rememberState(c, Boolean.FALSE);
        SnapshotState contextState = Ui.rememberState(c, context);
        // The ActionScope is created once with the first context and reused by the appearance
        // section on later recompositions.
        ActionScope scope = (ActionScope) c.remember(() -> new ActionScope(context));
        Ui.column(c, Modifiers.scroll(hu1.a, true), 0.0F, () -> {
            Ui.row(c, Modifiers.padding(hu1.a, 16.0F, 12.0F, 16.0F, 0.0F), 8.0F, () -> {
                Ui.text(c, "Settings", Modifiers.weight(Modifiers.testTag(hu1.a, "screen"), 1.0F), 0L, 22.0F, true);
                Ui.button(c, "Back", null, true, onBack);
            });
            section(c, "Account", new ScreenLambda(profile, account, (byte) 12));
            section(c, null, new ScreenContentLambda(changing, deleting, (byte) 2));
            // Each form's fields are remembered only while the form is drawn. Closing a form and
            // opening it again starts from empty fields, and keys 1 and 2 keep the two forms'
            // state apart.
            if (Boolean.TRUE.equals(changing.getValue())) {
                Ui.keyed(c, 1, () -> changePassword(c, context, changing));
            }
            if (Boolean.TRUE.equals(deleting.getValue())) {
                Ui.keyed(c, 2, () -> deleteAccount(c, context, deleting));
            }
            section(c, "Appearance", new SettingsPageContent(AccountSettings.THEMES, scope, app, appTheme, widgetTheme));
            section(c, "Notifications", new ScreenLambda(context, notifications, (byte) 13));
            section(c, null, new ScreenContentLambda(signingOut, contextState, (byte) 3));
        });
        c.endReplaceGroup();
    }

    /**
     * Every section gets the same 20 top spacing with no modifier, subtitle or footer. A null
     * title gives an untitled section.
     */
    private static void section(ComposerImpl c, String title, Object content) {
        MenuItemKt.Section(null, title, null, null, 20.0F, content, c, 0, 0);
    }

    /** The password form (SettingsPageContent tag 2) with Cancel and Change, then Done once changed. */
    private static void changePassword(ComposerImpl c, Context context, SnapshotState open) {
        // changed turns true only after a successful change, and that swaps the buttons for a
        // single Done.
        SnapshotState changed = Ui.rememberState(c, Boolean.FALSE);
        SnapshotState current = Ui.rememberState(c, "");
        SnapshotState fresh = Ui.rememberState(c, "");
        SnapshotState confirm = Ui.rememberState(c, "");
        SnapshotState error = Ui.rememberState(c, null);
        SnapshotState busy = Ui.rememberState(c, Boolean.FALSE);
        Ui.column(c, Modifiers.padding(hu1.a, 16.0F, 12.0F, 16.0F, 0.0F), 8.0F, () -> {
            Ui.text(c, "Change password", null, 0L, 17.0F, true);
            new SettingsPageContent(changed, current, fresh, confirm, error, (byte) 2).invoke(ReceiverScope.INSTANCE, c, 0);
            Ui.row(c, null, 8.0F, () -> {
                if (Boolean.TRUE.equals(changed.getValue())) {
                    Ui.button(c, "Done", null, true, (Action) () -> {
                        open.setValue(Boolean.FALSE);
                        return ao3.a;
                    });
                    // Returning here means Cancel and Change are not drawn once the password has
                    // been changed.
                    return;
                }
                Ui.button(c, "Cancel", null, true, (Action) () -> {
                    open.setValue(Boolean.FALSE);
                    return ao3.a;
                });
                // The button is disabled while a request runs, so a second tap cannot start
                // another request.
                Ui.button(c, Boolean.TRUE.equals(busy.getValue()) ? "Changing\u2026" : "Change", null, !Boolean.TRUE.equals(busy.getValue()), (Action) () -> {
                    // checkNewPassword returns a message or null. Writing it to error on every tap
                    // clears an old message once the input passes. A non-null result stops here,
                    // with nothing sent and busy left false.
                    String refused = AccountSettings.checkNewPassword((String) current.getValue(), (String) fresh.getValue(), (String) confirm.getValue());
                    error.setValue(refused);
                    if (refused == null) {
                        busy.setValue(Boolean.TRUE);
                        // The callback gets null on success or a failure message. busy is cleared
                        // either way. If failure is null, error becomes null and changed becomes
                        // true, so Done appears.
                        AccountSettings.changePassword(context, (String) current.getValue(), (String) fresh.getValue(), failure -> {
                            busy.setValue(Boolean.FALSE);
                            error.setValue(failure);
                            changed.setValue(failure == null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return ao3.a;
                });
            });
        });
    }

    /** The delete-account confirmation (ScreenContentLambda case 1): the password, then Delete. */
    private static void deleteAccount(ComposerImpl c, Context context, SnapshotState open) {
        // The delete form has no local check. Whatever the password field holds is sent on Delete.
        SnapshotState password = Ui.rememberState(c, "");
        SnapshotState error = Ui.rememberState(c, null);
        SnapshotState busy = Ui.rememberState(c, Boolean.FALSE);
        Ui.column(c, Modifiers.padding(hu1.a, 16.0F, 12.0F, 16.0F, 0.0F), 8.0F, () -> {
            new ScreenContentLambda(password, error, (byte) 1).invoke(ReceiverScope.INSTANCE, c, 0);
            Ui.row(c, null, 8.0F, () -> {
                Ui.button(c, "Cancel", null, true, (Action) () -> {
                    open.setValue(Boolean.FALSE);
                    return ao3.a;
                });
                Ui.button(c, Boolean.TRUE.equals(busy.getValue()) ? "Deleting\u2026" : "Delete", null, !Boolean.TRUE.equals(busy.getValue()), (Action) () -> {
                    // busy is set before the request starts. The callback clears it and shows the
                    // failure, where null clears the message. It does not change open.
                    busy.setValue(Boolean.TRUE);
                    AccountSettings.deleteAccount(context, (String) password.getValue(), failure -> {
                        busy.setValue(Boolean.FALSE);
                        error.setValue(failure);
                        return kotlin.Unit.INSTANCE;
                    });
                    return ao3.a;
                });
            });
        });
    }
}
