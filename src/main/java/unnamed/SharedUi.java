package unnamed;

import android.content.Context;

/**
 * Pieces the More menu and the account section share: the chat icon, cached on first use, and the
 * display-name field, which saves the name the user types.
 */
public final class SharedUi {
    public static VectorIcon chatIcon;

    private SharedUi() {
    }

    /** "Display name": the field starts at displayName; "Save" sends a changed name. */
    public static void DisplayNameField(String displayName, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1949268183);
        SnapshotState text = Ui.rememberState(c, displayName);
        SnapshotState saved = Ui.rememberState(c, displayName);
        SnapshotState status = Ui.rememberState(c, null);
        if (!displayName.equals(saved.getValue())) {
            saved.setValue(displayName);
            text.setValue(displayName);
        }
        Context context = c.context;
        Ui.column(c, Modifiers.padding(hu1.a, 16.0F, 8.0F, 16.0F, 8.0F), 6.0F, () -> {
            Ui.textField(c, (String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                status.setValue(null);
                return ao3.a;
            }, null, "Display name", false, true);
            String typed = ((String) text.getValue()).trim();
            if (!typed.isEmpty() && !typed.equals(displayName)) {
                Ui.button(c, "Save", null, true, (Action) () -> {
                    status.setValue("Saving\u2026");
                    AccountSettings.saveDisplayName(context, typed, error -> {
                        status.setValue(error == null ? "Saved." : error);
                        return kotlin.Unit.INSTANCE;
                    });
                    return ao3.a;
                });
            }
            if (status.getValue() != null) {
                Ui.text(c, (String) status.getValue(), null, ((TColors) c.consume(AppTheme.LocalColors)).mutedForeground, 13.0F, false);
            }
        });
        c.endReplaceGroup();
    }
}
