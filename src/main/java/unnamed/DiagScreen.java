package unnamed;

import android.content.Context;

import co.elnenix.trackify.widget.TapLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The "diag" route: the widgets' tap log, newest first, one TapRecordItem row a tap, under
 * UiBlockLambda's help text with "Copy" (the clipboard) and "Clear".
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
        Ui.column(c, Modifiers.scroll(hu1.a, true), 0.0F, () -> {
            Ui.row(c, Modifiers.padding(hu1.a, 16.0F, 12.0F, 16.0F, 0.0F), 8.0F, () -> {
                Ui.text(c, "Diagnostics", Modifiers.weight(Modifiers.testTag(hu1.a, "screen"), 1.0F), 0L, 22.0F, true);
                Ui.button(c, "Back", null, true, onBack);
            });
            // UiBlockLambda kind 5: the help text, Copy (DeferredAction 6) and Clear (Builder 15).
            new UiBlockLambda(context, copied, entries, (byte) 5).c(ReceiverScope.INSTANCE, c, 0);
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
