package unnamed;

import android.content.Context;

import co.elnenix.trackify.widget.TapLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The "diag" route: the widgets' tap log, newest first, one TapRecordItem row a tap; "Copy" puts it
 * on the clipboard (DeferredAction 6) and "Clear" empties it after a confirmation.
 */
public final class DiagScreen {
    private DiagScreen() {
    }

    public static void show(Function0 onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1021924887);
        Context context = c.context;
        SnapshotState entries = Ui.rememberState(c, new ArrayList<>(TapLog.INSTANCE.all(context)));
        SnapshotState copied = Ui.rememberState(c, Boolean.FALSE);
        SnapshotState confirming = Ui.rememberState(c, Boolean.FALSE);
        Action onCopy = (Action) c.remember(() -> (Action) () -> new DeferredAction(context, copied, (byte) 6).run());
        // Builder kind 15 does this in the first commit; Builder is not in the build yet.
        Action onClear = (Action) c.remember(() -> (Action) () -> {
            TapLog.INSTANCE.clear(context);
            entries.setValue(new ArrayList<>(TapLog.INSTANCE.all(context)));
            confirming.setValue(Boolean.FALSE);
            return ao3.a;
        });
        Ui.column(c, Modifiers.scroll(hu1.a, true), 0.0F, () -> {
            Ui.row(c, Modifiers.padding(hu1.a, 16.0F, 12.0F, 16.0F, 0.0F), 8.0F, () -> {
                Ui.text(c, "Diagnostics", Modifiers.weight(Modifiers.testTag(hu1.a, "screen"), 1.0F), 0L, 22.0F, true);
                Ui.button(c, "Back", null, true, onBack);
            });
            Ui.column(c, Modifiers.padding(hu1.a, 16.0F, 12.0F, 16.0F, 12.0F), 12.0F, () -> {
                Ui.text(c, "Tap Stop and Start on a widget a few times, then come back here and press Copy. Times are milliseconds after the tap reached the app.",
                        null, ((TColors) c.consume(AppTheme.LocalColors)).mutedForeground, 14.0F, false);
                Ui.row(c, null, 10.0F, () -> {
                    Ui.button(c, Boolean.TRUE.equals(copied.getValue()) ? "Copied" : "Copy", null, true, onCopy);
                    Ui.button(c, "Clear", null, true, (Action) () -> {
                        confirming.setValue(Boolean.TRUE);
                        return ao3.a;
                    });
                });
                if (Boolean.TRUE.equals(confirming.getValue())) {
                    Ui.keyed(c, 1, () -> Ui.row(c, null, 10.0F, () -> {
                        Ui.text(c, "Clear the tap log?", null, 0L, 15.0F, true);
                        Ui.button(c, "Cancel", null, true, (Action) () -> {
                            confirming.setValue(Boolean.FALSE);
                            return ao3.a;
                        });
                        Ui.button(c, "Clear log", null, true, onClear);
                    }));
                }
            });
            List records = (List) entries.getValue();
            if (records.isEmpty()) {
                Ui.text(c, "No taps yet.", Modifiers.padding(hu1.a, 16.0F, 8.0F, 16.0F, 8.0F), 0L, 15.0F, false);
            }
            TapRecordItem row = new TapRecordItem(records);
            for (int i = 0; i < records.size(); i++) {
                int index = i;
                Ui.keyed(c, i, () -> row.invoke(ReceiverScope.INSTANCE, index, c, 0));
            }
        });
        c.endReplaceGroup();
    }
}
